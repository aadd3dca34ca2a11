/*
 * Exposes the full-list screen's RecyclerView, its SwipeRefreshLayout and the binding of an
 * included stock-list header, with no bindable variables. The static inflate and bind factories
 * build an instance from R.layout.fragment_full_list, falling back to the default binding
 * component.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;

public abstract class FragmentFullListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView fullListRv;
    /**
     * Binding of the included header layout, not a plain view.
     */
    @NonNull
    public final IncludeStockListHeaderBinding header;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The subclass must pass the views in this parameter order.
     */
    protected FragmentFullListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView fullListRv, IncludeStockListHeaderBinding header,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fullListRv = fullListRv;
        this.header = header;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static FragmentFullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFullListBinding>inflateInternal(inflater, R.layout.fragment_full_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFullListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached.
        return ViewDataBinding.<FragmentFullListBinding>inflateInternal(inflater, R.layout.fragment_full_list, null, false, component);
    }

    /**
     * The view must be the root of a fragment_full_list layout.
     */
    public static FragmentFullListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFullListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFullListBinding)bind(component, view, R.layout.fragment_full_list);
    }
}

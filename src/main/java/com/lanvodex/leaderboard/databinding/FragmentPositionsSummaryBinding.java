/*
 * Declares the view references and the bindable title for the positions summary layout, and offers
 * static ways to inflate or bind it. The concrete subclass supplies setTitle and fills the fields
 * through the protected constructor. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the matching deprecated overload that takes one.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;

public abstract class FragmentPositionsSummaryBinding extends ViewDataBinding {
    /**
     * header is itself a binding for the included header layout, so its views are reached through
     * it rather than directly.
     */
    @NonNull
    public final IncludePositionsSummaryHeaderBinding header;
    @NonNull
    public final RecyclerView positionListRv;
    @NonNull
    public final Spinner sortSpinner;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Holds the value last stored by the subclass's setTitle; getTitle returns it as is.
     */
    @Bindable
    protected String mTitle;

    protected FragmentPositionsSummaryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncludePositionsSummaryHeaderBinding header,
            RecyclerView positionListRv, Spinner sortSpinner,
            SwipeRefreshLayout swipeRefresh) {
        // The local field count tells the base class how many observable fields this binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.positionListRv = positionListRv;
        this.sortSpinner = sortSpinner;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through together with the fragment_positions_summary
        // layout id.
        return ViewDataBinding.<FragmentPositionsSummaryBinding>inflateInternal(inflater, R.layout.fragment_positions_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return ViewDataBinding.<FragmentPositionsSummaryBinding>inflateInternal(inflater, R.layout.fragment_positions_summary, null, false, component);
    }
    @NonNull
    public static FragmentPositionsSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPositionsSummaryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of fragment_positions_summary for the cast to hold.
        return (FragmentPositionsSummaryBinding)bind(component, view, R.layout.fragment_positions_summary);
    }
}

/*
 * Holds references to the views of the search layout, which has no bindable variables, and offers
 * static inflate and bind overloads. The concrete subclass fills the final fields once through the
 * protected constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overload that takes one.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvodex.leaderboard.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyDesc;
    /**
     * The two Group views let the recently viewed block and the empty state block each be shown or
     * hidden as a unit.
     */
    @NonNull
    public final Group emptyGroup;
    @NonNull
    public final ImageView emptyImg;
    @NonNull
    public final Group recentlyGroup;
    @NonNull
    public final TextView recentlyViewed;
    @NonNull
    public final RecyclerView recentlyViewedRv;
    @NonNull
    public final View searchLine;
    @NonNull
    public final RecyclerView searchingRv;

    /**
     * Every field is final and set only here, so the view references cannot change after
     * construction.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView emptyDesc, Group emptyGroup, ImageView emptyImg, Group recentlyGroup,
            TextView recentlyViewed, RecyclerView recentlyViewedRv, View searchLine,
            RecyclerView searchingRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyDesc = emptyDesc;
        this.emptyGroup = emptyGroup;
        this.emptyImg = emptyImg;
        this.recentlyGroup = recentlyGroup;
        this.recentlyViewed = recentlyViewed;
        this.recentlyViewedRv = recentlyViewedRv;
        this.searchLine = searchLine;
        this.searchingRv = searchingRv;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through together with the fragment_search layout id.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    @NonNull
    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of fragment_search for the cast to hold.
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}

/*
 * Declares the view references and two bindable strings, a headline and a publish date, for the
 * sector layout, plus static inflate and bind overloads. The setters are abstract, so the subclass
 * decides how changes reach the views, while the getters return the stored fields. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;

public abstract class FragmentSectorBinding extends ViewDataBinding {
    /**
     * header is a nested binding for the included analysis head layout, so its views are reached
     * through it.
     */
    @NonNull
    public final IncludeAnalysisHeadBinding header;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView sectorRv;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Both fields are protected so the subclass setters can store into them; getHeadline and
     * getPublishDate read them back.
     */
    @Bindable
    protected String mHeadline;
    @Bindable
    protected String mPublishDate;

    protected FragmentSectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IncludeAnalysisHeadBinding header, NestedScrollView scrollView,
            RecyclerView sectorRv, SwipeRefreshLayout swipeRefresh) {
        // The local field count tells the base class how many observable fields this binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.scrollView = scrollView;
        this.sectorRv = sectorRv;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * getHeadline returns mHeadline, so an implementation has to store the value there for the
     * getter to reflect it.
     */
    public abstract void setHeadline(@Nullable String headline);

    @Nullable
    public String getHeadline() {
        return mHeadline;
    }

    /**
     * getPublishDate returns mPublishDate, so an implementation has to store the value there for
     * the getter to reflect it.
     */
    public abstract void setPublishDate(@Nullable String publishDate);

    @Nullable
    public String getPublishDate() {
        return mPublishDate;
    }

    @NonNull
    public static FragmentSectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through together with the fragment_sector layout id.
        return ViewDataBinding.<FragmentSectorBinding>inflateInternal(inflater, R.layout.fragment_sector, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentSectorBinding>inflateInternal(inflater, R.layout.fragment_sector, null, false, component);
    }
    @NonNull
    public static FragmentSectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of fragment_sector for the cast to hold.
        return (FragmentSectorBinding)bind(component, view, R.layout.fragment_sector);
    }
}

/*
 * Declares the spotlight screen's binding. It holds public handles to the included analysis
 * header, the scroll view, the spotlight list and the root swipe-refresh layout, plus the headline
 * and publishDate values that a subclass stores through its setters. The static inflate and bind
 * overloads all end in ViewDataBinding with the fragment_spotlight layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class FragmentSpotlightBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAnalysisHeadBinding header;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView spotlightRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass setters; the getters below return whatever was last stored, including
   * null.
   */
  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mPublishDate;

  /**
   * Subclasses pass the views from their lookup array in this parameter order. The local field
   * count is the number of observed fields the subclass tracks.
   */
  protected FragmentSpotlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAnalysisHeadBinding header, NestedScrollView scrollView, RecyclerView spotlightRv,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.scrollView = scrollView;
    this.spotlightRv = spotlightRv;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * In the Impl, this stores the value, sets a dirty bit and schedules a rebind; storing the field
   * alone would change no view.
   */
  public abstract void setHeadline(@Nullable String Headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setPublishDate(@Nullable String PublishDate);

  @Nullable
  public String getPublishDate() {
    return mPublishDate;
  }

  @NonNull
  public static FragmentSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpotlightBinding>inflateInternal(inflater, R.layout.fragment_spotlight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpotlightBinding>inflateInternal(inflater, R.layout.fragment_spotlight, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_spotlight instead of inflating a new one.
   */
  public static FragmentSpotlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpotlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpotlightBinding)bind(component, view, R.layout.fragment_spotlight);
  }
}

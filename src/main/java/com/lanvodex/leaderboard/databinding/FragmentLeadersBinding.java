/*
 * Declares the binding type for fragment_leaders. Final fields expose the included analysis
 * header, the auto-scrolling index strip, the leaders list, the market exposure view, the
 * positions summary button, the scroll view and the refresh layout. Two protected bindable fields
 * hold the headline and publish date, set through the abstract setters. The static inflate and
 * bind overloads resolve the fragment_leaders layout through ViewDataBinding and fall back to
 * DataBindingUtil's default component.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.ui.market_exposure.presentation.MarketExposureView;
import com.lanvodex.leaderboard.widgets.AutoScrollRecyclerView;

/**
 * Binding for fragment_leaders: the index strip, the market exposure, the analysis header, with a
 * bindable headline and publish date, and the leaders list, under pull-to-refresh.
 */
public abstract class FragmentLeadersBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAnalysisHeadBinding header;

  @NonNull
  public final AutoScrollRecyclerView indexContainer;

  @NonNull
  public final RecyclerView leadersRv;

  @NonNull
  public final MarketExposureView marketExposureView;

  @NonNull
  public final TextView positionsSummaryButton;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * In the implementation this is the layout's root view, mapped to slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Returned by getHeadline; written only by the subclass setter, which also flags it for the next
   * bind pass.
   */
  @Bindable
  protected String mHeadline;

  /**
   * Returned by getPublishDate and written only through setPublishDate.
   */
  @Bindable
  protected String mPublishDate;

  protected FragmentLeadersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAnalysisHeadBinding header, AutoScrollRecyclerView indexContainer,
      RecyclerView leadersRv, MarketExposureView marketExposureView,
      TextView positionsSummaryButton, NestedScrollView scrollView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.indexContainer = indexContainer;
    this.leadersRv = leadersRv;
    this.marketExposureView = marketExposureView;
    this.positionsSummaryButton = positionsSummaryButton;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setPublishDate(@Nullable String publishDate);

  @Nullable
  public String getPublishDate() {
    return mPublishDate;
  }

  /**
   * Uses the default component; the parent and attach flag pass through unchanged.
   */
  @NonNull
  public static FragmentLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadersBinding>inflateInternal(inflater, R.layout.fragment_leaders, root, attachToRoot, component);
  }

  /**
   * The root is inflated with no parent and is not attached.
   */
  @NonNull
  public static FragmentLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadersBinding>inflateInternal(inflater, R.layout.fragment_leaders, null, false, component);
  }

  @NonNull
  public static FragmentLeadersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. The cast holds only for a view inflated from fragment_leaders.
   */
  @NonNull
  @Deprecated
  public static FragmentLeadersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeadersBinding)bind(component, view, R.layout.fragment_leaders);
  }
}

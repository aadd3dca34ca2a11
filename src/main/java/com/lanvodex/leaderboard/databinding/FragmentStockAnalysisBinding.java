/*
 * Declares the stock analysis screen's binding. It holds public handles to three
 * ExpandableTextView blocks, buy point and buy range labels with their name labels, a chart frame,
 * four radio buttons, a radio group, a legend list, an included chart-loading binding and a
 * show-more row. Two bindable values drive it: a LiveData of Resource<StockAnalysisInfo> and a
 * Boolean flag. A subclass must implement both setters. The static inflate and bind overloads
 * create or attach the binding for fragment_stock_analysis.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;

public abstract class FragmentStockAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final com.lanvodex.leaderboard.widgets.ExpandableTextView analysis;

  @NonNull
  public final com.lanvodex.leaderboard.widgets.ExpandableTextView backStory;

  @NonNull
  public final TextView buyPoint;

  @NonNull
  public final TextView buyPointName;

  @NonNull
  public final TextView buyRange;

  @NonNull
  public final TextView buyRangeName;

  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RadioButton chartD;

  @NonNull
  public final RadioButton chartI;

  @NonNull
  public final RecyclerView chartLegendsRv;

  /**
   * This is the binding of an included layout, not a plain view, so its own variables and pending
   * work belong to it.
   */
  @NonNull
  public final IncludeChartLoadingBinding chartLoading;

  @NonNull
  public final RadioButton chartM;

  @NonNull
  public final RadioGroup chartPeriodRg;

  @NonNull
  public final RadioButton chartW;

  @NonNull
  public final com.lanvodex.leaderboard.widgets.ExpandableTextView currentAction;

  @NonNull
  public final ImageView fullscreen;

  /**
   * A ConstraintLayout guideline only positions other views and draws nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView positionSize;

  @NonNull
  public final TextView positionSizeName;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final ImageView showMoreIcon;

  @NonNull
  public final TextView showMoreText;

  /**
   * Holds the LiveData holder itself, not a snapshot of its value; the getter returns that same
   * holder, which may be null.
   */
  @Bindable
  protected LiveData<Resource<StockAnalysisInfo>> mStockInfo;

  /**
   * A boxed Boolean, so null is a third state separate from false.
   */
  @Bindable
  protected Boolean mIsLeadersStock;

  /**
   * Every view arrives already looked up. The argument order must match the order the subclass
   * uses, because several parameters share a type and a swapped pair would still compile.
   */
  protected FragmentStockAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lanvodex.leaderboard.widgets.ExpandableTextView analysis,
      com.lanvodex.leaderboard.widgets.ExpandableTextView backStory, TextView buyPoint,
      TextView buyPointName, TextView buyRange, TextView buyRangeName, FrameLayout chart,
      RadioButton chartD, RadioButton chartI, RecyclerView chartLegendsRv,
      IncludeChartLoadingBinding chartLoading, RadioButton chartM, RadioGroup chartPeriodRg,
      RadioButton chartW, com.lanvodex.leaderboard.widgets.ExpandableTextView currentAction,
      ImageView fullscreen, androidx.constraintlayout.widget.Guideline guideline, View line,
      TextView positionSize, TextView positionSizeName, ScrollView scrollView, LinearLayout showMore,
      ImageView showMoreIcon, TextView showMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analysis = analysis;
    this.backStory = backStory;
    this.buyPoint = buyPoint;
    this.buyPointName = buyPointName;
    this.buyRange = buyRange;
    this.buyRangeName = buyRangeName;
    this.chart = chart;
    this.chartD = chartD;
    this.chartI = chartI;
    this.chartLegendsRv = chartLegendsRv;
    this.chartLoading = chartLoading;
    this.chartM = chartM;
    this.chartPeriodRg = chartPeriodRg;
    this.chartW = chartW;
    this.currentAction = currentAction;
    this.fullscreen = fullscreen;
    this.guideline = guideline;
    this.line = line;
    this.positionSize = positionSize;
    this.positionSizeName = positionSizeName;
    this.scrollView = scrollView;
    this.showMore = showMore;
    this.showMoreIcon = showMoreIcon;
    this.showMoreText = showMoreText;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new LiveData triggers; getStockInfo
   * only reads the stored field.
   */
  public abstract void setStockInfo(@Nullable LiveData<Resource<StockAnalysisInfo>> StockInfo);

  @Nullable
  public LiveData<Resource<StockAnalysisInfo>> getStockInfo() {
    return mStockInfo;
  }

  /**
   * The value may be null, so the getter can return null even after this setter has been called.
   */
  public abstract void setIsLeadersStock(@Nullable Boolean IsLeadersStock);

  @Nullable
  public Boolean getIsLeadersStock() {
    return mIsLeadersStock;
  }

  @NonNull
  public static FragmentStockAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated four-argument overload and passes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_stock_analysis and returns the binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentStockAnalysisBinding>inflateInternal(inflater, R.layout.fragment_stock_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<FragmentStockAnalysisBinding>inflateInternal(inflater, R.layout.fragment_stock_analysis, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_stock_analysis.
   */
  public static FragmentStockAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentStockAnalysisBinding.
    return (FragmentStockAnalysisBinding)bind(component, view, R.layout.fragment_stock_analysis);
  }
}

/*
 * Holds typed references to the views of the fragment_strategy layout, plus one bindable
 * MarketIndices value, and offers static inflate and bind factories. A concrete subclass supplies
 * the views through the protected constructor and implements setIndices. That setter stores the
 * value in mIndices and pushes it into the views. The chart-loading section is held as a nested
 * binding that may be null. Each overload without a component delegates with DataBindingUtil's
 * default component.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.MarketIndices;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class FragmentStrategyBinding extends ViewDataBinding {
  @NonNull
  public final Group analysisGroup;

  @NonNull
  public final RecyclerView articleContainer;

  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RecyclerView chartLegendsRv;

  /**
   * A binding for an included layout, not a plain view. It is null when the concrete class finds
   * no view for it, so callers must check before use.
   */
  @Nullable
  public final IncludeChartLoadingBinding chartLoading;

  @NonNull
  public final TextView etfArticleDesc;

  @NonNull
  public final TextView etfArticleTitle;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ConstraintLayout marketChartsGroup;

  @NonNull
  public final RadioGroup marketPeriodRg;

  /**
   * A custom text view type that the concrete class fills with the trimmed index value.
   */
  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView priceChangePctChange;

  @NonNull
  public final RadioButton rbAnalysis;

  @NonNull
  public final RadioButton rbChart;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView symbol;

  /**
   * Written only by setIndices in the subclass and read back by getIndices. It stays null until a
   * value is set.
   */
  @Bindable
  protected MarketIndices mIndices;

  /**
   * The parameter order must match the order the subclass passes views in. Each argument is stored
   * into the field of the same name.
   */
  protected FragmentStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group analysisGroup, RecyclerView articleContainer, FrameLayout chart,
      RecyclerView chartLegendsRv, IncludeChartLoadingBinding chartLoading, TextView etfArticleDesc,
      TextView etfArticleTitle, ImageView fullscreen, ConstraintLayout marketChartsGroup,
      RadioGroup marketPeriodRg, PriceAnimationTextView price, TextView priceChangePctChange,
      RadioButton rbAnalysis, RadioButton rbChart, NestedScrollView scroll,
      SwipeRefreshLayout swipeRefresh, TextView symbol) {
    // The superclass constructor runs first, and only then are the final fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.analysisGroup = analysisGroup;
    this.articleContainer = articleContainer;
    this.chart = chart;
    this.chartLegendsRv = chartLegendsRv;
    this.chartLoading = chartLoading;
    this.etfArticleDesc = etfArticleDesc;
    this.etfArticleTitle = etfArticleTitle;
    this.fullscreen = fullscreen;
    this.marketChartsGroup = marketChartsGroup;
    this.marketPeriodRg = marketPeriodRg;
    this.price = price;
    this.priceChangePctChange = priceChangePctChange;
    this.rbAnalysis = rbAnalysis;
    this.rbChart = rbChart;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.symbol = symbol;
  }

  /**
   * Implementations must store the value and schedule a rebind, so the views follow the new
   * indices.
   */
  public abstract void setIndices(@Nullable MarketIndices indices);

  @Nullable
  public MarketIndices getIndices() {
    // Returns the last value given to setIndices. A null passed in is returned as null.
    return mIndices;
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_strategy. root supplies layout parameters, and attachToRoot
    // decides whether the result is added to root.
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, null, false, component);
  }

  public static FragmentStrategyBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_strategy, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_strategy, because the lookup is keyed by
    // that layout id.
    return (FragmentStrategyBinding)bind(component, view, R.layout.fragment_strategy);
  }
}

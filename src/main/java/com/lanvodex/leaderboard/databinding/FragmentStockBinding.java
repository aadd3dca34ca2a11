/*
 * Declares typed, final references to the views of the stock screen layout, plus a bindable
 * LiveData of Resource<StockAnalysisInfo>, and offers static factories that inflate the layout or
 * bind an existing view. A subclass constructor passes every view in, and chartLoading is the only
 * field marked nullable, because it comes from an included layout that may be absent. The subclass
 * also implements setStockInfo and the binding logic.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;
import com.lanvodex.leaderboard.widgets.AutoScrollRecyclerView;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class FragmentStockBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollRecyclerView autoScrollContainer;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references; it draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View blackLine;

  @NonNull
  public final ConstraintLayout cancel;

  @NonNull
  public final FrameLayout chart;

  @NonNull
  public final RadioButton chartD;

  @NonNull
  public final RadioButton chartI;

  /**
   * This is the binding of an included layout, not a view. Check it for null before touching its
   * views.
   */
  @Nullable
  public final IncludeChartLoadingBinding chartLoading;

  @NonNull
  public final RadioButton chartM;

  /**
   * This RadioGroup holds the chartD, chartW, chartM and chartI buttons, so checking one unchecks
   * the others.
   */
  @NonNull
  public final RadioGroup chartPeriodRg;

  @NonNull
  public final RadioButton chartW;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView exchange;

  @NonNull
  public final TextView extendedExchange;

  @NonNull
  public final TextView extendedLastTime;

  @NonNull
  public final TextView extendedPrice;

  @NonNull
  public final TextView extendedPriceChangePctChange;

  @NonNull
  public final TextView extendedVolChange;

  @NonNull
  public final TextView extendedVolChangeName;

  @NonNull
  public final AppCompatTextView fifth;

  @NonNull
  public final AppCompatTextView first;

  @NonNull
  public final AppCompatTextView fourth;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final CardView infoDetail;

  @NonNull
  public final TextView lastUpdateTime;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout modalContent;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView prev;

  /**
   * A custom PriceAnimationTextView is used for the price instead of the plain TextView used by
   * the other price fields.
   */
  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView priceChangePctChange;

  @NonNull
  public final AppCompatTextView second;

  @NonNull
  public final ImageView shrink;

  @NonNull
  public final BottomNavigationView stockBottomNav;

  @NonNull
  public final ConstraintLayout stockContainer;

  /**
   * Despite the name, this is a ConstraintLayout rather than a constraint Group, so it is a real
   * container in the view hierarchy.
   */
  @NonNull
  public final ConstraintLayout stockExtendedGroup;

  @NonNull
  public final View stockGreenLine;

  @NonNull
  public final LinearLayout stockHeaderContainer;

  @NonNull
  public final ImageView stockItemLogo;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final AppCompatTextView third;

  /**
   * This is a ViewPager2, whose pages come from an adapter that is set outside this binding.
   */
  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final TextView volChange;

  @NonNull
  public final TextView volChangePct;

  /**
   * This is the LiveData reference itself, not its current value. getStockInfo returns the
   * reference that was last passed to setStockInfo.
   */
  @Bindable
  protected LiveData<Resource<StockAnalysisInfo>> mStockInfo;

  /**
   * The view parameters follow the alphabetical order of the field names. Many of them share a
   * type such as TextView or ImageView, so passing them in the wrong order would still compile but
   * would swap views.
   */
  protected FragmentStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollRecyclerView autoScrollContainer, Barrier barrier, View blackLine,
      ConstraintLayout cancel, FrameLayout chart, RadioButton chartD, RadioButton chartI,
      IncludeChartLoadingBinding chartLoading, RadioButton chartM, RadioGroup chartPeriodRg,
      RadioButton chartW, TextView companyName, TextView exchange, TextView extendedExchange,
      TextView extendedLastTime, TextView extendedPrice, TextView extendedPriceChangePctChange,
      TextView extendedVolChange, TextView extendedVolChangeName, AppCompatTextView fifth,
      AppCompatTextView first, AppCompatTextView fourth, ImageView info,
      ConstraintLayout infoContainer, CardView infoDetail, TextView lastUpdateTime, View line,
      FrameLayout modalContent, ImageView next, ImageView prev, PriceAnimationTextView price,
      TextView priceChangePctChange, AppCompatTextView second, ImageView shrink,
      BottomNavigationView stockBottomNav, ConstraintLayout stockContainer,
      ConstraintLayout stockExtendedGroup, View stockGreenLine, LinearLayout stockHeaderContainer,
      ImageView stockItemLogo, TextView symbol, AppCompatTextView third, ViewPager2 viewpager,
      TextView volChange, TextView volChangePct) {
    // _localFieldCount tells the base class how many observable slots to reserve for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollContainer = autoScrollContainer;
    this.barrier = barrier;
    this.blackLine = blackLine;
    this.cancel = cancel;
    this.chart = chart;
    this.chartD = chartD;
    this.chartI = chartI;
    this.chartLoading = chartLoading;
    this.chartM = chartM;
    this.chartPeriodRg = chartPeriodRg;
    this.chartW = chartW;
    this.companyName = companyName;
    this.exchange = exchange;
    this.extendedExchange = extendedExchange;
    this.extendedLastTime = extendedLastTime;
    this.extendedPrice = extendedPrice;
    this.extendedPriceChangePctChange = extendedPriceChangePctChange;
    this.extendedVolChange = extendedVolChange;
    this.extendedVolChangeName = extendedVolChangeName;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.info = info;
    this.infoContainer = infoContainer;
    this.infoDetail = infoDetail;
    this.lastUpdateTime = lastUpdateTime;
    this.line = line;
    this.modalContent = modalContent;
    this.next = next;
    this.prev = prev;
    this.price = price;
    this.priceChangePctChange = priceChangePctChange;
    this.second = second;
    this.shrink = shrink;
    this.stockBottomNav = stockBottomNav;
    this.stockContainer = stockContainer;
    this.stockExtendedGroup = stockExtendedGroup;
    this.stockGreenLine = stockGreenLine;
    this.stockHeaderContainer = stockHeaderContainer;
    this.stockItemLogo = stockItemLogo;
    this.symbol = symbol;
    this.third = third;
    this.viewpager = viewpager;
    this.volChange = volChange;
    this.volChangePct = volChangePct;
  }

  /**
   * A subclass decides how the new LiveData is stored, observed and marked dirty.
   */
  public abstract void setStockInfo(@Nullable LiveData<Resource<StockAnalysisInfo>> stockInfo);

  @Nullable
  public LiveData<Resource<StockAnalysisInfo>> getStockInfo() {
    return mStockInfo;
  }

  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component from DataBindingUtil; the variants that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates R.layout.fragment_stock under root, and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentStockBinding>inflateInternal(inflater, R.layout.fragment_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentStockBinding>inflateInternal(inflater, R.layout.fragment_stock, null, false, component);
  }

  public static FragmentStockBinding bind(@NonNull View view) {
    // This is for a view that has already been inflated from this layout, and it uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of binding with the fragment_stock layout id is cast to this type.
    return (FragmentStockBinding)bind(component, view, R.layout.fragment_stock);
  }
}

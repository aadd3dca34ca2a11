/*
 * Declares the abstract binding for the list_stock_regular_price layout, which shows price, price
 * change, market status, extended-hours price and volume views. Each of those views is exposed as
 * a public final field so callers can reach them directly, and the binding holds the LiveData of a
 * Resource wrapping StockAnalysisInfo that drives them. setStockInfo is left to
 * ListStockRegularPriceBindingImpl, which also subscribes to that LiveData. The static inflate and
 * bind overloads produce instances from the layout or from a view already inflated from it.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class ListStockRegularPriceBinding extends ViewDataBinding {
  /**
   * Typed as a plain View; ListStockRegularPriceBindingImpl finds it by id and never writes to it.
   */
  @NonNull
  public final View extendedGroupSeperator;

  @NonNull
  public final TextView extendedMarketStatus;

  @NonNull
  public final TextView extendedPrice;

  @NonNull
  public final TextView extendedPriceChangePctChange;

  /**
   * Barrier and Group are ConstraintLayout helpers: a barrier positions views against several
   * others, and a Group switches the visibility of all the views it references together.
   */
  @NonNull
  public final Barrier marketBarrier;

  @NonNull
  public final TextView marketStatus;

  /**
   * Custom TextView subclass; the binding passes it to priceValue the same way as the other price
   * views.
   */
  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView priceChangePctChange;

  @NonNull
  public final Group stockExtendedGroup;

  @NonNull
  public final TextView vol;

  @NonNull
  public final TextView volChange;

  @NonNull
  public final TextView volChangePct;

  /**
   * Holds the LiveData itself, not its current value; null is allowed, and the row is then bound
   * as if no data were loaded.
   */
  @Bindable
  protected LiveData<Resource<StockAnalysisInfo>> mStockInfo;

  protected ListStockRegularPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View extendedGroupSeperator, TextView extendedMarketStatus,
      TextView extendedPrice, TextView extendedPriceChangePctChange, Barrier marketBarrier,
      TextView marketStatus, PriceAnimationTextView price, TextView priceChangePctChange,
      Group stockExtendedGroup, TextView vol, TextView volChange, TextView volChangePct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedGroupSeperator = extendedGroupSeperator;
    this.extendedMarketStatus = extendedMarketStatus;
    this.extendedPrice = extendedPrice;
    this.extendedPriceChangePctChange = extendedPriceChangePctChange;
    this.marketBarrier = marketBarrier;
    this.marketStatus = marketStatus;
    this.price = price;
    this.priceChangePctChange = priceChangePctChange;
    this.stockExtendedGroup = stockExtendedGroup;
    this.vol = vol;
    this.volChange = volChange;
    this.volChangePct = volChangePct;
  }

  /**
   * The implementation both stores the LiveData and registers it for observation, so later values
   * reach the views without another call.
   */
  public abstract void setStockInfo(@Nullable LiveData<Resource<StockAnalysisInfo>> stockInfo);

  @Nullable
  public LiveData<Resource<StockAnalysisInfo>> getStockInfo() {
    return mStockInfo;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListStockRegularPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListStockRegularPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListStockRegularPriceBinding>inflateInternal(inflater, R.layout.list_stock_regular_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the views unattached.
   */
  @NonNull
  public static ListStockRegularPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListStockRegularPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListStockRegularPriceBinding>inflateInternal(inflater, R.layout.list_stock_regular_price, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_stock_regular_price.
   */
  public static ListStockRegularPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListStockRegularPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListStockRegularPriceBinding)bind(component, view, R.layout.list_stock_regular_price);
  }
}

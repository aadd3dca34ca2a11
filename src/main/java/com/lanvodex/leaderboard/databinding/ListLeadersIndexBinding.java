package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.MarketIndices;

/**
 * Generated Binding Class
 *
 * Do not edit this class directly.
 */
public abstract class ListLeadersIndexBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MarketIndices mMarketIndices;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView stockPricePercent;

  @NonNull
  public final TextView stockSymbol;

  @NonNull
  public final TextView stockVol;

  protected ListLeadersIndexBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull View divider, @NonNull TextView stockPrice,
      @NonNull TextView stockPricePercent, @NonNull TextView stockSymbol, @NonNull TextView stockVol) {
    super(bindingComponent, root, localFieldCount);
    this.divider = divider;
    this.stockPrice = stockPrice;
    this.stockPricePercent = stockPricePercent;
    this.stockSymbol = stockSymbol;
    this.stockVol = stockVol;
  }

  /**
   * Gets the marketIndices.
   *
   * @return the marketIndices
   */
  public MarketIndices getMarketIndices() {
    return mMarketIndices;
  }

  /**
   * Sets the marketIndices.
   *
   * @param marketIndices the marketIndices to set
   */
  public abstract void setMarketIndices(@Nullable MarketIndices marketIndices);

  /**
   * Inflate list_leaders_index view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param root Root view
   * @param attachToRoot Attach the inflated view or not
   * @return a new instance of  {@link ListLeadersIndexBinding}
   */
  @NonNull
  public static ListLeadersIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate list_leaders_index view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param root Root view
   * @param attachToRoot Attach the inflated view or not
   * @param bindingComponent The bindingComponent constructing the obj.
   * @return a new instance of {@link ListLeadersIndexBinding}
   */
  @Deprecated
  @NonNull
  public static ListLeadersIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListLeadersIndexBinding>inflateInternal(inflater, R.layout.list_leaders_index, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate list_leaders_index view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @return a new instance of {@link ListLeadersIndexBinding}
   */
  @NonNull
  public static ListLeadersIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate list_leaders_index view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param bindingComponent The bindingComponent constructing the obj.
   * @return a new instance of {@link ListLeadersIndexBinding}
   */
  @Deprecated
  @NonNull
  public static ListLeadersIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListLeadersIndexBinding>inflateInternal(inflater, R.layout.list_leaders_index, null, false, bindingComponent);
  }

  /**
   * Bind a view associated to a {@link ListLeadersIndexBinding} to a root
   * @param view The root view of the inflated view
   * @return a ListLeadersIndexBinding bound to view.
   */
  @NonNull
  public static ListLeadersIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view associated to a {@link ListLeadersIndexBinding} to a root
   * @param view The root view of the inflated view
   * @param bindingComponent The bindingComponent to bind the view.
   * @return a ListLeadersIndexBinding bound to view.
   */
  @Deprecated
  @NonNull
  public static ListLeadersIndexBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListLeadersIndexBinding)bind(bindingComponent, view, R.layout.list_leaders_index);
  }
}

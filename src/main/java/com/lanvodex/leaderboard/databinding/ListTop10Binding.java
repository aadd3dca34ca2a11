/*
 * Declares the abstract binding for the list_top_10 row layout, exposing its company, card
 * container, price, rank and symbol views as public final fields and holding the Item the row
 * displays. ListTop10BindingImpl implements setItems and fills the views. The static inflate and
 * bind overloads create instances from the layout or attach one to a view already inflated from
 * it.
 */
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
import com.lanvodex.leaderboard.vo.Item;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class ListTop10Binding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  /**
   * Typed by its own card class so callers can use its methods; ListTop10BindingImpl only locates
   * it by id.
   */
  @NonNull
  public final com.lanvodex.leaderboard.widgets.cardview.MyCardView container;

  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView symbol;

  /**
   * The Item shown by the row; null leaves every bound text null.
   */
  @Bindable
  protected Item mItems;

  protected ListTop10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, com.lanvodex.leaderboard.widgets.cardview.MyCardView container,
      PriceAnimationTextView price, TextView rank, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.container = container;
    this.price = price;
    this.rank = rank;
    this.symbol = symbol;
  }

  public abstract void setItems(@Nullable Item items);

  @Nullable
  public Item getItems() {
    return mItems;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static ListTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListTop10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListTop10Binding>inflateInternal(inflater, R.layout.list_top_10, root, attachToRoot, component);
  }

  @NonNull
  public static ListTop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListTop10Binding>inflateInternal(inflater, R.layout.list_top_10, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_top_10.
   */
  public static ListTop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTop10Binding bind(@NonNull View view, @Nullable Object component) {
    return (ListTop10Binding)bind(component, view, R.layout.list_top_10);
  }
}

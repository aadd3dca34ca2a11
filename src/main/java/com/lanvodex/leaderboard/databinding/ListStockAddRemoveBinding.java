/*
 * Declares the abstract binding for the list_stock_add_remove row layout. It exposes the header
 * LinearLayout and the symbol TextView as public final fields and keeps the Obj item that the row
 * shows. The static inflate overloads create the views from that layout and bind them, while bind
 * wraps a view that already exists. ListStockAddRemoveBindingImpl supplies setItem and the pass
 * that copies the item's fields into the views.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Obj;

public abstract class ListStockAddRemoveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addRemoveHeader;

  @NonNull
  public final TextView symbol;

  /**
   * Last value passed to setItem, returned by getItem; it may be null, and then every bound text
   * in the row is set to null.
   */
  @Bindable
  protected Obj mItem;

  protected ListStockAddRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addRemoveHeader, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemoveHeader = addRemoveHeader;
    this.symbol = symbol;
  }

  public abstract void setItem(@Nullable Obj item);

  @Nullable
  public Obj getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the new views are added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ListStockAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListStockAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListStockAddRemoveBinding>inflateInternal(inflater, R.layout.list_stock_add_remove, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views are neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ListStockAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListStockAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListStockAddRemoveBinding>inflateInternal(inflater, R.layout.list_stock_add_remove, null, false, component);
  }

  /**
   * The view passed in must have been inflated from list_stock_add_remove, because that layout id
   * is what the binding is looked up by.
   */
  public static ListStockAddRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListStockAddRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListStockAddRemoveBinding)bind(component, view, R.layout.list_stock_add_remove);
  }
}

/*
 * Declares the binding type for a stock list screen: a delete FloatingActionButton, the included
 * header's own binding, the list RecyclerView and its SwipeRefreshLayout. Callers obtain it
 * through the static factories, which all resolve to R.layout.fragment_stock_list, either
 * inflating a new tree with inflateInternal or binding an existing view. Overloads without a
 * component use DataBindingUtil's default one. The header field is a nested binding rather than a
 * view, so the subclass forwards lifecycle and rebind calls into it.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_stock_list: one of the user's stock lists, with the column header, the
 * rows under pull-to-refresh and the delete button.
 */
public abstract class FragmentStockListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDelete;

  /**
   * A binding object, not a View; reach the header's views through its own fields.
   */
  @NonNull
  public final IncludeStockListHeaderBinding header;

  @NonNull
  public final RecyclerView stockListRv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Argument order fixes which view fills which field, so a subclass must pass the header binding
   * second.
   */
  protected FragmentStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDelete, IncludeStockListHeaderBinding header,
      RecyclerView stockListRv, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDelete = fabDelete;
    this.header = header;
    this.stockListRv = stockListRv;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentStockListBinding>inflateInternal(inflater, R.layout.fragment_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStockListBinding>inflateInternal(inflater, R.layout.fragment_stock_list, null, false, component);
  }

  @NonNull
  public static FragmentStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockListBinding)bind(component, view, R.layout.fragment_stock_list);
  }
}

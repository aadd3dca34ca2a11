/*
 * Declares the binding type for the stock checklist layout, holding its RecyclerView, and offers
 * static factories to create one. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_stock_checklist, and both bind overloads cast the result of the base bind for
 * that layout. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_stock_checklist: one list of checklist rows.
 */
public abstract class FragmentStockChecklistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checklistRv;

  /**
   * Subclasses pass the RecyclerView they found in the inflated views; _localFieldCount is how
   * many observed fields they track.
   */
  protected FragmentStockChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView checklistRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistRv = checklistRv;
  }

  @NonNull
  public static FragmentStockChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockChecklistBinding>inflateInternal(inflater, R.layout.fragment_stock_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<FragmentStockChecklistBinding>inflateInternal(inflater, R.layout.fragment_stock_checklist, null, false, component);
  }

  @NonNull
  public static FragmentStockChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for fragment_stock_checklist rather than inflating a new one.
    return (FragmentStockChecklistBinding)bind(component, view, R.layout.fragment_stock_checklist);
  }
}

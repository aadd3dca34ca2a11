/*
 * Holds typed references to the views of the fragment_stocks_add_remove layout and offers static
 * ways to inflate or attach it. The class declares no bindable variables, so callers read these
 * fields directly to wire up behaviour. A concrete subclass fills every field once through the
 * protected constructor. Each inflate and bind overload without a component delegates to the
 * overload that takes one, passing DataBindingUtil.getDefaultComponent(). That overload does the
 * real work through ViewDataBinding.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.widgets.ExpandableLayout;

/**
 * All view fields are final and set only in the constructor, so a binding keeps the same view
 * objects for its whole life.
 */
public abstract class FragmentStocksAddRemoveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addRemoveHeader;

  @NonNull
  public final Button apply;

  @NonNull
  public final ImageView chgArrow;

  @NonNull
  public final LinearLayout chgContainer;

  @NonNull
  public final ImageView dateArrow;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final TextView emptyDesc;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references. Toggling this one
   * shows or hides those views together.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ExpandableLayout expand;

  @NonNull
  public final ImageView priceArrow;

  @NonNull
  public final LinearLayout priceContainer;

  /**
   * rbAdd and rbRemoved are radio buttons, and rgAllStock is the RadioGroup they sit in according
   * to the id table of the concrete class.
   */
  @NonNull
  public final RadioButton rbAdd;

  @NonNull
  public final RadioButton rbAllList;

  @NonNull
  public final RadioButton rbAllStock;

  @NonNull
  public final RadioButton rbIbd50;

  /**
   * These options sit with rbAllList under rgAllList in the concrete class's id table.
   */
  @NonNull
  public final RadioButton rbLeadersList;

  @NonNull
  public final RadioButton rbRemoved;

  @NonNull
  public final RadioButton rbSectorLeaders;

  /**
   * A RadioGroup lets only one of its child RadioButtons stay checked at a time.
   */
  @NonNull
  public final RadioGroup rgAllList;

  @NonNull
  public final RadioGroup rgAllStock;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The
   * concrete subclass passes 0. The remaining arguments must arrive in this exact order, because
   * each one is stored into the field of the same name below.
   */
  protected FragmentStocksAddRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addRemoveHeader, Button apply, ImageView chgArrow, LinearLayout chgContainer,
      ImageView dateArrow, LinearLayout dateContainer, TextView emptyDesc, Group emptyGroup,
      ImageView emptyImg, View emptyView, ExpandableLayout expand, ImageView priceArrow,
      LinearLayout priceContainer, RadioButton rbAdd, RadioButton rbAllList, RadioButton rbAllStock,
      RadioButton rbIbd50, RadioButton rbLeadersList, RadioButton rbRemoved,
      RadioButton rbSectorLeaders, RadioGroup rgAllList, RadioGroup rgAllStock, RecyclerView rv,
      SwipeRefreshLayout swipeRefresh) {
    // The superclass constructor must run first, and only then may the final view fields be
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRemoveHeader = addRemoveHeader;
    this.apply = apply;
    this.chgArrow = chgArrow;
    this.chgContainer = chgContainer;
    this.dateArrow = dateArrow;
    this.dateContainer = dateContainer;
    this.emptyDesc = emptyDesc;
    this.emptyGroup = emptyGroup;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.expand = expand;
    this.priceArrow = priceArrow;
    this.priceContainer = priceContainer;
    this.rbAdd = rbAdd;
    this.rbAllList = rbAllList;
    this.rbAllStock = rbAllStock;
    this.rbIbd50 = rbIbd50;
    this.rbLeadersList = rbLeadersList;
    this.rbRemoved = rbRemoved;
    this.rbSectorLeaders = rbSectorLeaders;
    this.rgAllList = rgAllList;
    this.rgAllStock = rgAllStock;
    this.rv = rv;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentStocksAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStocksAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_stocks_add_remove. root supplies layout
    // parameters, and attachToRoot decides whether the new view is added to root. The binding
    // created for that layout is returned as this type.
    return ViewDataBinding.<FragmentStocksAddRemoveBinding>inflateInternal(inflater, R.layout.fragment_stocks_add_remove, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStocksAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStocksAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentStocksAddRemoveBinding>inflateInternal(inflater, R.layout.fragment_stocks_add_remove, null, false, component);
  }

  public static FragmentStocksAddRemoveBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from this layout, for example one inflated without
    // data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStocksAddRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view came from fragment_stocks_add_remove, because the lookup
    // is keyed by that layout id.
    return (FragmentStocksAddRemoveBinding)bind(component, view, R.layout.fragment_stocks_add_remove);
  }
}

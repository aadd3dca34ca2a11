/*
 * Declares the stock swiping binding shared by a portrait and a landscape subclass: a TabLayout
 * and ViewPager2 always present, toolbar views that one subclass leaves null, and the bindable
 * PassingItem. Each subclass implements setPassingItem to store the item in mPassingItem and
 * schedule a rebind. getPassingItem returns whatever was last stored, or null before any set. The
 * static inflate and bind overloads all go through R.layout.fragment_stock_swiping, using
 * DataBindingUtil's default component when none is given.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.PassingItem;

/**
 * Binding for fragment_stock_swiping: the stock pager with its tabs, and, outside landscape, the
 * toolbar showing the bindable PassingItem. The toolbar views are null in the landscape layout.
 */
public abstract class FragmentStockSwipingBinding extends ViewDataBinding {
  /**
   * Check add, alert, back, company, symbol and toolbar for null before use, since a subclass may
   * pass null for each.
   */
  @Nullable
  public final ImageView add;

  @Nullable
  public final ImageView alert;

  @Nullable
  public final ImageView back;

  @Nullable
  public final TextView company;

  @NonNull
  public final TabLayout stockTabLayout;

  @Nullable
  public final TextView symbol;

  @Nullable
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected PassingItem mPassingItem;

  /**
   * Views come in alphabetical order of their field names; subclasses pass null where their layout
   * lacks a view.
   */
  protected FragmentStockSwipingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView alert, ImageView back, TextView company, TabLayout stockTabLayout,
      TextView symbol, ConstraintLayout toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.alert = alert;
    this.back = back;
    this.company = company;
    this.stockTabLayout = stockTabLayout;
    this.symbol = symbol;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must also mark the item dirty and request a rebind, or any bound text would
   * not refresh.
   */
  public abstract void setPassingItem(@Nullable PassingItem passingItem);

  @Nullable
  public PassingItem getPassingItem() {
    return mPassingItem;
  }

  @NonNull
  public static FragmentStockSwipingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockSwipingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockSwipingBinding>inflateInternal(inflater, R.layout.fragment_stock_swiping, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockSwipingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockSwipingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentStockSwipingBinding>inflateInternal(inflater, R.layout.fragment_stock_swiping, null, false, component);
  }

  @NonNull
  public static FragmentStockSwipingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockSwipingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStockSwipingBinding)bind(component, view, R.layout.fragment_stock_swiping);
  }
}

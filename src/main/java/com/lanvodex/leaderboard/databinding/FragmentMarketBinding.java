/*
 * Declares the binding type for fragment_market, exposing the tab layout and the ViewPager2 as
 * final fields. The layout has no bindable variables, so the class holds views and offers inflate
 * and bind factories. Each factory resolves the fragment_market layout through ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_market: the market tabs over their pager.
 */
public abstract class FragmentMarketBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout marketTab;

  @NonNull
  public final ViewPager2 marketVp;

  /**
   * Both views are assigned once here and stay fixed for the binding's lifetime.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout marketTab, ViewPager2 marketVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketTab = marketTab;
    this.marketVp = marketVp;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the root.
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_market.
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}

/*
 * Exposes the TabLayout and ViewPager2 from the fragment_my_stock_lists layout so a fragment can
 * link the tabs to the pages. The static inflate and bind methods pass
 * R.layout.fragment_my_stock_lists to ViewDataBinding, which builds the layout's binding subclass.
 * That subclass hands both views to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take it as Object.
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

public abstract class FragmentMyStockListsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  protected FragmentMyStockListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewpager) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMyStockListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyStockListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; with a null root the outer
    // view's XML layout params are not applied.
    return (FragmentMyStockListsBinding)ViewDataBinding.<FragmentMyStockListsBinding>inflateInternal(inflater, R.layout.fragment_my_stock_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyStockListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyStockListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root view itself.
    return (FragmentMyStockListsBinding)ViewDataBinding.<FragmentMyStockListsBinding>inflateInternal(inflater, R.layout.fragment_my_stock_lists, null, false, component);
  }

  public static FragmentMyStockListsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyStockListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view is expected to be the root of a
    // fragment_my_stock_lists layout.
    return (FragmentMyStockListsBinding)bind(component, view, R.layout.fragment_my_stock_lists);
  }
}

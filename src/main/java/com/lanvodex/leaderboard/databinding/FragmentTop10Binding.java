/*
 * Holds the two views of the fragment_top10 layout, a pull-to-refresh container and the list
 * inside it, and gives static factories that inflate the layout or bind to a view already inflated
 * from it. Overloads without a component argument forward to their deprecated twins using
 * DataBindingUtil's default component. Those twins pass the layout id to ViewDataBinding, which
 * creates the concrete subclass.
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

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_top10: the top-10 cards under pull-to-refresh.
 */
public abstract class FragmentTop10Binding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView top10Rv;

  /**
   * Stores the two views the subclass passes in; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentTop10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, RecyclerView top10Rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.top10Rv = top10Rv;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters,
   * and a null root supplies none.
   */
  @NonNull
  public static FragmentTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing fragment_top10's id is what makes the returned binding this type; the cast is done
    // by the generic parameter.
    return ViewDataBinding.<FragmentTop10Binding>inflateInternal(inflater, R.layout.fragment_top10, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTop10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTop10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTop10Binding>inflateInternal(inflater, R.layout.fragment_top10, null, false, component);
  }

  /**
   * For a view already inflated from fragment_top10; it uses the default component like the plain
   * inflate overloads.
   */
  @NonNull
  public static FragmentTop10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTop10Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTop10Binding)bind(component, view, R.layout.fragment_top10);
  }
}

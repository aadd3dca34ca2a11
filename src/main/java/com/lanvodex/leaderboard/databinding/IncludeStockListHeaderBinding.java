/*
 * Declares the data-binding contract for the include_stock_list_header layout: five LinearLayout
 * containers, five arrow ImageViews, an order TextView and one bindable Boolean variable. The
 * getter reads the protected field directly. The setter is abstract so the subclass can flag the
 * change and schedule a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and uses DataBindingUtil's
 * default component when none is given.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class IncludeStockListHeaderBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; the subclass unboxes null to false, which leaves order visible.
   */
  @Bindable
  protected Boolean mIsMyStockList;

  @NonNull
  public final ImageView chgArrow;

  @NonNull
  public final LinearLayout chgContainer;

  @NonNull
  public final TextView order;

  @NonNull
  public final ImageView pctChgArrow;

  @NonNull
  public final LinearLayout pctChgContainer;

  @NonNull
  public final ImageView priceArrow;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final ImageView symbolArrow;

  @NonNull
  public final LinearLayout symbolContainer;

  @NonNull
  public final ImageView volPctChgArrow;

  @NonNull
  public final LinearLayout volPctChgContainer;

  /**
   * Parameters come in alphabetical order by field name rather than layout order, and the subclass
   * maps its bindings array indexes onto them one by one.
   */
  protected IncludeStockListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chgArrow, LinearLayout chgContainer, TextView order,
      ImageView pctChgArrow, LinearLayout pctChgContainer, ImageView priceArrow,
      LinearLayout priceContainer, ImageView symbolArrow, LinearLayout symbolContainer,
      ImageView volPctChgArrow, LinearLayout volPctChgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chgArrow = chgArrow;
    this.chgContainer = chgContainer;
    this.order = order;
    this.pctChgArrow = pctChgArrow;
    this.pctChgContainer = pctChgContainer;
    this.priceArrow = priceArrow;
    this.priceContainer = priceContainer;
    this.symbolArrow = symbolArrow;
    this.symbolContainer = symbolContainer;
    this.volPctChgArrow = volPctChgArrow;
    this.volPctChgContainer = volPctChgContainer;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so the order view
   * follows it.
   */
  public abstract void setIsMyStockList(@Nullable Boolean IsMyStockList);

  @Nullable
  public Boolean getIsMyStockList() {
    return mIsMyStockList;
  }

  @NonNull
  public static IncludeStockListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This public overload forwards to the deprecated one with the default component, and
    // attachToRoot true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStockListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id makes the library inflate include_stock_list_header and return its
    // binding.
    return ViewDataBinding.<IncludeStockListHeaderBinding>inflateInternal(inflater, R.layout.include_stock_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStockListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStockListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<IncludeStockListHeaderBinding>inflateInternal(inflater, R.layout.include_stock_list_header, null, false, component);
  }

  @NonNull
  public static IncludeStockListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeStockListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_stock_list_header.
    return (IncludeStockListHeaderBinding)bind(component, view, R.layout.include_stock_list_header);
  }
}

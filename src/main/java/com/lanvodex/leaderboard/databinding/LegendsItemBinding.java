/*
 * Defines the data-binding surface of the legends_item layout: a line View, a name
 * AppCompatTextView and one bindable StockViewModel.ChartLegends variable. The static inflate and
 * bind methods fill in DataBindingUtil.getDefaultComponent() when no component is given and pass
 * the work to ViewDataBinding with R.layout.legends_item. They cast the result to this type. A
 * subclass implements setChartLegends, and getChartLegends returns whatever was last stored in
 * mChartLegends.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.ui.stock.StockViewModel;

public abstract class LegendsItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Written by the subclass's setter; it is null until a legend is set.
   */
  @Bindable
  protected StockViewModel.ChartLegends mChartLegends;

  protected LegendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
  }

  public abstract void setChartLegends(@Nullable StockViewModel.ChartLegends ChartLegends);

  @Nullable
  public StockViewModel.ChartLegends getChartLegends() {
    return mChartLegends;
  }

  @NonNull
  public static LegendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated component-taking overloads.
    // Those are the only ones that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegendsItemBinding>inflateInternal(inflater, R.layout.legends_item, root, attachToRoot, component);
  }

  @NonNull
  public static LegendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LegendsItemBinding>inflateInternal(inflater, R.layout.legends_item, null, false, component);
  }

  @NonNull
  public static LegendsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.legends_item and casts the result to this
    // type.
    return (LegendsItemBinding)bind(component, view, R.layout.legends_item);
  }
}

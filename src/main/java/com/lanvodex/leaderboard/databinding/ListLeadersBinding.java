/*
 * Abstract binding for the list_leaders layout, exposing four views and a single bindable Item.
 * Instances come from the static inflate and bind factories, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_leaders. Data goes in through the
 * abstract setItem, which the subclass implements so that setting the item schedules a rebind,
 * while getItem returns the stored reference.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Item;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class ListLeadersBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView textViewVolumeChg;

  /**
   * Null is allowed; the subclass then passes null strings to every text binding and null to the
   * combined price adapter.
   */
  @Bindable
  protected Item mItem;

  /**
   * Assigned once here. textViewVolumeChg is found by its id rather than through a binding
   * expression.
   */
  protected ListLeadersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, PriceAnimationTextView price, TextView symbol,
      TextView textViewVolumeChg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.price = price;
    this.symbol = symbol;
    this.textViewVolumeChg = textViewVolumeChg;
  }

  /**
   * The subclass implementation records the change and requests a rebind; assigning mItem directly
   * would not update the views.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ListLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLeadersBinding>inflateInternal(inflater, R.layout.list_leaders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root view.
   */
  @NonNull
  public static ListLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListLeadersBinding>inflateInternal(inflater, R.layout.list_leaders, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_leaders; the cast relies on that layout.
   */
  @NonNull
  public static ListLeadersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeadersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListLeadersBinding)bind(component, view, R.layout.list_leaders);
  }
}

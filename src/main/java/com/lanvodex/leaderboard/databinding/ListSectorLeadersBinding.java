/*
 * Declares the view handles and a single bindable Item for the list_sector_leaders layout.
 * setItems is left abstract so the implementation can flag a rebind. Every inflate and bind
 * overload ends in a ViewDataBinding helper with that layout resource, using the default
 * DataBindingComponent when none is given.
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

public abstract class ListSectorLeadersBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView sectorName;

  @NonNull
  public final TextView sectorRank;

  @NonNull
  public final TextView symbol;

  /**
   * Read by getItems; only the subclass setter writes it, and it then schedules a rebind.
   */
  @Bindable
  protected Item mItems;

  /**
   * The handles arrive already cast from the implementation's mapped array, in the order company,
   * price, sector name, sector rank, symbol.
   */
  protected ListSectorLeadersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, PriceAnimationTextView price, TextView sectorName, TextView sectorRank,
      TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.price = price;
    this.sectorName = sectorName;
    this.sectorRank = sectorRank;
    this.symbol = symbol;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind.
   */
  public abstract void setItems(@Nullable Item items);

  @Nullable
  public Item getItems() {
    return mItems;
  }

  @NonNull
  public static ListSectorLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectorLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ListSectorLeadersBinding>inflateInternal(inflater, R.layout.list_sector_leaders, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectorLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectorLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root element's layout params are not applied.
    return ViewDataBinding.<ListSectorLeadersBinding>inflateInternal(inflater, R.layout.list_sector_leaders, null, false, component);
  }

  public static ListSectorLeadersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectorLeadersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from list_sector_leaders.
    return (ListSectorLeadersBinding)bind(component, view, R.layout.list_sector_leaders);
  }
}

/*
 * Abstract binding for the list_full_list row layout. It holds final references to fourteen views
 * and three bindable variables: a stock-list flag, an edit-mode flag and an Item. Callers get an
 * instance from the static inflate or bind factories, all of which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_full_list. Data goes in through the
 * abstract setters, which the subclass implements so that each change is recorded and a rebind is
 * scheduled. The getters only return the last value stored in the protected fields.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Item;
import com.lanvodex.leaderboard.widgets.ExpandableLayout;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class ListFullListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addToList;

  @NonNull
  public final ImageView alert;

  @NonNull
  public final ImageView articleArchives;

  @NonNull
  public final TextView chg;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final ExpandableLayout fullListExpand;

  @NonNull
  public final View line;

  @NonNull
  public final TextView pctChg;

  @NonNull
  public final PriceAnimationTextView price;

  @NonNull
  public final TextView rank;

  @NonNull
  public final AppCompatCheckedTextView symbol;

  @NonNull
  public final ImageView toChart;

  @NonNull
  public final TextView volPctChg;

  /**
   * Nullable. The subclass unboxes null as false, so a row with no flag shows the archive icon and
   * the row body and hides the delete icon.
   */
  @Bindable
  protected Boolean mIsMyStockList;

  /**
   * Also nullable. A null value leaves the expand arrow's visibility at 0, which equals
   * View.VISIBLE, so null behaves like false.
   */
  @Bindable
  protected Boolean mEditMode;

  /**
   * Source of the row's symbol, company name, price and change strings. When it is null, every
   * text binding receives null.
   */
  @Bindable
  protected Item mItems;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. The view
   * arguments are assigned once here and never reassigned.
   */
  protected ListFullListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToList, ImageView alert, ImageView articleArchives, TextView chg,
      ImageView delete, ImageView expandArrow, ExpandableLayout fullListExpand, View line,
      TextView pctChg, PriceAnimationTextView price, TextView rank,
      AppCompatCheckedTextView symbol, ImageView toChart, TextView volPctChg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToList = addToList;
    this.alert = alert;
    this.articleArchives = articleArchives;
    this.chg = chg;
    this.delete = delete;
    this.expandArrow = expandArrow;
    this.fullListExpand = fullListExpand;
    this.line = line;
    this.pctChg = pctChg;
    this.price = price;
    this.rank = rank;
    this.symbol = symbol;
    this.toChart = toChart;
    this.volPctChg = volPctChg;
  }

  /**
   * The subclass implementation also marks the value dirty and requests a rebind; assigning
   * mIsMyStockList directly would skip the view update.
   */
  public abstract void setIsMyStockList(@Nullable Boolean isMyStockList);

  @Nullable
  public Boolean getIsMyStockList() {
    return mIsMyStockList;
  }

  /**
   * Same contract as setIsMyStockList, but for the expand arrow's visibility.
   */
  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    return mEditMode;
  }

  /**
   * Same contract, driving all six text bindings from the given Item.
   */
  public abstract void setItems(@Nullable Item items);

  @Nullable
  public Item getItems() {
    return mItems;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ListFullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFullListBinding>inflateInternal(inflater, R.layout.list_full_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
   * view.
   */
  @NonNull
  public static ListFullListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListFullListBinding>inflateInternal(inflater, R.layout.list_full_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_full_list; the cast relies on the view really coming
   * from that layout.
   */
  @NonNull
  public static ListFullListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFullListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListFullListBinding)bind(component, view, R.layout.list_full_list);
  }
}

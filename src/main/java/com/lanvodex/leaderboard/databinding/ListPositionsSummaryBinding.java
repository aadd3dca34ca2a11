/*
 * Declares the typed view handles and two bindable variables, a summary item and an expanded flag,
 * for the list_positions_summary layout. The setters are left abstract so the implementation class
 * can mark its own dirty bits. Every static inflate and bind overload ends in a ViewDataBinding
 * helper with that layout resource, using the default DataBindingComponent when none is passed.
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
import com.lanvodex.leaderboard.vo.PositionSummary;
import com.lanvodex.leaderboard.widgets.ExpandableLayout;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class ListPositionsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final PriceAnimationTextView entry;

  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final TextView fromEntry;

  @NonNull
  public final ExpandableLayout fullListExpand;

  @NonNull
  public final View line;

  /**
   * Binding of the included layout that shows the position and its value, not a plain view.
   */
  @NonNull
  public final IncludePositionsSummaryPositionBinding positionView;

  @NonNull
  public final AppCompatCheckedTextView symbol;

  /**
   * Backing fields read by the getters. Only the subclass setters write them, and those setters
   * then schedule a rebind.
   */
  @Bindable
  protected PositionSummary mItems;

  /**
   * Boxed, so this may be null; the implementation unboxes a null value as false.
   */
  @Bindable
  protected Boolean mIsExpanded;

  /**
   * The implementation passes views already cast from its mapped binding array. _localFieldCount
   * is the number of observed local fields the base class tracks.
   */
  protected ListPositionsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceAnimationTextView entry, ImageView expandArrow, TextView fromEntry,
      ExpandableLayout fullListExpand, View line,
      IncludePositionsSummaryPositionBinding positionView, AppCompatCheckedTextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.expandArrow = expandArrow;
    this.fromEntry = fromEntry;
    this.fullListExpand = fullListExpand;
    this.line = line;
    this.positionView = positionView;
    this.symbol = symbol;
  }

  /**
   * Abstract so the implementation can flag its dirty bit and request a rebind whenever the value
   * changes.
   */
  public abstract void setItems(@Nullable PositionSummary items);

  @Nullable
  public PositionSummary getItems() {
    return mItems;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ListPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_positions_summary and returns the binding created for it. When attachToRoot is
    // true, the new view is added to root.
    return ViewDataBinding.<ListPositionsSummaryBinding>inflateInternal(inflater, R.layout.list_positions_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ListPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPositionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and the layout params of its root element are
    // not applied.
    return ViewDataBinding.<ListPositionsSummaryBinding>inflateInternal(inflater, R.layout.list_positions_summary, null, false, component);
  }

  public static ListPositionsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPositionsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from list_positions_summary.
    return (ListPositionsSummaryBinding)bind(component, view, R.layout.list_positions_summary);
  }
}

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
import com.lanvodex.leaderboard.vo.PositionSummary;

/**
 * Generated Binding Class
 *
 * Do not edit this class directly.
 */
public abstract class ListPositionSummaryHistoryBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PositionSummary mPositionSummary;

  @NonNull
  public final TextView entryDate;

  protected ListPositionSummaryHistoryBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull TextView entryDate) {
    super(bindingComponent, root, localFieldCount);
    this.entryDate = entryDate;
  }

  /**
   * Gets the positionSummary.
   *
   * @return the positionSummary
   */
  public PositionSummary getPositionSummary() {
    return mPositionSummary;
  }

  /**
   * Sets the positionSummary.
   *
   * @param positionSummary the positionSummary to set
   */
  public abstract void setPositionSummary(@Nullable PositionSummary positionSummary);

  /**
   * Inflate list_position_summary_history view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param root Root view
   * @param attachToRoot Attach the inflated view or not
   * @return a new instance of  {@link ListPositionSummaryHistoryBinding}
   */
  @NonNull
  public static ListPositionSummaryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate list_position_summary_history view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param root Root view
   * @param attachToRoot Attach the inflated view or not
   * @param bindingComponent The bindingComponent constructing the obj.
   * @return a new instance of {@link ListPositionSummaryHistoryBinding}
   */
  @Deprecated
  @NonNull
  public static ListPositionSummaryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListPositionSummaryHistoryBinding>inflateInternal(inflater, R.layout.list_position_summary_history, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate list_position_summary_history view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @return a new instance of {@link ListPositionSummaryHistoryBinding}
   */
  @NonNull
  public static ListPositionSummaryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate list_position_summary_history view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param bindingComponent The bindingComponent constructing the obj.
   * @return a new instance of {@link ListPositionSummaryHistoryBinding}
   */
  @Deprecated
  @NonNull
  public static ListPositionSummaryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListPositionSummaryHistoryBinding>inflateInternal(inflater, R.layout.list_position_summary_history, null, false, bindingComponent);
  }

  /**
   * Bind a view associated to a {@link ListPositionSummaryHistoryBinding} to a root
   * @param view The root view of the inflated view
   * @return a ListPositionSummaryHistoryBinding bound to view.
   */
  @NonNull
  public static ListPositionSummaryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view associated to a {@link ListPositionSummaryHistoryBinding} to a root
   * @param view The root view of the inflated view
   * @param bindingComponent The bindingComponent to bind the view.
   * @return a ListPositionSummaryHistoryBinding bound to view.
   */
  @Deprecated
  @NonNull
  public static ListPositionSummaryHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListPositionSummaryHistoryBinding)bind(bindingComponent, view, R.layout.list_position_summary_history);
  }
}

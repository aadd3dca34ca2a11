/*
 * Declares the data-binding contract for the include_positions_summary_position layout: a label
 * TextView, the LinearLayout row holding it, four plain bar views and two bindable variables, a
 * String label and a Float value. The getters read the protected fields directly. The setters are
 * abstract so the subclass can mark the binding dirty and schedule a rebind. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and
 * uses DataBindingUtil's default component when none is given.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class IncludePositionsSummaryPositionBinding extends ViewDataBinding {
  /**
   * Backing field for the label; the subclass setter writes it and executeBindings copies it into
   * positionText.
   */
  @Bindable
  protected String mPosition;

  /**
   * Boxed so it can be null; the subclass unboxes null to 0 before comparing it against its
   * quarter thresholds.
   */
  @Bindable
  protected Float mPositionValue;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final LinearLayout positionView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0.
   */
  protected IncludePositionsSummaryPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView positionText, LinearLayout positionView, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionText = positionText;
    this.positionView = positionView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setPosition(@Nullable String Position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setPositionValue(@Nullable Float PositionValue);

  @Nullable
  public Float getPositionValue() {
    return mPositionValue;
  }

  @NonNull
  public static IncludePositionsSummaryPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overloads take an explicit binding component, while these public ones pass
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePositionsSummaryPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePositionsSummaryPositionBinding>inflateInternal(inflater, R.layout.include_positions_summary_position, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePositionsSummaryPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePositionsSummaryPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePositionsSummaryPositionBinding>inflateInternal(inflater, R.layout.include_positions_summary_position, null, false, component);
  }

  @NonNull
  public static IncludePositionsSummaryPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePositionsSummaryPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from include_positions_summary_position, whose
    // layout id is passed so the library can pick the matching binding.
    return (IncludePositionsSummaryPositionBinding)bind(component, view, R.layout.include_positions_summary_position);
  }
}

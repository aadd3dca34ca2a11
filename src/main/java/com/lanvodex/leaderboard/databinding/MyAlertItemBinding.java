/*
 * Declares the data-binding contract for the my_alert_item layout: a SwipeLayout, five text views
 * (one of them an AppCompatTextView) and one bindable BaseAlert. The static inflate and bind
 * helpers pass R.layout.my_alert_item and a binding component to ViewDataBinding, using
 * DataBindingUtil's default when none is given. They receive the concrete subclass the library
 * maps to that layout, which implements setAlert. The view fields are final and assigned once in
 * the constructor.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.BaseAlert;

public abstract class MyAlertItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomDelete;

  @NonNull
  public final TextView bottomReactivate;

  @NonNull
  public final TextView createOn;

  /**
   * Typed as AppCompatTextView, unlike the other text fields; the subclass passes it together with
   * the alert to BindingAdapters.alertStatus.
   */
  @NonNull
  public final AppCompatTextView status;

  /**
   * This is the row's root view; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView symbol;

  /**
   * Last value given to setAlert, and null until then; getAlert returns it unchanged.
   */
  @Bindable
  protected BaseAlert mAlert;

  protected MyAlertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomDelete, TextView bottomReactivate, TextView createOn,
      AppCompatTextView status, SwipeLayout swipe, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDelete = bottomDelete;
    this.bottomReactivate = bottomReactivate;
    this.createOn = createOn;
    this.status = status;
    this.swipe = swipe;
    this.symbol = symbol;
  }

  /**
   * The implementation stores the alert and schedules a rebind instead of updating the views at
   * once.
   */
  public abstract void setAlert(@Nullable BaseAlert Alert);

  @Nullable
  public BaseAlert getAlert() {
    return mAlert;
  }

  @NonNull
  public static MyAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MyAlertItemBinding>inflateInternal(inflater, R.layout.my_alert_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyAlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAlertItemBinding>inflateInternal(inflater, R.layout.my_alert_item, null, false, component);
  }

  public static MyAlertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAlertItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from my_alert_item.
    return (MyAlertItemBinding)bind(component, view, R.layout.my_alert_item);
  }
}

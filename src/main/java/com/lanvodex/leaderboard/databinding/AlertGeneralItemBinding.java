/*
 * Gives an alert row's name text and switch as typed fields and holds the row's CheckObj as the
 * bindable item. A caller inflates or binds the row and then calls setItem. When bindings run, the
 * subclass copies the item's list name into the text view, while the switch is left to code
 * outside the binding.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.CheckObj;

/**
 * Binding for alert_general_item: one list's name and its alert switch.
 */
public abstract class AlertGeneralItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * No binding expression touches this switch, so its checked state and listener have to be set by
   * the caller.
   */
  @NonNull
  public final SwitchCompat switchBtn;

  /**
   * Null until setItem is first called; getItem returns whatever value was stored last.
   */
  @Bindable
  protected CheckObj mItem;

  protected AlertGeneralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, SwitchCompat switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.switchBtn = switchBtn;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted and binds a null list
   * name to the text view.
   */
  public abstract void setItem(@Nullable CheckObj item);

  @Nullable
  public CheckObj getItem() {
    return mItem;
  }

  @NonNull
  public static AlertGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertGeneralItemBinding>inflateInternal(inflater, R.layout.alert_general_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlertGeneralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertGeneralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params are not applied here.
    return ViewDataBinding.<AlertGeneralItemBinding>inflateInternal(inflater, R.layout.alert_general_item, null, false, component);
  }

  @NonNull
  public static AlertGeneralItemBinding bind(@NonNull View view) {
    // Wraps an existing alert_general_item view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertGeneralItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertGeneralItemBinding)bind(component, view, R.layout.alert_general_item);
  }
}

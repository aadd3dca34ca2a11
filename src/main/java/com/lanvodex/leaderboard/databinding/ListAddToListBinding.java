/*
 * Defines the data-binding surface of the list_add_to_list layout: one CheckedTextView called name
 * and a bindable StockListItem variable called items. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given, pass the work to
 * ViewDataBinding with R.layout.list_add_to_list and cast the result to this type. A subclass
 * supplies setItems.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.StockListItem;

public abstract class ListAddToListBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView name;

  /**
   * Holds the value last passed to the subclass's setItems. getItems returns it unchanged, or null
   * before the first call.
   */
  @Bindable
  protected StockListItem mItems;

  protected ListAddToListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setItems(@Nullable StockListItem Items);

  @Nullable
  public StockListItem getItems() {
    return mItems;
  }

  @NonNull
  public static ListAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAddToListBinding>inflateInternal(inflater, R.layout.list_add_to_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListAddToListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<ListAddToListBinding>inflateInternal(inflater, R.layout.list_add_to_list, null, false, component);
  }

  @NonNull
  public static ListAddToListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAddToListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.list_add_to_list and casts the result to
    // this type.
    return (ListAddToListBinding)bind(component, view, R.layout.list_add_to_list);
  }
}

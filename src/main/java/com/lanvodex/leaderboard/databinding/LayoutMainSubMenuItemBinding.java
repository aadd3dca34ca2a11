/*
 * Holds the two views of one submenu row, plus two bindable values: a nullable hideLine Boolean
 * and a nullable name String. Static factories inflate layout_main_sub_menu_item or bind to a view
 * already inflated from it. Overloads without a component forward to deprecated twins with
 * DataBindingUtil's default component. The setters are abstract and left to a subclass, while the
 * getters here return the protected fields as stored.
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

/**
 * Binding for layout_main_sub_menu_item: one submenu entry showing the bindable name, and a divider
 * hidden by hideLine.
 */
public abstract class LayoutMainSubMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Nullable Boolean, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mHideLine;

  /**
   * The row's text as last set, which may be null.
   */
  @Bindable
  protected String mName;

  /**
   * Stores only the views; both bindable fields stay null until their setters run.
   */
  protected LayoutMainSubMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how and when the divider reflects the value.
   */
  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  /**
   * Abstract, so the subclass decides when the title view shows the new text.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutMainSubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the returned type; with attachToRoot false the caller adds the row to
    // its parent.
    return ViewDataBinding.<LayoutMainSubMenuItemBinding>inflateInternal(inflater, R.layout.layout_main_sub_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainSubMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainSubMenuItemBinding>inflateInternal(inflater, R.layout.layout_main_sub_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutMainSubMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainSubMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding chooses the binding class from
    // layout_main_sub_menu_item's id.
    return (LayoutMainSubMenuItemBinding)bind(component, view, R.layout.layout_main_sub_menu_item);
  }
}

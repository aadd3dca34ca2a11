/*
 * Holds the four views of one main-menu row, plus two bindable values: a nullable hideLine Boolean
 * and a nullable MainNavMenu. Static factories inflate layout_main_menu_item or bind to a view
 * already inflated from it. Overloads without a component forward to their deprecated twins with
 * DataBindingUtil's default component. The setters are abstract, so a subclass stores the values
 * and applies them to the views, while the getters here just return the protected fields.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.MainNavMenu;

/**
 * Binding for layout_main_menu_item: one menu entry with its name, unread count and expand arrow,
 * and a divider hidden by hideLine.
 */
public abstract class LayoutMainMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView unread;

  /**
   * Nullable Boolean; the getter returns it as is, so callers must handle null as well as true and
   * false.
   */
  @Bindable
  protected Boolean mHideLine;

  /**
   * The menu entry the row shows; null is a valid value for the field.
   */
  @Bindable
  protected MainNavMenu mMenu;

  protected LayoutMainMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View line, TextView name, TextView unread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.line = line;
    this.name = name;
    this.unread = unread;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the divider reflects it.
   */
  public abstract void setHideLine(@Nullable Boolean hideLine);

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  /**
   * Abstract, so the subclass decides when the row's name, count and arrow are refreshed from the
   * new menu.
   */
  public abstract void setMenu(@Nullable MainNavMenu menu);

  /**
   * Returns the field as last stored, which may be null.
   */
  @Nullable
  public MainNavMenu getMenu() {
    return mMenu;
  }

  @NonNull
  public static LayoutMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the returned type; a false attachToRoot leaves adding the row to its
    // parent to the caller.
    return ViewDataBinding.<LayoutMainMenuItemBinding>inflateInternal(inflater, R.layout.layout_main_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainMenuItemBinding>inflateInternal(inflater, R.layout.layout_main_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutMainMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding picks the binding class from layout_main_menu_item's
    // id.
    return (LayoutMainMenuItemBinding)bind(component, view, R.layout.layout_main_menu_item);
  }
}

package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Generated Binding Class
 *
 * Do not edit this class directly.
 */
public abstract class ListLeadersHeaderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mTitle;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView icYtd;

  @NonNull
  public final ImageView info;

  @NonNull
  public final View line;

  @NonNull
  public final TextView titleContainer;

  protected ListLeadersHeaderBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull LinearLayout headerContainer, @NonNull ImageView icYtd,
      @NonNull ImageView info, @NonNull View line, @NonNull TextView titleContainer) {
    super(bindingComponent, root, localFieldCount);
    this.headerContainer = headerContainer;
    this.icYtd = icYtd;
    this.info = info;
    this.line = line;
    this.titleContainer = titleContainer;
  }

  /**
   * Gets the title.
   *
   * @return the title
   */
  public String getTitle() {
    return mTitle;
  }

  /**
   * Sets the title.
   *
   * @param title the title to set
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Inflate list_leaders_header view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param root Root view
   * @param attachToRoot Attach the inflated view or not
   * @return a new instance of  {@link ListLeadersHeaderBinding}
   */
  @NonNull
  public static ListLeadersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate list_leaders_header view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param root Root view
   * @param attachToRoot Attach the inflated view or not
   * @param bindingComponent The bindingComponent constructing the obj.
   * @return a new instance of {@link ListLeadersHeaderBinding}
   */
  @Deprecated
  @NonNull
  public static ListLeadersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListLeadersHeaderBinding>inflateInternal(inflater, R.layout.list_leaders_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate list_leaders_header view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @return a new instance of {@link ListLeadersHeaderBinding}
   */
  @NonNull
  public static ListLeadersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate list_leaders_header view with obj, root.
   * @param inflater The {@link LayoutInflater} constructing the obj.
   * @param bindingComponent The bindingComponent constructing the obj.
   * @return a new instance of {@link ListLeadersHeaderBinding}
   */
  @Deprecated
  @NonNull
  public static ListLeadersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListLeadersHeaderBinding>inflateInternal(inflater, R.layout.list_leaders_header, null, false, bindingComponent);
  }

  /**
   * Bind a view associated to a {@link ListLeadersHeaderBinding} to a root
   * @param view The root view of the inflated view
   * @return a ListLeadersHeaderBinding bound to view.
   */
  @NonNull
  public static ListLeadersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view associated to a {@link ListLeadersHeaderBinding} to a root
   * @param view The root view of the inflated view
   * @param bindingComponent The bindingComponent to bind the view.
   * @return a ListLeadersHeaderBinding bound to view.
   */
  @Deprecated
  @NonNull
  public static ListLeadersHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListLeadersHeaderBinding)bind(bindingComponent, view, R.layout.list_leaders_header);
  }
}

package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Abstract binding for profile_fragment. It exposes four TextViews and declares no bindable
 * variables, so nothing here triggers a rebind.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountDeleteButton;

  @NonNull
  public final TextView accountDescriptionTextview;

  @NonNull
  public final TextView accountEmailTextview;

  @NonNull
  public final TextView accountNameTextview;

  /**
   * The four TextView parameters share one type. Swapping two of them at the call site still
   * compiles but wires the wrong views to these fields.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountDeleteButton, TextView accountDescriptionTextview,
      TextView accountEmailTextview, TextView accountNameTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDeleteButton = accountDeleteButton;
    this.accountDescriptionTextview = accountDescriptionTextview;
    this.accountEmailTextview = accountEmailTextview;
    this.accountNameTextview = accountNameTextview;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated view even when attachToRoot is false,
    // so sizing can differ from the root-less overload.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, width and height set on the layout's root element are not applied until
    // the view is added to a container.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from profile_fragment, because the result is cast to this
    // class.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}

/*
 * Typed handle for the login layout: nine view fields assigned once in the constructor, a bindable
 * loginBean, and static factories that inflate or bind R.layout.activity_login. Subclasses decide
 * how a new loginBean reaches the views. The getter only returns the stored field, so it shows the
 * last value set even before the views are rebound. The factory overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;

/**
 * Binding for activity_login: the email and password form, the fingerprint switch, and the
 * bindable sign-in result, which drives the included loading bar.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView fingerprintImg;

  @NonNull
  public final SwitchCompat fingerprintSwitch;

  /**
   * A binding for an included layout rather than a view. Its views live inside this layout, and
   * the subclass keeps it in step.
   */
  @NonNull
  public final IncludeLoadingBinding loadingContainer;

  @NonNull
  public final EditText loginEmail;

  @NonNull
  public final TextView loginForgetPassword;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View loginLoading;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final Button loginSign;

  /**
   * Written by the subclass setter, which also sends the matching property-change id.
   */
  @Bindable
  protected Resource mLoginBean;

  /**
   * The parameter order must match the order in which ActivityLoginBindingImpl passes its slots.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView fingerprintImg, SwitchCompat fingerprintSwitch,
      IncludeLoadingBinding loadingContainer, EditText loginEmail, TextView loginForgetPassword,
      View loginLoading, EditText loginPassword, Button loginSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fingerprintImg = fingerprintImg;
    this.fingerprintSwitch = fingerprintSwitch;
    this.loadingContainer = loadingContainer;
    this.loginEmail = loginEmail;
    this.loginForgetPassword = loginForgetPassword;
    this.loginLoading = loginLoading;
    this.loginPassword = loginPassword;
    this.loginSign = loginSign;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind;
   * ActivityLoginBindingImpl does this with flag 0x2.
   */
  public abstract void setLoginBean(@Nullable Resource loginBean);

  @Nullable
  public Resource getLoginBean() {
    // Returns null until a loginBean is set.
    return mLoginBean;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout for the cast to hold.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

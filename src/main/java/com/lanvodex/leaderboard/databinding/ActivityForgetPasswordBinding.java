/*
 * Binds the forget-password layout, activity_forget_password: it holds four views found in the
 * layout and two bindable variables. The setters are abstract, so a subclass fills the variables
 * and updates the views, and the getters here read them back. All static inflate and bind methods
 * reach ViewDataBinding with R.layout.activity_forget_password, using DataBindingUtil's default
 * component unless one is passed in.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;

/**
 * Binding for activity_forget_password: the email field, filled from the bindable email, and the
 * bindable reset result, which drives the included loading bar.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * The views are final and never null, each assigned once in the constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText forgetEmail;

  @NonNull
  public final Button forgetSubmit;

  /**
   * A nested binding for the included loading layout, not a plain View.
   */
  @NonNull
  public final IncludeLoadingBinding loadingContainer;

  /**
   * Written by the subclass's setEmail and read by getEmail.
   */
  @Bindable
  protected String mEmail;

  /**
   * Resource is used here without a type argument.
   */
  @Bindable
  protected Resource mForgetBean;

  /**
   * The views come from _root; _localFieldCount passes on to ViewDataBinding unchanged.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, EditText forgetEmail, Button forgetSubmit,
      IncludeLoadingBinding loadingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.forgetEmail = forgetEmail;
    this.forgetSubmit = forgetSubmit;
    this.loadingContainer = loadingContainer;
  }

  /**
   * Abstract, so each subclass decides how the new email reaches the views.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * Abstract like setEmail; takes the raw Resource type.
   */
  public abstract void setForgetBean(@Nullable Resource forgetBean);

  @Nullable
  public Resource getForgetBean() {
    return mForgetBean;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root view is added to root.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is not attached anywhere.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with the default component.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forget_password.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}

package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Abstract data-binding class for profile_delete_account_fragment. Obtain instances through
 * inflate or bind: the concrete subclass maps the views and supplies the WebView to this
 * constructor.
 */
public abstract class ProfileDeleteAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView deleteAccountWebView;

  protected ProfileDeleteAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView deleteAccountWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountWebView = deleteAccountWebView;
  }

  @NonNull
  public static ProfileDeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @NonNull
  @Deprecated
  public static ProfileDeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to inflation here. The view-binding classes in this package
    // instead always inflate detached and add the view themselves.
    return ViewDataBinding.<ProfileDeleteAccountFragmentBinding>inflateInternal(inflater, R.layout.profile_delete_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileDeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @NonNull
  @Deprecated
  public static ProfileDeleteAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved against any
    // container, and the view comes back detached.
    return ViewDataBinding.<ProfileDeleteAccountFragmentBinding>inflateInternal(inflater, R.layout.profile_delete_account_fragment, null, false, component);
  }

  public static ProfileDeleteAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @Deprecated
  public static ProfileDeleteAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from profile_delete_account_fragment, because the result is cast to this
    // layout's binding type.
    return (ProfileDeleteAccountFragmentBinding)bind(component, view, R.layout.profile_delete_account_fragment);
  }
}

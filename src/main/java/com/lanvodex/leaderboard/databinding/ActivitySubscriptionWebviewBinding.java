/*
 * Exposes the four views of activity_subscription_webview as final fields: a back image, a
 * progress bar, a title and a WebView. It offers inflate and bind entry points, and all of them
 * resolve to the same layout. There is no bindable value, so the caller sets any page load, title
 * text or bar visibility on these fields directly.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Binding for activity_subscription_webview: a titled page in a WebView.
 */
public abstract class ActivitySubscriptionWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView title;

  /**
   * Set once in the constructor like the other three views; it is the platform
   * android.webkit.WebView, so calls on it go straight to that view.
   */
  @NonNull
  public final WebView webView;

  /**
   * Views arrive in slot order 1 to 4 from the subclass's mapped array: back, loading, title,
   * webView.
   */
  protected ActivitySubscriptionWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ProgressBar loading, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading = loading;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivitySubscriptionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionWebviewBinding>inflateInternal(inflater, R.layout.activity_subscription_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root keeps no container layout params until it is added to one.
    return ViewDataBinding.<ActivitySubscriptionWebviewBinding>inflateInternal(inflater, R.layout.activity_subscription_webview, null, false, component);
  }

  @NonNull
  public static ActivitySubscriptionWebviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_subscription_webview instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscriptionWebviewBinding)bind(component, view, R.layout.activity_subscription_webview);
  }
}

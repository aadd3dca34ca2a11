/*
 * Exposes the subscription screen's seven views as typed final fields and offers two ways to get
 * them: inflate a new activity_subscription hierarchy, or bind one that already exists. There is
 * no bindable variable, so callers work on the views directly, for example setting the price text
 * or attaching click handlers. The concrete subclass only maps the views into these fields.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Binding for activity_subscription: the monthly plan with its price, the subscribe button, and
 * links to create an account or sign in.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced, so a reference taken
   * early stays valid for as long as the binding exists.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final Button subscribe;

  @NonNull
  public final TextView terms;

  /**
   * Arguments arrive in the order the subclass reads its mapped array, slots 1 through 7; swapping
   * two parameters of the same type would silently exchange those views between fields.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView createAccount, ProgressBar loading, TextView price, TextView signIn,
      Button subscribe, TextView terms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.createAccount = createAccount;
    this.loading = loading;
    this.price = price;
    this.signIn = signIn;
    this.subscribe = subscribe;
    this.terms = terms;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root's XML layout params are not applied until it is
    // added to a container.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_subscription instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}

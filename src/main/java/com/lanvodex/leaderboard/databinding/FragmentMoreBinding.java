/*
 * Holds direct references to the views of the fragment_more layout, so a fragment can reach its
 * menu rows, their divider lines and the loading overlay without repeated findViewById lookups.
 * The static inflate and bind methods pass the work to ViewDataBinding, which inflates or attaches
 * R.layout.fragment_more and returns the binding subclass matched to that layout id. That subclass
 * then calls the protected constructor, which stores each view once in a final field. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), so every public entry
 * point ends in one of the overloads that take the component as Object.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView concierge;

  @NonNull
  public final View conciergeLine;

  @NonNull
  public final TextView faq;

  @NonNull
  public final View faqLine;

  /**
   * Unlike the menu rows this is a ConstraintLayout, so it can be shown or hidden as a whole over
   * the rest of the screen.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final TextView myProfile;

  @NonNull
  public final View myProfileLine;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final View privacyPolicyLine;

  @NonNull
  public final TextView pushNotifications;

  @NonNull
  public final View pushNotificationsLine;

  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast, even
   * though it sits beside a switch label.
   */
  @NonNull
  public final TextView pushNotificationsSwitch;

  @NonNull
  public final TextView rateAppStore;

  @NonNull
  public final TextView signOut;

  @NonNull
  public final TextView termOfUse;

  @NonNull
  public final View termOfUseLine;

  @NonNull
  public final TextView userGuide;

  @NonNull
  public final View userGuideLine;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView concierge, View conciergeLine, TextView faq, View faqLine,
      ConstraintLayout loading, TextView myProfile, View myProfileLine, TextView privacyPolicy,
      View privacyPolicyLine, TextView pushNotifications, View pushNotificationsLine,
      TextView pushNotificationsSwitch, TextView rateAppStore, TextView signOut,
      TextView termOfUse, View termOfUseLine, TextView userGuide, View userGuideLine) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // FragmentMoreBindingImpl passes 0 because this layout binds no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.concierge = concierge;
    this.conciergeLine = conciergeLine;
    this.faq = faq;
    this.faqLine = faqLine;
    this.loading = loading;
    this.myProfile = myProfile;
    this.myProfileLine = myProfileLine;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyLine = privacyPolicyLine;
    this.pushNotifications = pushNotifications;
    this.pushNotificationsLine = pushNotificationsLine;
    this.pushNotificationsSwitch = pushNotificationsSwitch;
    this.rateAppStore = rateAppStore;
    this.signOut = signOut;
    this.termOfUse = termOfUse;
    this.termOfUseLine = termOfUseLine;
    this.userGuide = userGuide;
    this.userGuideLine = userGuideLine;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which is
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; when root is null the outer
    // view's XML layout params are not applied by LayoutInflater.
    return (FragmentMoreBinding)ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the overload below that inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached, so the caller must place it
    // in a hierarchy itself, for example by returning it from onCreateView.
    return (FragmentMoreBinding)ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so view is expected to be the root of an
    // inflated fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}

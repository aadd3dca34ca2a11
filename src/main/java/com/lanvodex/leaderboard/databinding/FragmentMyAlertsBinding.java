/*
 * Keeps typed references to the views of the fragment_my_alerts layout: a toolbar with back, title
 * and add controls, a radio group of three period buttons, a filter group, two RecyclerViews and a
 * SwipeRefreshLayout. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_my_alerts, which returns the layout's binding subclass. That subclass passes
 * each view to the protected constructor in parameter order, and the constructor stores it once.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take it as Object.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;

public abstract class FragmentMyAlertsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton active;

  @NonNull
  public final ImageView add;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of every view
   * it references in the layout.
   */
  @NonNull
  public final Group alertMenuGp;

  /**
   * Holds the active, triggered and general buttons, so checking one of them unchecks the others.
   */
  @NonNull
  public final RadioGroup alertPeriodRg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView create;

  @NonNull
  public final RadioButton general;

  /**
   * Two separate lists are exposed, so whichever one a caller fills must match the radio selection
   * it acts on.
   */
  @NonNull
  public final RecyclerView generalRv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView status;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout symbol;

  @NonNull
  public final ImageView symbolArrow;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final RadioButton triggered;

  protected FragmentMyAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton active, ImageView add, Group alertMenuGp, RadioGroup alertPeriodRg,
      ImageView back, TextView create, RadioButton general, RecyclerView generalRv,
      RecyclerView rv, TextView status, SwipeRefreshLayout swipeRefresh, LinearLayout symbol,
      ImageView symbolArrow, TextView title, ConstraintLayout toolbar, RadioButton triggered) {
    // _localFieldCount is 0 when called from FragmentMyAlertsBindingImpl, which watches no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.add = add;
    this.alertMenuGp = alertMenuGp;
    this.alertPeriodRg = alertPeriodRg;
    this.back = back;
    this.create = create;
    this.general = general;
    this.generalRv = generalRv;
    this.rv = rv;
    this.status = status;
    this.swipeRefresh = swipeRefresh;
    this.symbol = symbol;
    this.symbolArrow = symbolArrow;
    this.title = title;
    this.toolbar = toolbar;
    this.triggered = triggered;
  }

  @NonNull
  public static FragmentMyAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; a null root leaves the
    // outer view's XML layout params unapplied.
    return (FragmentMyAlertsBinding)ViewDataBinding.<FragmentMyAlertsBinding>inflateInternal(inflater, R.layout.fragment_my_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must add the returned root view to a
    // hierarchy itself.
    return (FragmentMyAlertsBinding)ViewDataBinding.<FragmentMyAlertsBinding>inflateInternal(inflater, R.layout.fragment_my_alerts, null, false, component);
  }

  public static FragmentMyAlertsBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so view is expected to be the root of a
    // fragment_my_alerts layout.
    return (FragmentMyAlertsBinding)bind(component, view, R.layout.fragment_my_alerts);
  }
}

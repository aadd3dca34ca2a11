/*
 * Holds direct references to the nine views of the fragment_today layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component. Those twins hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. The constructor only stores the views it receives, so the subclass decides which
 * inflated view lands in which field.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_today: the market pulse (leaders up in volume, current outlook) and the
 * article list, switched by a radio group, under pull-to-refresh.
 */
public abstract class FragmentTodayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleContainer;

  @NonNull
  public final TextView currentOutlook;

  @NonNull
  public final TextView leadersUpValue;

  @NonNull
  public final LinearLayout leadersUpValueContainer;

  @NonNull
  public final RadioGroup marketPeriodRg;

  @NonNull
  public final Group marketPulseGroup;

  @NonNull
  public final RadioButton rbAnalysis;

  @NonNull
  public final RadioButton rbSpotlight;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields;
   * the views follow in the same order as the fields above.
   */
  protected FragmentTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleContainer, TextView currentOutlook, TextView leadersUpValue,
      LinearLayout leadersUpValueContainer, RadioGroup marketPeriodRg, Group marketPulseGroup,
      RadioButton rbAnalysis, RadioButton rbSpotlight, SwipeRefreshLayout swipeRefresh) {
    // Java requires the super call first, so the fields below stay unassigned until
    // ViewDataBinding has stored the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleContainer = articleContainer;
    this.currentOutlook = currentOutlook;
    this.leadersUpValue = leadersUpValue;
    this.leadersUpValueContainer = leadersUpValueContainer;
    this.marketPeriodRg = marketPeriodRg;
    this.marketPulseGroup = marketPulseGroup;
    this.rbAnalysis = rbAnalysis;
    this.rbSpotlight = rbSpotlight;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and a null root gives none.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflation to fragment_today, so the returned binding is always of
    // this type for that layout.
    return ViewDataBinding.<FragmentTodayBinding>inflateInternal(inflater, R.layout.fragment_today, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodayBinding>inflateInternal(inflater, R.layout.fragment_today, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_today; it goes through the same default component
   * as the inflate overloads.
   */
  @NonNull
  public static FragmentTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding picks the binding class from the layout id, which
    // here is always fragment_today.
    return (FragmentTodayBinding)bind(component, view, R.layout.fragment_today);
  }
}

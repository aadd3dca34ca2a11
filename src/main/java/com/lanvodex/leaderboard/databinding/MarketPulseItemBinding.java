/*
 * Declares the data-binding contract for the market_pulse_item layout: two text views and one
 * bindable LeadersInVol. Every static inflate and bind helper passes R.layout.market_pulse_item
 * and a binding component to ViewDataBinding, and the variants without a component use
 * DataBindingUtil's default. The object returned is the concrete subclass the library maps to that
 * layout, which implements setLeaders.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.LeadersInVol;

public abstract class MarketPulseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView symbol;

  /**
   * Holds the last value passed to setLeaders, and is null until then; the subclass reads it on
   * its next rebind, and getLeaders returns it unchanged.
   */
  @Bindable
  protected LeadersInVol mLeaders;

  protected MarketPulseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.symbol = symbol;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of updating the
   * views at once.
   */
  public abstract void setLeaders(@Nullable LeadersInVol Leaders);

  @Nullable
  public LeadersInVol getLeaders() {
    return mLeaders;
  }

  @NonNull
  public static MarketPulseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPulseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MarketPulseItemBinding>inflateInternal(inflater, R.layout.market_pulse_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarketPulseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketPulseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarketPulseItemBinding>inflateInternal(inflater, R.layout.market_pulse_item, null, false, component);
  }

  public static MarketPulseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketPulseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from market_pulse_item.
    return (MarketPulseItemBinding)bind(component, view, R.layout.market_pulse_item);
  }
}

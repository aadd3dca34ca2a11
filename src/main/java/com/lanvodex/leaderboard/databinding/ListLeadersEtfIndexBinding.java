/*
 * Abstract binding for the list_leaders_etf_index layout, holding four views and three bindable
 * variables: a market status string, a position and an EtfIndices value. Instances come from the
 * static inflate and bind factories, all of which end in ViewDataBinding.inflateInternal or bind
 * with R.layout.list_leaders_etf_index. Values go in through the abstract setters, which a
 * subclass implements. The getters only return the stored fields, which are null until a setter
 * runs.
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
import com.lanvodex.leaderboard.vo.EtfIndices;

public abstract class ListLeadersEtfIndexBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView stockIndexTextView;

  @NonNull
  public final TextView stockPercentTextView;

  @NonNull
  public final TextView stockPremarketTextView;

  @Bindable
  protected String mCurrentMarketStatus;

  /**
   * Boxed, so it is null until a position is bound; a caller that unboxes getPosition() while it
   * is null gets a NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected EtfIndices mEtfIndices;

  /**
   * Views are assigned once; divider is a plain View, while the other three are TextViews.
   */
  protected ListLeadersEtfIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView stockIndexTextView, TextView stockPercentTextView,
      TextView stockPremarketTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.stockIndexTextView = stockIndexTextView;
    this.stockPercentTextView = stockPercentTextView;
    this.stockPremarketTextView = stockPremarketTextView;
  }

  /**
   * Abstract, so storing the value and any rebind are up to the subclass; the getter below just
   * reads the field.
   */
  public abstract void setCurrentMarketStatus(@Nullable String currentMarketStatus);

  @Nullable
  public String getCurrentMarketStatus() {
    return mCurrentMarketStatus;
  }

  /**
   * Same contract as setCurrentMarketStatus; null is accepted.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same contract; the getter returns whatever reference was last passed in.
   */
  public abstract void setEtfIndices(@Nullable EtfIndices etfIndices);

  @Nullable
  public EtfIndices getEtfIndices() {
    return mEtfIndices;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ListLeadersEtfIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeadersEtfIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLeadersEtfIndexBinding>inflateInternal(inflater, R.layout.list_leaders_etf_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the returned root view.
   */
  @NonNull
  public static ListLeadersEtfIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeadersEtfIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListLeadersEtfIndexBinding>inflateInternal(inflater, R.layout.list_leaders_etf_index, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_leaders_etf_index; the cast relies on that layout.
   */
  @NonNull
  public static ListLeadersEtfIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeadersEtfIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListLeadersEtfIndexBinding)bind(component, view, R.layout.list_leaders_etf_index);
  }
}

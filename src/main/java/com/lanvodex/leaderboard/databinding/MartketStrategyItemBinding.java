/*
 * Declares the data-binding contract for the martket_strategy_item layout: a nested
 * ConstraintLayout, three text views, a CardView and one bindable MarketStrategyItem. Every static
 * inflate and bind helper passes R.layout.martket_strategy_item and a binding component to
 * ViewDataBinding, and the variants without a component use DataBindingUtil's default. The result
 * is the concrete subclass the library maps to that layout, which implements setArticle. The view
 * fields are final and set once in the constructor, so each binding stays tied to the views of a
 * single inflated row.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.MarketStrategyItem;

public abstract class MartketStrategyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView strategyItemContent;

  @NonNull
  public final TextView tvMarketExposureTitle;

  @NonNull
  public final TextView tvMarketExposureValue;

  /**
   * Last item handed to setArticle, and null until then; getArticle returns it unchanged.
   */
  @Bindable
  protected MarketStrategyItem mArticle;

  /**
   * A ConstraintLayout inside the row, not the row's root; the subclass maps it from slot 2, while
   * the root sits in slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Exposed only so callers can reach the CardView; no binding expression writes to it.
   */
  @NonNull
  public final CardView viewExposureColor;

  protected MartketStrategyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView strategyItemContent,
      TextView tvMarketExposureTitle, TextView tvMarketExposureValue, CardView viewExposureColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.strategyItemContent = strategyItemContent;
    this.tvMarketExposureTitle = tvMarketExposureTitle;
    this.tvMarketExposureValue = tvMarketExposureValue;
    this.viewExposureColor = viewExposureColor;
  }

  /**
   * Abstract here because the view updates happen in the subclass; the annotation allows null.
   */
  public abstract void setArticle(@Nullable MarketStrategyItem Article);

  @Nullable
  public MarketStrategyItem getArticle() {
    return mArticle;
  }

  @NonNull
  public static MartketStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MartketStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MartketStrategyItemBinding>inflateInternal(inflater, R.layout.martket_strategy_item, root, attachToRoot, component);
  }

  @NonNull
  public static MartketStrategyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MartketStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MartketStrategyItemBinding>inflateInternal(inflater, R.layout.martket_strategy_item, null, false, component);
  }

  public static MartketStrategyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MartketStrategyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from martket_strategy_item.
    return (MartketStrategyItemBinding)bind(component, view, R.layout.martket_strategy_item);
  }
}

/*
 * Abstract data-binding class for the fragment_add_alert layout. It holds typed references to that
 * layout's views and a bindable StockAnalysisInfo that a concrete subclass is expected to push
 * into them. The static inflate and bind overloads pass DataBindingUtil.getDefaultComponent() on
 * to deprecated variants, which give the fragment_add_alert layout id to ViewDataBinding's
 * inflateInternal or bind. The constructor only stores the views it is given; locating them in the
 * hierarchy and writing values into them happen in the subclass.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;
import com.lanvodex.leaderboard.widgets.PriceAnimationTextView;

public abstract class FragmentAddAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final TextView createChgPrice;

  @NonNull
  public final TextView createCompany;

  /**
   * PriceAnimationTextView is a view class of this app, held here like any other view.
   */
  @NonNull
  public final PriceAnimationTextView createPrice;

  @NonNull
  public final TextView createSymbol;

  @NonNull
  public final ConstraintLayout createSymbolContainer;

  @NonNull
  public final TextView day10;

  @NonNull
  public final View day10Line;

  @NonNull
  public final SwitchMaterial day10Switch;

  @NonNull
  public final TextView day200;

  @NonNull
  public final View day200Line;

  @NonNull
  public final SwitchMaterial day200Switch;

  @NonNull
  public final TextView day21Ema;

  @NonNull
  public final View day21EmaLine;

  @NonNull
  public final SwitchMaterial day21EmaSwitch;

  @NonNull
  public final TextView day50;

  @NonNull
  public final View day50Line;

  @NonNull
  public final SwitchMaterial day50Switch;

  @NonNull
  public final EditText inputPrice;

  /**
   * A ConstraintLayout held as its own field, separate from the toolbar and the main content.
   */
  @NonNull
  public final ConstraintLayout loading;

  /**
   * A ConstraintLayout Group, so a visibility change set on it applies to every view it
   * references.
   */
  @NonNull
  public final Group normalGp;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView selectSymbol;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final View symbolLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView week10;

  @NonNull
  public final View week10Line;

  @NonNull
  public final SwitchMaterial week10Switch;

  /**
   * Unlike the day10, day21Ema, day50, day200 and week10 rows, this row has no divider View field.
   */
  @NonNull
  public final TextView week40;

  @NonNull
  public final SwitchMaterial week40Switch;

  /**
   * Read by getStockInfo. It is null until the subclass's setStockInfo stores a value.
   */
  @Bindable
  protected StockAnalysisInfo mStockInfo;

  /**
   * Many parameters share a type (TextView, View, SwitchMaterial), so swapping two of them still
   * compiles but binds the wrong views. The order must match what the subclass passes.
   */
  protected FragmentAddAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView choose, TextView createChgPrice, TextView createCompany,
      PriceAnimationTextView createPrice, TextView createSymbol,
      ConstraintLayout createSymbolContainer, TextView day10, View day10Line,
      SwitchMaterial day10Switch, TextView day200, View day200Line, SwitchMaterial day200Switch,
      TextView day21Ema, View day21EmaLine, SwitchMaterial day21EmaSwitch, TextView day50,
      View day50Line, SwitchMaterial day50Switch, EditText inputPrice,
      ConstraintLayout loading, Group normalGp, TextView price, TextView save,
      TextView selectSymbol, TextView symbol, View symbolLine, TextView title,
      ConstraintLayout toolbar, TextView week10, View week10Line, SwitchMaterial week10Switch,
      TextView week40, SwitchMaterial week40Switch) {
    // _localFieldCount is passed to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.choose = choose;
    this.createChgPrice = createChgPrice;
    this.createCompany = createCompany;
    this.createPrice = createPrice;
    this.createSymbol = createSymbol;
    this.createSymbolContainer = createSymbolContainer;
    this.day10 = day10;
    this.day10Line = day10Line;
    this.day10Switch = day10Switch;
    this.day200 = day200;
    this.day200Line = day200Line;
    this.day200Switch = day200Switch;
    this.day21Ema = day21Ema;
    this.day21EmaLine = day21EmaLine;
    this.day21EmaSwitch = day21EmaSwitch;
    this.day50 = day50;
    this.day50Line = day50Line;
    this.day50Switch = day50Switch;
    this.inputPrice = inputPrice;
    this.loading = loading;
    this.normalGp = normalGp;
    this.price = price;
    this.save = save;
    this.selectSymbol = selectSymbol;
    this.symbol = symbol;
    this.symbolLine = symbolLine;
    this.title = title;
    this.toolbar = toolbar;
    this.week10 = week10;
    this.week10Line = week10Line;
    this.week10Switch = week10Switch;
    this.week40 = week40;
    this.week40Switch = week40Switch;
  }

  /**
   * Implementations store the value in mStockInfo and schedule a rebind.
   */
  public abstract void setStockInfo(@Nullable StockAnalysisInfo stockInfo);

  @Nullable
  public StockAnalysisInfo getStockInfo() {
    return mStockInfo;
  }

  @NonNull
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal, and the result is typed as this
    // class.
    return ViewDataBinding.<FragmentAddAlertBinding>inflateInternal(inflater, R.layout.fragment_add_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentAddAlertBinding>inflateInternal(inflater, R.layout.fragment_add_alert, null, false, component);
  }

  public static FragmentAddAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_alert, since bind looks up the
    // binding by that layout id.
    return (FragmentAddAlertBinding)bind(component, view, R.layout.fragment_add_alert);
  }
}

/*
 * Abstract data-binding class for the dialog_bottom_add_to_list layout. It holds typed references
 * to eight views of that layout and a bindable symbol string, and its static factories either
 * inflate the layout or bind a view that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand the layout
 * id to ViewDataBinding. Writing the symbol is left to the concrete subclass; getSymbol only reads
 * the stored field.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvodex.leaderboard.R;

public abstract class DialogBottomAddToListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIc;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final TextView createList;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View stockListDialogLine;

  /**
   * Written by the subclass's setSymbol and returned by getSymbol; it stays null until a value is
   * set.
   */
  @Bindable
  protected String mSymbol;

  /**
   * Receives views the subclass has already located; the view parameters are positional, so their
   * order must match the order in which the subclass passes its array slots.
   */
  protected DialogBottomAddToListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIc, ConstraintLayout bottomSheetContainer, TextView createList, TextView done,
      TextView name, ProgressBar pbLoading, RecyclerView rv, View stockListDialogLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIc = addIc;
    this.bottomSheetContainer = bottomSheetContainer;
    this.createList = createList;
    this.done = done;
    this.name = name;
    this.pbLoading = pbLoading;
    this.rv = rv;
    this.stockListDialogLine = stockListDialogLine;
  }

  /**
   * Implementations store the value in mSymbol and schedule a rebind that pushes it into the
   * layout.
   */
  public abstract void setSymbol(@Nullable String symbol);

  @Nullable
  public String getSymbol() {
    return mSymbol;
  }

  @NonNull
  public static DialogBottomAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal; the result is cast to this class
    // through the type argument.
    return ViewDataBinding.<DialogBottomAddToListBinding>inflateInternal(inflater, R.layout.dialog_bottom_add_to_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomAddToListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomAddToListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogBottomAddToListBinding>inflateInternal(inflater, R.layout.dialog_bottom_add_to_list, null, false, component);
  }

  public static DialogBottomAddToListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomAddToListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_bottom_add_to_list, because bind looks up
    // the binding by that layout id.
    return (DialogBottomAddToListBinding)bind(component, view, R.layout.dialog_bottom_add_to_list);
  }
}

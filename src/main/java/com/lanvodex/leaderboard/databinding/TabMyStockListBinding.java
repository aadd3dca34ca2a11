/*
 * Wraps a tab laid out as a ConstraintLayout with an arrow image, an edit image and a name label.
 * Both inflate methods end in bind, and bind can also wrap an existing view. It requires all three
 * children and otherwise throws a NullPointerException naming the one that is missing.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class TabMyStockListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabArrow;

  @NonNull
  public final ImageView tabEdit;

  @NonNull
  public final TextView tabName;

  private TabMyStockListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabArrow,
      @NonNull ImageView tabEdit, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabArrow = tabArrow;
    this.tabEdit = tabEdit;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMyStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMyStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the layout parameters; the explicit
    // addView then attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_my_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMyStockListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run in order arrow, edit, name, and each failure breaks out with id left on the ID
    // that failed, so the message names the first missing child rather than all of them.
    missingId: {
      id = R.id.tab_arrow;
      ImageView tabArrow = ViewBindings.findChildViewById(rootView, id);
      if (tabArrow == null) {
        break missingId;
      }

      id = R.id.tab_edit;
      ImageView tabEdit = ViewBindings.findChildViewById(rootView, id);
      if (tabEdit == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new TabMyStockListBinding((ConstraintLayout) rootView, tabArrow, tabEdit, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_sort_postions_summary layout, a LinearLayout root holding a children container,
 * two dividers and a parent TextView, and exposes each child as a final field. inflate creates the
 * view unattached, attaches it on request and passes it to bind. bind looks up the four children
 * in a fixed order and builds the binding only when all are present; otherwise it throws, naming
 * the first missing id.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

/**
 * A view binding for com.lanvodex.leaderboard.R.layout.item_sort_postions_summary.xml
 */
public final class ItemSortPostionsSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout childrenLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView textParent;

  private ItemSortPostionsSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout childrenLayout, @NonNull View divider1, @NonNull View divider2,
      @NonNull TextView textParent) {
    this.rootView = rootView;
    this.childrenLayout = childrenLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.textParent = textParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortPostionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortPostionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, so the addView below is the only attachment, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_sort_postions_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortPostionsSummaryBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message.
    int id;
    // Lookups run in the order children_layout, divider1, divider2, text_parent, so when several
    // views are missing the error names the earliest one.
    missingId: {
      id = R.id.children_layout;
      // Assigning the result to a LinearLayout casts it, so a view of another type with this id
      // throws ClassCastException rather than the missing-id error.
      LinearLayout childrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (childrenLayout == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.text_parent;
      TextView textParent = ViewBindings.findChildViewById(rootView, id);
      if (textParent == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ItemSortPostionsSummaryBinding((LinearLayout) rootView, childrenLayout, divider1,
          divider2, textParent);
    }
    // The numeric id is turned into its resource name so the exception identifies which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

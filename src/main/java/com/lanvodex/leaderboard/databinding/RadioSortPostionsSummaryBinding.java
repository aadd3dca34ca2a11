/*
 * Wraps an inflated sort-option row, laid out as a LinearLayout, and holds direct references to
 * its arrow image, radio button and text child. Both inflate methods end in bind, and bind can
 * also wrap an existing view; it checks every required child and builds the instance only when all
 * three exist.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class RadioSortPostionsSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textChild;

  private RadioSortPostionsSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull RadioButton radioButton, @NonNull TextView textChild) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.radioButton = radioButton;
    this.textChild = textChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSortPostionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSortPostionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters; the view is then
    // added by hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.radio_sort_postions_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSortPostionsSummaryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was missing,
    // so the exception after it names exactly that view; if arrow is absent, the later lookups
    // never run.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text_child;
      TextView textChild = ViewBindings.findChildViewById(rootView, id);
      if (textChild == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new RadioSortPostionsSummaryBinding((LinearLayout) rootView, arrow, radioButton,
          textChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

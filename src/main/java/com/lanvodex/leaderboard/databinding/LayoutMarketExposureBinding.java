/*
 * Inflates the layout_market_exposure layout and keeps typed references to its ConstraintLayout
 * root and three child views, so callers skip repeated findViewById lookups. Both inflate
 * overloads end in bind, and bind is the only place a binding is built. bind looks up each child
 * by id in a fixed order and throws at the first one it cannot find. Because of that, a binding
 * object always holds non-null views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class LayoutMarketExposureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewMarketExposure;

  @NonNull
  public final TextView textViewMarketExposureTitle;

  @NonNull
  public final CardView viewExposureColor;

  private LayoutMarketExposureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewMarketExposure, @NonNull TextView textViewMarketExposureTitle,
      @NonNull CardView viewExposureColor) {
    this.rootView = rootView;
    this.textViewMarketExposure = textViewMarketExposure;
    this.textViewMarketExposureTitle = textViewMarketExposureTitle;
    this.viewExposureColor = viewExposureColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarketExposureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarketExposureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can build layout params, but it is told not to attach.
    // Attaching happens only through the explicit addView below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_market_exposure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarketExposureBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds that view's id, so
    // the code after the block can name it. Reaching the return inside the block means all three
    // views were found.
    missingId: {
      id = R.id.textView_market_exposure;
      TextView textViewMarketExposure = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketExposure == null) {
        break missingId;
      }

      id = R.id.textView_market_exposure_title;
      TextView textViewMarketExposureTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketExposureTitle == null) {
        break missingId;
      }

      id = R.id.view_exposure_color;
      CardView viewExposureColor = ViewBindings.findChildViewById(rootView, id);
      if (viewExposureColor == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding any other kind of view
      // throws ClassCastException.
      return new LayoutMarketExposureBinding((ConstraintLayout) rootView, textViewMarketExposure,
          textViewMarketExposureTitle, viewExposureColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

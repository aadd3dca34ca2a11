/*
 * View binding for the dialog_grace_period layout: a ConstraintLayout root with five required
 * child views. inflate always inflates without attaching, adds the root to the parent itself when
 * asked, and then passes the root to bind. bind looks up each child by id and builds the holder,
 * or throws on the first id that is missing. Nothing here updates the views after creation; the
 * fields are plain references.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class DialogGracePeriodBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvGraceDescription;

  @NonNull
  public final TextView tvGraceTitle;

  private DialogGracePeriodBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivClose, @NonNull ImageView ivWarning,
      @NonNull TextView tvGraceDescription, @NonNull TextView tvGraceTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.ivWarning = ivWarning;
    this.tvGraceDescription = tvGraceDescription;
    this.tvGraceTitle = tvGraceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGracePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGracePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_grace_period, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGracePeriodBinding bind(@NonNull View rootView) {
    // Holds the id looked up most recently, so the failure path can name the view that is missing.
    int id;
    // Labeled block: each lookup breaks out at the first missing view, so only a complete set
    // reaches the return.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tvGraceDescription;
      TextView tvGraceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvGraceDescription == null) {
        break missingId;
      }

      id = R.id.tvGraceTitle;
      TextView tvGraceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGraceTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogGracePeriodBinding((ConstraintLayout) rootView, btnUpdate, ivClose, ivWarning,
          tvGraceDescription, tvGraceTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

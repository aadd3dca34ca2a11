/*
 * View binding for the dialog_submit_email_success layout: a ConstraintLayout root with a title
 * TextView and a logo ImageView. inflate creates the view, attaches it to the parent if asked, and
 * hands it to bind. bind looks up both children in order and throws on the first one missing,
 * naming it by resource name.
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

public final class DialogSubmitEmailSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView submitSuccessTitle;

  @NonNull
  public final ImageView successLogo;

  private DialogSubmitEmailSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView submitSuccessTitle, @NonNull ImageView successLogo) {
    this.rootView = rootView;
    this.submitSuccessTitle = submitSuccessTitle;
    this.successLogo = successLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubmitEmailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubmitEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, and a true value needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_submit_email_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubmitEmailSuccessBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error message names the view that was not found.
    int id;
    // The title is checked before the logo. If both are missing, only the title is reported.
    missingId: {
      id = R.id.submit_success_title;
      TextView submitSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (submitSuccessTitle == null) {
        break missingId;
      }

      id = R.id.success_logo;
      ImageView successLogo = ViewBindings.findChildViewById(rootView, id);
      if (successLogo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new DialogSubmitEmailSuccessBinding((ConstraintLayout) rootView, submitSuccessTitle,
          successLogo);
    }
    // Runs only when a lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

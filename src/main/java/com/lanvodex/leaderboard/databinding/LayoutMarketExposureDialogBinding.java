/*
 * Binds the layout_market_exposure_dialog layout: a LinearLayout root with two ImageViews, a
 * nested LinearLayout and three TextViews, each exposed as a final field. Callers either inflate,
 * which inflates, optionally attaches and then calls bind, or they bind a view they already have.
 * bind looks up the six children by id in field order and builds the binding only when all of them
 * are present. The constructor is private, so every instance goes through bind and none of the
 * fields is ever null.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class LayoutMarketExposureDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewMarketExposureCloseDialog;

  @NonNull
  public final ImageView imageViewMarketExposureDialog;

  /**
   * A child LinearLayout with the id linearLayout, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textViewMarketExposureSubtitleDialog;

  @NonNull
  public final TextView textViewMarketExposureSummaryDialog;

  @NonNull
  public final TextView textViewMarketExposureTitleDialog;

  private LayoutMarketExposureDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewMarketExposureCloseDialog,
      @NonNull ImageView imageViewMarketExposureDialog, @NonNull LinearLayout linearLayout,
      @NonNull TextView textViewMarketExposureSubtitleDialog,
      @NonNull TextView textViewMarketExposureSummaryDialog,
      @NonNull TextView textViewMarketExposureTitleDialog) {
    this.rootView = rootView;
    this.imageViewMarketExposureCloseDialog = imageViewMarketExposureCloseDialog;
    this.imageViewMarketExposureDialog = imageViewMarketExposureDialog;
    this.linearLayout = linearLayout;
    this.textViewMarketExposureSubtitleDialog = textViewMarketExposureSubtitleDialog;
    this.textViewMarketExposureSummaryDialog = textViewMarketExposureSummaryDialog;
    this.textViewMarketExposureTitleDialog = textViewMarketExposureTitleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarketExposureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarketExposureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and the inflater does not attach.
    // Attachment then happens exactly once, through addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_market_exposure_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarketExposureDialogBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that could not be found.
    int id;
    // Lookups run in this order: close icon, image, inner layout, subtitle, summary, title. For
    // example, if the close icon and the image are both missing, only the close icon's id is
    // reported, because the block is left at the first null.
    missingId: {
      id = R.id.imageView_market_exposure_close_dialog;
      ImageView imageViewMarketExposureCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMarketExposureCloseDialog == null) {
        break missingId;
      }

      id = R.id.imageView_market_exposure_dialog;
      ImageView imageViewMarketExposureDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMarketExposureDialog == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView_market_exposure_subtitle_dialog;
      TextView textViewMarketExposureSubtitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketExposureSubtitleDialog == null) {
        break missingId;
      }

      id = R.id.textView_market_exposure_summary_dialog;
      TextView textViewMarketExposureSummaryDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketExposureSummaryDialog == null) {
        break missingId;
      }

      id = R.id.textView_market_exposure_title_dialog;
      TextView textViewMarketExposureTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketExposureTitleDialog == null) {
        break missingId;
      }

      return new LayoutMarketExposureDialogBinding((LinearLayout) rootView,
          imageViewMarketExposureCloseDialog, imageViewMarketExposureDialog, linearLayout,
          textViewMarketExposureSubtitleDialog, textViewMarketExposureSummaryDialog,
          textViewMarketExposureTitleDialog);
    }
    // Turns the int id of the missing view into its full resource name, such as
    // com.lanvodex.leaderboard:id/linearLayout, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_position_summary_history layout, whose only bound view is its LinearLayout
 * root, so the binding has no child fields. inflate builds the tree, optionally adds it to the
 * parent and then calls bind, which only checks for null and casts.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvodex.leaderboard.R;

public final class LayoutPositionSummaryHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPositionSummaryHistoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPositionSummaryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPositionSummaryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_position_summary_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPositionSummaryHistoryBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation. A root that is not a
    // LinearLayout still fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPositionSummaryHistoryBinding((LinearLayout) rootView);
  }
}

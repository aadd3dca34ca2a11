/*
 * Wraps the include_realtime_disclaimer layout in a ViewBinding that exposes only its LinearLayout
 * root. The inflate overloads inflate the view unattached, optionally add it to the parent, and
 * pass it to bind for the null check and cast.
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

/**
 * A view binding for com.lanvodex.leaderboard.R.layout.include_realtime_disclaimer.xml
 */
public final class IncludeRealtimeDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeRealtimeDisclaimerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRealtimeDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRealtimeDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView below rather than through the inflater means the view is added
    // only when asked, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.include_realtime_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRealtimeDisclaimerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any top view other than a LinearLayout makes this cast throw ClassCastException.
    return new IncludeRealtimeDisclaimerBinding((LinearLayout) rootView);
  }
}

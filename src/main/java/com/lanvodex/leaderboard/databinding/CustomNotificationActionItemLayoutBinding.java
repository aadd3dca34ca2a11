/*
 * View binding for the custom_notification_action_item_layout layout: a ConstraintLayout root with
 * two ImageViews, a notification icon and a badge. inflate builds the hierarchy and passes it to
 * bind. bind looks the two ids up in order and either returns a binding holding both views or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class CustomNotificationActionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icNotification;

  @NonNull
  public final ImageView notificationBadge;

  private CustomNotificationActionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icNotification, @NonNull ImageView notificationBadge) {
    this.rootView = rootView;
    this.icNotification = icNotification;
    this.notificationBadge = notificationBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationActionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationActionItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always sees the layout's own root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_notification_action_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationActionItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ic_notification is checked first, so if both views are missing the error names
      // ic_notification.
      id = R.id.ic_notification;
      ImageView icNotification = ViewBindings.findChildViewById(rootView, id);
      if (icNotification == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      ImageView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CustomNotificationActionItemLayoutBinding((ConstraintLayout) rootView,
          icNotification, notificationBadge);
    }
    // The resource name comes back as "package:type/entry", for example
    // "com.lanvodex.leaderboard:id/notification_badge".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

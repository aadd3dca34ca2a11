/*
 * Gives typed access to the icon image and the username text of the nav_header_main layout, whose
 * root is a ConstraintLayout. inflate builds the layout and hands its root to bind, while bind
 * alone wraps a view tree that already exists. Either way, both children are looked up once and
 * kept in final fields, and getRoot returns the root for the caller to place on screen.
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

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView sideNavBarIcon;

    @NonNull
    public final TextView username;

    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView sideNavBarIcon, @NonNull TextView username) {
        this.rootView = rootView;
        this.sideNavBarIcon = sideNavBarIcon;
        this.username = username;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. When attachToParent is true the view is added
        // afterwards, so parent must then be non-null, and bind still receives the new root.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Looks up each required child; the id of the first missing one is reported.
        int id;
        // Each lookup sets id before searching, so leaving the block early keeps the id of the
        // first child not found, for example username when only the icon exists.
        missingId: {
            id = R.id.side_nav_bar_icon;
            ImageView sideNavBarIcon = ViewBindings.findChildViewById(rootView, id);
            if (sideNavBarIcon == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; otherwise a
            // ClassCastException is thrown here.
            return new NavHeaderMainBinding((ConstraintLayout) rootView, sideNavBarIcon, username);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing child is reported as a NullPointerException carrying the full resource name
        // of its id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

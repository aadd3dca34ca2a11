/*
 * Gives typed access to the tab indicator view and the tab name text of the market_custom_tab_view
 * layout, whose root is a ConstraintLayout. Callers either inflate the layout, which then passes
 * the new root to bind, or hand an existing root straight to bind. Either way, bind looks up both
 * children once and keeps them in final fields, so later access needs no further searching.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

public final class MarketCustomTabViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View tabIndicator;

    @NonNull
    public final TextView tabName;

    private MarketCustomTabViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull View tabIndicator, @NonNull TextView tabName) {
        this.rootView = rootView;
        this.tabIndicator = tabIndicator;
        this.tabName = tabName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketCustomTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarketCustomTabViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true the view is
        // added afterwards, so parent must then be non-null, and bind always receives the new root
        // rather than the parent.
        View root = inflater.inflate(R.layout.market_custom_tab_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarketCustomTabViewBinding bind(@NonNull View rootView) {
        // Looks up each required child; the id of the first missing one is reported.
        int id;
        missingId: {
            id = R.id.tab_indicator;
            View tabIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tabIndicator == null) {
                break missingId;
            }

            id = R.id.tab_name;
            TextView tabName = ViewBindings.findChildViewById(rootView, id);
            if (tabName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new MarketCustomTabViewBinding((ConstraintLayout) rootView, tabIndicator,
                    tabName);
        }
        // For example, if tab_indicator is found but tab_name is not, id still holds R.id.tab_name
        // when the block is left, so the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the include_search_bar layout, a ConstraintLayout root with a cancel TextView, a clear
 * ImageView and a search EditText, and exposes each child as a final field. inflate creates the
 * view unattached, adds it to the parent on request and calls bind. bind looks up every child by
 * id under the root and either builds the binding or throws a NullPointerException that names the
 * first missing view.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;

/**
 * A view binding for com.lanvodex.leaderboard.R.layout.include_search_bar.xml
 */
public final class IncludeSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText search;

  private IncludeSearchBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView clear, @NonNull EditText search) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clear = clear;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchBarBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, so reaching the
    // return means all three children were found.
    missingId: {
      id = R.id.cancel;
      // The lookup searches below rootView, and assigning the result to a TextView casts it, so a
      // view of another type with this id throws ClassCastException.
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new IncludeSearchBarBinding((ConstraintLayout) rootView, cancel, clear, search);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Base binding for the checklist_sub_header_item layout, exposing its title TextView. The inflate
 * overloads create the layout and bind wraps an existing view, all through ViewDataBinding with
 * this layout's id. Overloads without a component forward DataBindingUtil's default component.
 * Callers set the title's text directly, since this class declares no bindable variable.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class ChecklistSubHeaderItemBinding extends ViewDataBinding {
  /**
   * Final and supplied by the subclass, so the same TextView is kept for the life of the binding.
   */
  @NonNull
  public final TextView title;

  protected ChecklistSubHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ChecklistSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the view to a
    // parent.
    return ViewDataBinding.<ChecklistSubHeaderItemBinding>inflateInternal(inflater, R.layout.checklist_sub_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistSubHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the result has no parent and no parent layout parameters.
    return ViewDataBinding.<ChecklistSubHeaderItemBinding>inflateInternal(inflater, R.layout.checklist_sub_header_item, null, false, component);
  }

  @NonNull
  public static ChecklistSubHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistSubHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from checklist_sub_header_item, the layout id passed to bind.
    return (ChecklistSubHeaderItemBinding)bind(component, view, R.layout.checklist_sub_header_item);
  }
}

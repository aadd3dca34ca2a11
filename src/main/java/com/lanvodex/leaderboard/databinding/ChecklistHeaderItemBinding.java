/*
 * Base binding for the checklist_header_item layout, which exposes no views and no variables. The
 * inflate overloads create that layout's hierarchy and bind wraps an existing view, all through
 * ViewDataBinding with this layout's id. Overloads without a component forward DataBindingUtil's
 * default component, so callers normally use the shorter forms.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class ChecklistHeaderItemBinding extends ViewDataBinding {

  /**
   * Only passes its arguments to ViewDataBinding, since this layout has no named views to store.
   */
  protected ChecklistHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChecklistHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ChecklistHeaderItemBinding>inflateInternal(inflater, R.layout.checklist_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return an unattached hierarchy with no parent layout parameters.
    return ViewDataBinding.<ChecklistHeaderItemBinding>inflateInternal(inflater, R.layout.checklist_header_item, null, false, component);
  }

  @NonNull
  public static ChecklistHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from checklist_header_item.
    return (ChecklistHeaderItemBinding)bind(component, view, R.layout.checklist_header_item);
  }
}

/*
 * Base binding for the checklist_three_header_item layout, exposing a single title TextView. The
 * inflate overloads create that layout and bind wraps a view that already exists; both delegate to
 * ViewDataBinding with this layout's id. The short overloads pass DataBindingUtil's default
 * component to the longer ones. No bindable variable is declared, so the title's text is set
 * directly by callers.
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

public abstract class ChecklistThreeHeaderItemBinding extends ViewDataBinding {
  /**
   * Final and handed in by the subclass, so the binding always refers to the same TextView.
   */
  @NonNull
  public final TextView title;

  protected ChecklistThreeHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ChecklistThreeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistThreeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the caller adds the returned
    // view to a parent.
    return ViewDataBinding.<ChecklistThreeHeaderItemBinding>inflateInternal(inflater, R.layout.checklist_three_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistThreeHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistThreeHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce an unattached hierarchy with no parent layout parameters.
    return ViewDataBinding.<ChecklistThreeHeaderItemBinding>inflateInternal(inflater, R.layout.checklist_three_header_item, null, false, component);
  }

  @NonNull
  public static ChecklistThreeHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistThreeHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from checklist_three_header_item.
    return (ChecklistThreeHeaderItemBinding)bind(component, view, R.layout.checklist_three_header_item);
  }
}

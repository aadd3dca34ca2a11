/*
 * Holds the views of the checklist_content_item layout (a ConstraintLayout container, three
 * TextViews, a plain View and an ImageView) together with the BaseChecklist they display. The
 * inflate overloads build a new view hierarchy from that layout, and bind wraps a view that
 * already exists; both go through ViewDataBinding with this layout's id. Overloads without a
 * component argument forward DataBindingUtil's default component. A subclass implements
 * setChecklist and writes the checklist's data into these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.BaseChecklist;

public abstract class ChecklistContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dataPoint;

  @NonNull
  public final View dataPointIc;

  @NonNull
  public final ImageView revisionsArrow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Protected so the subclass's setChecklist can store into it; getChecklist returns it as is,
   * which is null until a checklist has been set.
   */
  @Bindable
  protected BaseChecklist mChecklist;

  /**
   * The subclass passes in the views it located in the layout, and the fields are final, so a
   * binding keeps the same view objects for its whole life.
   */
  protected ChecklistContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView dataPoint, View dataPointIc, ImageView revisionsArrow,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dataPoint = dataPoint;
    this.dataPointIc = dataPointIc;
    this.revisionsArrow = revisionsArrow;
    this.title = title;
    this.value = value;
  }

  public abstract void setChecklist(@Nullable BaseChecklist checklist);

  @Nullable
  public BaseChecklist getChecklist() {
    return mChecklist;
  }

  @NonNull
  public static ChecklistContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ChecklistContentItemBinding>inflateInternal(inflater, R.layout.checklist_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy is unattached and has no parent
    // layout parameters.
    return ViewDataBinding.<ChecklistContentItemBinding>inflateInternal(inflater, R.layout.checklist_content_item, null, false, component);
  }

  @NonNull
  public static ChecklistContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from checklist_content_item, because bind is
    // given that layout id.
    return (ChecklistContentItemBinding)bind(component, view, R.layout.checklist_content_item);
  }
}

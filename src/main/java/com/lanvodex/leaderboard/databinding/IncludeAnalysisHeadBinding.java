/*
 * Abstract holder for the analysis-head layout. It exposes the layout's article container, date
 * and title views, plus three bindable values: headline, publish date, and whether the head is
 * shown in the full-analysis pager. The setters are abstract so that the concrete subclass can
 * mark dirty state and rebind, while the getters return the last value stored. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.include_analysis_head; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class IncludeAnalysisHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout article;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass setters and read back by the getters; it may be null.
   */
  @Bindable
  protected String mHeadline;

  @Bindable
  protected String mPublishDate;

  /**
   * May be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsFullAnalysisPager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected IncludeAnalysisHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout article, TextView date, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.article = article;
    this.date = date;
    this.title = title;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setPublishDate(@Nullable String publishDate);

  @Nullable
  public String getPublishDate() {
    return mPublishDate;
  }

  public abstract void setIsFullAnalysisPager(@Nullable Boolean isFullAnalysisPager);

  @Nullable
  public Boolean getIsFullAnalysisPager() {
    return mIsFullAnalysisPager;
  }

  @NonNull
  public static IncludeAnalysisHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnalysisHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAnalysisHeadBinding>inflateInternal(inflater, R.layout.include_analysis_head, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAnalysisHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeAnalysisHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAnalysisHeadBinding>inflateInternal(inflater, R.layout.include_analysis_head, null, false, component);
  }

  /**
   * The view must be the root of an already inflated include_analysis_head layout.
   */
  public static IncludeAnalysisHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAnalysisHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for that layout id.
    return (IncludeAnalysisHeadBinding)bind(component, view, R.layout.include_analysis_head);
  }
}

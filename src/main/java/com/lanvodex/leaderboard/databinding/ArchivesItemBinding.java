/*
 * Gives an archived news row's date, image and title as final view fields and holds the row's
 * ArticleNews as the bindable news value. Rows are created through inflate, or an existing view is
 * wrapped through bind. setNews is abstract, so what the article does to these views depends on
 * the implementing class.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.ArticleNews;

/**
 * Binding for archives_item: one archived article with its image, headline and date.
 */
public abstract class ArchivesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  /**
   * Assigned once in the constructor, like the two text fields.
   */
  @NonNull
  public final ImageView newsIc;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setNews is called; getNews returns the last stored value.
   */
  @Bindable
  protected ArticleNews mNews;

  /**
   * Views arrive in the order date, image, title and are stored unchanged.
   */
  protected ArchivesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageView newsIc, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.newsIc = newsIc;
    this.title = title;
  }

  /**
   * Implementations must store the value in mNews so that getNews can return it; null is a
   * permitted argument.
   */
  public abstract void setNews(@Nullable ArticleNews news);

  @Nullable
  public ArticleNews getNews() {
    return mNews;
  }

  @NonNull
  public static ArchivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArchivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArchivesItemBinding>inflateInternal(inflater, R.layout.archives_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArchivesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArchivesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params are not applied until it is added to
    // a container.
    return ViewDataBinding.<ArchivesItemBinding>inflateInternal(inflater, R.layout.archives_item, null, false, component);
  }

  @NonNull
  public static ArchivesItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from archives_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArchivesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArchivesItemBinding)bind(component, view, R.layout.archives_item);
  }
}

/*
 * Exposes the views of the fragment_news_article layout: a toolbar with back, title and refresh
 * controls, a ProgressBar, a FrameLayout that holds the page content, and a bottom bar with
 * previous and next buttons. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_news_article, which returns that layout's binding subclass. The subclass
 * passes each view to the protected constructor, which stores them in final fields. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * Object-component overloads.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class FragmentNewsArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout bottomNav;

  @NonNull
  public final ImageView navBefore;

  @NonNull
  public final ImageView navNext;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * A FrameLayout rather than a fixed content view, so the content view is added as a child at
   * runtime.
   */
  @NonNull
  public final FrameLayout webContainer;

  protected FragmentNewsArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout bottomNav, ImageView navBefore, ImageView navNext,
      ProgressBar pb, ImageView refresh, TextView title, ConstraintLayout toolbar,
      FrameLayout webContainer) {
    // _localFieldCount is the count of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomNav = bottomNav;
    this.navBefore = navBefore;
    this.navNext = navNext;
    this.pb = pb;
    this.refresh = refresh;
    this.title = title;
    this.toolbar = toolbar;
    this.webContainer = webContainer;
  }

  @NonNull
  public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; a null root leaves the XML
    // layout params of the outer view unapplied.
    return (FragmentNewsArticleBinding)ViewDataBinding.<FragmentNewsArticleBinding>inflateInternal(inflater, R.layout.fragment_news_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root must be added to a hierarchy by
    // the caller.
    return (FragmentNewsArticleBinding)ViewDataBinding.<FragmentNewsArticleBinding>inflateInternal(inflater, R.layout.fragment_news_article, null, false, component);
  }

  public static FragmentNewsArticleBinding bind(@NonNull View view) {
    // Binds to an existing, already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNewsArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so view is expected to be the root of a
    // fragment_news_article layout.
    return (FragmentNewsArticleBinding)bind(component, view, R.layout.fragment_news_article);
  }
}

/*
 * Abstract binding for the market article layout. It exposes the author, content and title
 * TextViews, a date LinearLayout, and one bindable ArticleNews. setArticle is left to the
 * subclass, which fills the text views from the article, and getArticle returns the last value
 * set. Every static inflate and bind overload resolves R.layout.include_market_article_layout,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.ArticleNews;

public abstract class IncludeMarketArticleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView content;

  /**
   * This is the LinearLayout container; the TextView that shows the date string is held privately
   * by the subclass.
   */
  @NonNull
  public final LinearLayout date;

  @NonNull
  public final TextView title;

  /**
   * Set through setArticle and may be null.
   */
  @Bindable
  protected ArticleNews mArticle;

  /**
   * The subclass passes its array slots in exactly this parameter order.
   */
  protected IncludeMarketArticleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView author, TextView content, LinearLayout date, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.content = content;
    this.date = date;
    this.title = title;
  }

  public abstract void setArticle(@Nullable ArticleNews article);

  @Nullable
  public ArticleNews getArticle() {
    return mArticle;
  }

  @NonNull
  public static IncludeMarketArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMarketArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMarketArticleLayoutBinding>inflateInternal(inflater, R.layout.include_market_article_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMarketArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMarketArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMarketArticleLayoutBinding>inflateInternal(inflater, R.layout.include_market_article_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_market_article_layout.
   */
  public static IncludeMarketArticleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMarketArticleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMarketArticleLayoutBinding)bind(component, view, R.layout.include_market_article_layout);
  }
}

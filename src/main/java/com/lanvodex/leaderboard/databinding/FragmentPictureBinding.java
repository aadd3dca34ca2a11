/*
 * Binds the fragment_picture layout, which, unlike the other layouts here, declares two data
 * variables: an Article wrapped in Resource and a MarketPulse. The static inflate and bind methods
 * build the layout's binding subclass through ViewDataBinding with R.layout.fragment_picture, and
 * that subclass passes its views to the protected constructor. The variables live in protected
 * @Bindable fields with plain getters, but their setters are abstract, so storing a value and
 * refreshing the views is left to the subclass. The two radio buttons and two Group fields let a
 * caller switch between an analysis section and a market pulse section.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Article;
import com.lanvodex.leaderboard.vo.MarketPulse;
import com.lanvodex.leaderboard.vo.Resource;
import com.lanvodex.leaderboard.widgets.CallHeightScrollView;

public abstract class FragmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final TextView actionWeekDay;

  /**
   * A Group, so one visibility change shows or hides every view it references; the same holds for
   * marketPulseGroup.
   */
  @NonNull
  public final Group analysisGroup;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView currentOutlook;

  @NonNull
  public final TextView currentOutlookName;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final TextView distributionDays;

  @NonNull
  public final TextView distributionDaysName;

  @NonNull
  public final TextView leadersDownValue;

  /**
   * Wraps leadersDownValue, so hiding the container also hides its label; leadersUpValueContainer
   * does the same for leadersUpValue.
   */
  @NonNull
  public final LinearLayout leadersDownValueContainer;

  @NonNull
  public final TextView leadersUpValue;

  @NonNull
  public final LinearLayout leadersUpValueContainer;

  @NonNull
  public final RadioGroup marketPeriodRg;

  @NonNull
  public final Group marketPulseGroup;

  @NonNull
  public final RadioButton rbAnalysis;

  @NonNull
  public final RadioButton rbMarketPulse;

  @NonNull
  public final CallHeightScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @Bindable
  protected Resource<Article> mArticle;

  @Bindable
  protected MarketPulse mMarketPulse;

  protected FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, TextView actionWeekDay, Group analysisGroup, TextView author,
      TextView content, TextView currentOutlook, TextView currentOutlookName, LinearLayout date,
      TextView distributionDays, TextView distributionDaysName, TextView leadersDownValue,
      LinearLayout leadersDownValueContainer, TextView leadersUpValue,
      LinearLayout leadersUpValueContainer, RadioGroup marketPeriodRg, Group marketPulseGroup,
      RadioButton rbAnalysis, RadioButton rbMarketPulse, CallHeightScrollView scroll,
      SwipeRefreshLayout swipeRefresh, TextView title) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionWeekDay = actionWeekDay;
    this.analysisGroup = analysisGroup;
    this.author = author;
    this.content = content;
    this.currentOutlook = currentOutlook;
    this.currentOutlookName = currentOutlookName;
    this.date = date;
    this.distributionDays = distributionDays;
    this.distributionDaysName = distributionDaysName;
    this.leadersDownValue = leadersDownValue;
    this.leadersDownValueContainer = leadersDownValueContainer;
    this.leadersUpValue = leadersUpValue;
    this.leadersUpValueContainer = leadersUpValueContainer;
    this.marketPeriodRg = marketPeriodRg;
    this.marketPulseGroup = marketPulseGroup;
    this.rbAnalysis = rbAnalysis;
    this.rbMarketPulse = rbMarketPulse;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  /**
   * Abstract, so the subclass for this layout supplies the code that stores the value and decides
   * what is rebound.
   */
  public abstract void setArticle(@Nullable Resource<Article> article);

  @Nullable
  public Resource<Article> getArticle() {
    // Only returns the field and triggers no binding work; it reads null until a value has been
    // stored.
    return mArticle;
  }

  public abstract void setMarketPulse(@Nullable MarketPulse marketPulse);

  @Nullable
  public MarketPulse getMarketPulse() {
    // Returns the stored value as is, null before any assignment.
    return mMarketPulse;
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true; with a null root the outer
    // view's XML layout params are not applied.
    return (FragmentPictureBinding)ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root view; the variables stay
    // unset until the fragment calls their setters.
    return (FragmentPictureBinding)ViewDataBinding.<FragmentPictureBinding>inflateInternal(inflater, R.layout.fragment_picture, null, false, component);
  }

  public static FragmentPictureBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view is expected to be the root of a
    // fragment_picture layout.
    return (FragmentPictureBinding)bind(component, view, R.layout.fragment_picture);
  }
}

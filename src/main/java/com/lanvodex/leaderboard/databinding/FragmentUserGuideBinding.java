/*
 * Holds the five views of the fragment_user_guide layout together with a nullable isFromMore value
 * that the layout can read. Static factories inflate that layout or bind to a view already
 * inflated from it. Overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil's default component, which pass the layout id to ViewDataBinding. The setter for
 * isFromMore is abstract, while the getter returns the protected field that a subclass fills.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_user_guide: the guide pages, their indicator, skip and done, and the
 * bindable isFromMore flag.
 */
public abstract class FragmentUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final LinearLayout viewpagerIndicator;

  @Bindable
  protected Boolean mIsFromMore;

  /**
   * Stores only the views; mIsFromMore is left for the setter, so it stays null until a value is
   * set.
   */
  protected FragmentUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, Button done, TextView skip, ViewPager2 viewpager,
      LinearLayout viewpagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.done = done;
    this.skip = skip;
    this.viewpager = viewpager;
    this.viewpagerIndicator = viewpagerIndicator;
  }

  /**
   * Abstract, so each subclass decides how a new value reaches mIsFromMore and the views bound to
   * it.
   */
  public abstract void setIsFromMore(@Nullable Boolean isFromMore);

  /**
   * Returns the field unchanged, which may be null when no value has been set.
   */
  @Nullable
  public Boolean getIsFromMore() {
    return mIsFromMore;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters,
   * and a null root lends none.
   */
  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_user_guide id passed here is what makes ViewDataBinding return this binding
    // type.
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserGuideBinding>inflateInternal(inflater, R.layout.fragment_user_guide, null, false, component);
  }

  /**
   * For a view already inflated from fragment_user_guide, using the default component like the
   * plain inflate overloads.
   */
  @NonNull
  public static FragmentUserGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserGuideBinding)bind(component, view, R.layout.fragment_user_guide);
  }
}

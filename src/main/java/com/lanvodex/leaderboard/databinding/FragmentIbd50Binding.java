/*
 * Declares the binding type for the fragment_ibd50 layout. Public final fields give direct access
 * to the included header, the tab layout and the pager. Two protected fields hold the headline and
 * publish date, which subclasses write through the abstract setters. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the fragment_ibd50 layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.lanvodex.leaderboard.R;

/**
 * Binding for fragment_ibd50: the analysis header, with a bindable headline and publish date,
 * over the tabs and pager of the list.
 */
public abstract class FragmentIbd50Binding extends ViewDataBinding {
  @NonNull
  public final IncludeAnalysisHeadBinding header;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Read back by getHeadline; only the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected String mHeadline;

  /**
   * Read back by getPublishDate and written only through setPublishDate.
   */
  @Bindable
  protected String mPublishDate;

  protected FragmentIbd50Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAnalysisHeadBinding header, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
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

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentIbd50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbd50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIbd50Binding>inflateInternal(inflater, R.layout.fragment_ibd50, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root belongs to no view group.
   */
  @NonNull
  public static FragmentIbd50Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbd50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIbd50Binding>inflateInternal(inflater, R.layout.fragment_ibd50, null, false, component);
  }

  @NonNull
  public static FragmentIbd50Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_ibd50.
   */
  @NonNull
  @Deprecated
  public static FragmentIbd50Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIbd50Binding)bind(component, view, R.layout.fragment_ibd50);
  }
}

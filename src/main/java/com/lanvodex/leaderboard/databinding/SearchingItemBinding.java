package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.SearchResultItem;

/**
 * Data-binding base for searching_item with two variables, item and isAddStock. The subclass
 * setters store each value, flag it dirty and schedule a rebind.
 */
public abstract class SearchingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView symbol;

  /**
   * The getter returns this field directly. Writing the field without setItem skips the dirty
   * flag, so the views keep showing the old item.
   */
  @Bindable
  protected SearchResultItem mItem;

  /**
   * Kept boxed so it may be null. The implementation treats null as false, which hides the add
   * icon.
   */
  @Bindable
  protected Boolean mIsAddStock;

  protected SearchingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.symbol = symbol;
  }

  /**
   * The view is refreshed on the next scheduled binding pass, not during this call. Use
   * executePendingBindings when the text must be current immediately.
   */
  public abstract void setItem(@Nullable SearchResultItem Item);

  @Nullable
  public SearchResultItem getItem() {
    return mItem;
  }

  public abstract void setIsAddStock(@Nullable Boolean IsAddStock);

  @Nullable
  public Boolean getIsAddStock() {
    return mIsAddStock;
  }

  @NonNull
  public static SearchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @NonNull
  @Deprecated
  public static SearchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchingItemBinding>inflateInternal(inflater, R.layout.searching_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @NonNull
  @Deprecated
  public static SearchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchingItemBinding>inflateInternal(inflater, R.layout.searching_item, null, false, component);
  }

  /**
   * The view must be the root of a searching_item layout for the cast in the overload below to
   * succeed.
   */
  public static SearchingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for the recommended non-deprecated method,
   *             or {@link DataBindingUtil#setDefaultComponent} to change from the default bindings component
   */
  @Deprecated
  public static SearchingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchingItemBinding)bind(component, view, R.layout.searching_item);
  }
}

/*
 * Declares the typed view handles and the single bindable Resource variable of the stock archives
 * layout, and offers static factories that inflate that layout or bind an existing view of it. A
 * concrete subclass provides setResource and the logic that maps the Resource onto the views.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;

public abstract class FragmentStockArchivesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView archivesRv;

  @NonNull
  public final TextView emptyDesc;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ProgressBar loading;

  /**
   * The Resource is held raw, without a type argument. The implementation reads only its status.
   */
  @Bindable
  protected Resource mResource;

  protected FragmentStockArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView archivesRv, TextView emptyDesc, Group emptyGroup, ImageView emptyImg,
      ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archivesRv = archivesRv;
    this.emptyDesc = emptyDesc;
    this.emptyGroup = emptyGroup;
    this.emptyImg = emptyImg;
    this.loading = loading;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static FragmentStockArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component from DataBindingUtil; the
    // overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_stock_archives under root, attaching to it only
    // when attachToRoot is true, and returns the binding.
    return ViewDataBinding.<FragmentStockArchivesBinding>inflateInternal(inflater, R.layout.fragment_stock_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStockArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root element's layout params against a
    // container.
    return ViewDataBinding.<FragmentStockArchivesBinding>inflateInternal(inflater, R.layout.fragment_stock_archives, null, false, component);
  }

  public static FragmentStockArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after binding with this layout id.
    return (FragmentStockArchivesBinding)bind(component, view, R.layout.fragment_stock_archives);
  }
}

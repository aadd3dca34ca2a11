/*
 * Fills a list_top_10 row from an Item. setItems stores the item, sets flag 0x1 and requests a
 * rebind; executeBindings then reads company name, symbol, price and the price and volume percent
 * changes into the row's views. Plain texts go through TextViewBindingAdapter.setText, while price
 * and percent fields go through BindingAdapters methods that format them and set their colour
 * arrow. mDirtyFlags is the only state shared between setter and binding pass and is read and
 * written under synchronized(this).
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class ListTop10BindingImpl extends ListTop10Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Container and rank are found by id, not by a binding tag, so they take slots 6 and 7 after
    // the tagged slots 0 to 5; executeBindings writes to neither.
    sViewsWithIds.put(R.id.container, 6);
    sViewsWithIds.put(R.id.rank, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ListTop10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 8 slots so indices 0 to 7 from the tags and the id map all fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListTop10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.lanvodex.leaderboard.widgets.cardview.MyCardView) bindings[6]
        , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    // Clearing each binding tag removes the marker mapBindings used; container and rank carry none
    // and are skipped.
    this.company.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.price.setTag(null);
    this.symbol.setTag(null);
    setRootTag(root);
    // Flag 0x2 makes the first pass run before any item is set, binding null into every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 21 is recognised and passed to setItems; every other id reports false.
    if (21 == variableId) {
      setItems((com.lanvodex.leaderboard.vo.Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable com.lanvodex.leaderboard.vo.Item Items) {
    this.mItems = Items;
    // ORing under the lock keeps a pending 0x2 from invalidateAll when both arrive before the
    // pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding registers no observable fields (local field count 0), so
    // there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear the flags in one locked step so changes made during the pass trigger another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemsVolumePercentChange = null;
    java.lang.String itemsPrice = null;
    com.lanvodex.leaderboard.vo.Item items = mItems;
    java.lang.String itemsCompanyName = null;
    java.lang.String itemsPricePercentChange = null;
    java.lang.String itemsSymbol = null;

    // For example invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the views are bound; a pass with
    // no flags set skips all reads and writes.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves all five strings null, and priceAndPctChangeValue receives null as
        // well.
        if (items != null) {
          // read items.volumePercentChange
          itemsVolumePercentChange = items.getVolumePercentChange();
          // read items.price
          itemsPrice = items.getPrice();
          // read items.companyName
          itemsCompanyName = items.getCompanyName();
          // read items.pricePercentChange
          itemsPricePercentChange = items.getPricePercentChange();
          // read items.symbol
          itemsSymbol = items.getSymbol();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemsCompanyName);
      // mboundView4 gets the whole Item for its value text, then priceColorArrow with the price
      // percent change; both adapters write to the same view on every pass.
      com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.mboundView4, items);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.mboundView4, itemsPricePercentChange);
      // mboundView5 is styled from the volume percent change twice: the colour arrow first, then
      // its text.
      com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.mboundView5, itemsVolumePercentChange);
      com.lanvodex.leaderboard.binding.BindingAdapters.volumePercentChange(this.mboundView5, itemsVolumePercentChange);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, itemsPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, itemsSymbol);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): items
      flag 1 (0x2L): null
    flag mapping end*/
}

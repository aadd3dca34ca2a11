/*
 * Fills an add/remove row from an Obj item. setItem stores the item and marks it dirty,
 * requestRebind schedules executeBindings, and executeBindings reads symbol, triggered date-time
 * and text and pushes them into four TextViews. mDirtyFlags, always touched under
 * synchronized(this), is the state shared between the setter and the binding pass: bit 0x1 means
 * the item changed and bit 0x2 means a full invalidate. The constructor runs mapBindings first so
 * every view reference is set before invalidateAll requests the first pass.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class ListStockAddRemoveBindingImpl extends ListStockAddRemoveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The header has an id but no binding tag, so it is placed at slot 5, after the tagged slots 0
    // to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_remove_header, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ListStockAddRemoveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns a 6-slot array with each view at its index, which the
    // private constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListStockAddRemoveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Clearing each tag removes the marker mapBindings used to locate that view.
    this.symbol.setTag(null);
    setRootTag(root);
    // Leaves the flags at 0x2 so the first pass binds all views even before an item is set.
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
    // Only variable id 20 is routed to setItem; any other id returns false so the caller knows
    // nothing was set.
    if (20 == variableId) {
      setItem((com.lanvodex.leaderboard.vo.Obj) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanvodex.leaderboard.vo.Obj Item) {
    this.mItem = Item;
    // The bit is ORed in under the lock so a concurrent invalidateAll or binding pass does not
    // lose it.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear the flags in one locked step; a setItem arriving during the pass sets a
    // fresh bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringItemSymbol = null;
    java.lang.String stringItemTriggeredDateTime = null;
    com.lanvodex.leaderboard.vo.Obj item = mItem;
    java.lang.String stringItemText = null;

    // Mask 0x3 passes both a changed item (0x1) and a full invalidate (0x2); for example after
    // setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the views are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all three strings stay null, so the texts are cleared and both date and
        // time adapters receive null.
        if (item != null) {
          // read item.symbol
          stringItemSymbol = item.getSymbol();
          // read item.triggeredDateTime
          stringItemTriggeredDateTime = item.getTriggeredDateTime();
          // read item.text
          stringItemText = item.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The same triggeredDateTime string feeds both adapters, one writing the date view and one
      // the time view.
      com.lanvodex.leaderboard.binding.BindingAdapters.triggeredDate(this.mboundView1, stringItemTriggeredDateTime);
      com.lanvodex.leaderboard.binding.BindingAdapters.triggeredTime(this.mboundView2, stringItemTriggeredDateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringItemText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, stringItemSymbol);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}

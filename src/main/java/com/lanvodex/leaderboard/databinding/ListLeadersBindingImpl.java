/*
 * Concrete binding for list_leaders that tracks two dirty bits: one for the item and one catch-all
 * set by invalidateAll. In executeBindings it pushes the item's strings into the card's text
 * views. The constructor maps a 7-slot view array, clears the binding tags, records itself on the
 * root and marks everything dirty so the first pass runs. setItem and setVariable only record the
 * change and request a rebind; the view work happens later in executeBindings under the combined
 * mask 0x3.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Item;

public class ListLeadersBindingImpl extends ListLeadersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView_volume_chg is found by id, at slot 6; slots 0 to 5 come from view tags.
        sViewsWithIds.put(R.id.textView_volume_chg, 6);
    }
    // views
    @NonNull
    private final com.lanvodex.leaderboard.widgets.cardview.MyCardView mboundView0;
    /**
     * mboundView4 shows the price with its percent change, and mboundView5 shows the volume
     * change; both also pass through priceColorArrow.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListLeadersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the highest index used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListLeadersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.company.setTag(null);
        this.mboundView0 = (com.lanvodex.leaderboard.widgets.cardview.MyCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the card even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and the 0x3 mask below includes it.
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
        // 20 is the item's binding id, matching notifyPropertyChanged(20) in setItem; other ids
        // return false.
        if (20 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0 and requests a rebind; the views change only when executeBindings runs.
     */
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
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
        // Snapshot and clear under the lock, so a setItem arriving during the updates is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.Item item = mItem;
        java.lang.String itemCompanyName = null;
        java.lang.String itemSymbol = null;
        java.lang.String itemVolumePercentChange = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPricePercentChange = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, and they are still passed to the views
                // below.
                if (item != null) {
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.symbol
                    itemSymbol = item.getSymbol();
                    // read item.volumePercentChange
                    itemVolumePercentChange = item.getVolumePercentChange();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.pricePercentChange
                    itemPricePercentChange = item.getPricePercentChange();
                }
        }
        // Uses the same mask as the read block, so values and views always update together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemCompanyName);
            // priceAndPctChangeValue receives the whole item, possibly null, rather than one
            // field. priceColorArrow then runs on the same view with the percent change, so both
            // write to mboundView4 in this order.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.mboundView4, item);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.mboundView4, itemPricePercentChange);
            // mboundView5 gets priceColorArrow before volumePercentChange, and both are fed the
            // volume percent change.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.mboundView5, itemVolumePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.volumePercentChange(this.mboundView5, itemVolumePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, itemSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

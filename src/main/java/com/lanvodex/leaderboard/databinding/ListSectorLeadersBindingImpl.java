/*
 * Binds an Item to a sector leader card. The card has company, price, sector name, sector rank and
 * symbol handles, plus two unnamed text views for price change and volume change. setItems stores
 * the item, sets a dirty bit and requests a rebind. executeBindings snapshots and clears the bits,
 * reads the item once, derives the sector label and rank text, and pushes everything through
 * setText or BindingAdapters. Nothing inside the item is observed, so new values appear only after
 * setItems or invalidateAll.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListSectorLeadersBindingImpl extends ListSectorLeadersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all eight slots come from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lanvodex.leaderboard.widgets.cardview.MyCardView mboundView0;
    /**
     * These two views are set in executeBindings: the first with the price and its change, the
     * second with the volume change.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListSectorLeadersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots. Slot 0 is the MyCardView root, 1 to 5 are the public handles and
        // 6 and 7 are the unnamed change views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListSectorLeadersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.company.setTag(null);
        this.mboundView0 = (com.lanvodex.leaderboard.widgets.cardview.MyCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        this.sectorName.setTag(null);
        this.sectorRank.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all and lies inside the 0x3 mask, so a full invalidation
                // refreshes every view.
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
        // Only one variable id is accepted; others return false. A value that is not an Item fails
        // at the cast.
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
        synchronized(this) {
            // Bit 0x1 is the item bit and also falls inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setter call made during binding
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String sectorUtilsInstanceFormatToCamelCaseItemsSector = null;
        com.lanvodex.leaderboard.vo.Item items = mItems;
        java.lang.String itemsPrice = null;
        java.lang.String itemsSector = null;
        java.lang.String itemsPricePercentChange = null;
        java.lang.String integerStringValueOfItemsSectorRank = null;
        java.lang.String itemsVolumePercentChange = null;
        java.lang.String itemsCompanyName = null;
        java.lang.String itemsSymbol = null;
        java.lang.String sectorNameText = null;
        int itemsSectorRank = 0;

        // The label and rank text are derived even when the item is null. A null item leaves every
        // string null, so formatToCamelCase receives null, and the rank stays 0, which gives the
        // text "0".
        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null sector rank into 0. For example, a rank of 3 becomes the
                // text "3".
                if (items != null) {
                    // read items.volumePercentChange
                    itemsVolumePercentChange = items.getVolumePercentChange();
                    // read items.price
                    itemsPrice = items.getPrice();
                    // read items.companyName
                    itemsCompanyName = items.getCompanyName();
                    // read items.sector
                    itemsSector = items.getSector();
                    // read items.pricePercentChange
                    itemsPricePercentChange = items.getPricePercentChange();
                    // read items.sectorRank
                    itemsSectorRank = androidx.databinding.ViewDataBinding.safeUnbox(items.getSectorRank());
                    // read items.symbol
                    itemsSymbol = items.getSymbol();
                }
                // read Utils.INSTANCE.formatToCamelCase(items.sector)
                sectorUtilsInstanceFormatToCamelCaseItemsSector = com.lanvodex.leaderboard.util.Utils.INSTANCE.formatToCamelCase(itemsSector);
                // read "Sector-" + Utils.INSTANCE.formatToCamelCase(items.sector)
                sectorNameText = "Sector-" + sectorUtilsInstanceFormatToCamelCaseItemsSector;
                // read String.valueOf(items.sectorRank)
                integerStringValueOfItemsSectorRank = java.lang.String.valueOf(itemsSectorRank);
        }
        // Each view's adapters run in the order written, so if two adapters set the same property
        // of one view, the later call wins.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemsCompanyName);
            // Receives the whole item rather than a single field, so a null item reaches this
            // adapter as null.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.mboundView6, items);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.mboundView6, itemsPricePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.mboundView7, itemsVolumePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.volumePercentChange(this.mboundView7, itemsVolumePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, itemsPrice);
            // The name text is always "Sector-" followed by whatever formatToCamelCase returned
            // for the sector.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectorName, sectorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectorRank, integerStringValueOfItemsSectorRank);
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

/*
 * Concrete binding for list_full_list that keeps a dirty-flag bitmask of which of its three
 * variables changed. In executeBindings it copies and clears that mask, then updates only the view
 * groups that the set bits select. The constructor maps the inflated hierarchy into a 17-slot
 * array, taking bound views from tags and id-only views from sViewsWithIds. It then clears the
 * tags and calls invalidateAll so the first pass writes every binding. Setters and setVariable
 * feed the mask, and every read or write of it is synchronized on the binding.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Item;

public class ListFullListBindingImpl extends ListFullListBinding {

    /**
     * There are no included layouts, so the include argument to mapBindings is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for views that have ids but no binding expressions;
        // slots 0 to 10 are filled from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank, 11);
        sViewsWithIds.put(R.id.full_list_expand, 12);
        sViewsWithIds.put(R.id.alert, 13);
        sViewsWithIds.put(R.id.add_to_list, 14);
        sViewsWithIds.put(R.id.to_chart, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner ConstraintLayout has no public field, but its visibility follows isMyStockList,
     * matching the archive icon.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives the item's company name as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * 17 is the total slot count: the highest slot index used, 16, plus one.
     */
    public ListFullListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the tags and the sViewsWithIds table; a mismatched index binds the
     * wrong view or fails the cast.
     */
    private ListFullListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.lanvodex.leaderboard.widgets.ExpandableLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding markers that mapBindings used to find these views.
        this.articleArchives.setTag(null);
        this.chg.setTag(null);
        this.delete.setTag(null);
        this.expandArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pctChg.setTag(null);
        this.price.setTag(null);
        this.symbol.setTag(null);
        this.volPctChg.setTag(null);
        // Stores this binding on the root view so later lookups of the view can find it.
        setRootTag(root);
        // Sets the catch-all flag so the first executeBindings applies visibility and text even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit, and the masks 0x9, 0xa and 0xc each include it, so all
                // three groups run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the field starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19, 7 and 21 are the ids each setter also passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setIsMyStockList((Boolean) variable);
        }
        else if (7 == variableId) {
            setEditMode((Boolean) variable);
        }
        else if (21 == variableId) {
            setItems((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs in bit 0, notifies listeners of id 19 and schedules a rebind; repeated
     * calls before the pass only set the same bit again.
     */
    public void setIsMyStockList(@Nullable Boolean IsMyStockList) {
        this.mIsMyStockList = IsMyStockList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 1 and id 7.
     */
    public void setEditMode(@Nullable Boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 2 and id 21.
     */
    public void setItems(@Nullable Item Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying then zeroing the mask under the lock means a setter that runs during the view
        // updates sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMyStockList = mIsMyStockList;
        int isMyStockListVisibilityViewGoneViewVISIBLE = 0;
        int isMyStockListViewVISIBLEViewGONE = 0;
        java.lang.Boolean editMode = mEditMode;
        int editModeViewINVISIBLE = 0;
        com.lanvodex.leaderboard.vo.Item items = mItems;
        java.lang.String itemsVolumePercentChange = null;
        java.lang.String itemsSymbol = null;
        java.lang.String itemsPrice = null;
        java.lang.String itemsPriceChange = null;
        java.lang.String itemsCompanyName = null;
        java.lang.String itemsPricePercentChange = null;

        // Runs on bit 0 or the catch-all bit. For example, isMyStockList true gives GONE for the
        // archive icon and row body and VISIBLE for delete; false or null gives the reverse.
        if ((dirtyFlags & 0x9L) != 0) {
                // a null isMyStockList counts as false
                boolean isMyStockListUnboxed = ViewDataBinding.safeUnbox(isMyStockList);
                // read isMyStockList ? View.GONE : View.VISIBLE
                isMyStockListVisibilityViewGoneViewVISIBLE = ((isMyStockListUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isMyStockList ? View.VISIBLE : View.GONE
                isMyStockListViewVISIBLEViewGONE = ((isMyStockListUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null editMode skips this, leaving 0, which is View.VISIBLE.
                if (editMode != null) {
                    // read editMode ? INVISIBLE : VISIBLE
                    editModeViewINVISIBLE = ((editMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // With a null item, all six strings stay null and are still passed to the setters and
        // adapters below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (items != null) {
                    // read items.volumePercentChange
                    itemsVolumePercentChange = items.getVolumePercentChange();
                    // read items.symbol
                    itemsSymbol = items.getSymbol();
                    // read items.price
                    itemsPrice = items.getPrice();
                    // read items.priceChange
                    itemsPriceChange = items.getPriceChange();
                    // read items.companyName
                    itemsCompanyName = items.getCompanyName();
                    // read items.pricePercentChange
                    itemsPricePercentChange = items.getPricePercentChange();
                }
        }
        // Views are touched only under the same mask that computed their values, so a pass caused
        // by one variable leaves the other groups' views as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            this.articleArchives.setVisibility(isMyStockListVisibilityViewGoneViewVISIBLE);
            this.delete.setVisibility(isMyStockListViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(isMyStockListVisibilityViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.expandArrow.setVisibility(editModeViewINVISIBLE);
        }
        // Price, change, percent change and volume change go through the app's BindingAdapters;
        // symbol and company name are set as plain text.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lanvodex.leaderboard.binding.BindingAdapters.changeValue(this.chg, itemsPriceChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemsCompanyName);
            com.lanvodex.leaderboard.binding.BindingAdapters.pctChangeValue(this.pctChg, itemsPricePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, itemsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, itemsSymbol);
            com.lanvodex.leaderboard.binding.BindingAdapters.volPctChangeValue(this.volPctChg, itemsVolumePercentChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMyStockList
        flag 1 (0x2L): editMode
        flag 2 (0x4L): items
        flag 3 (0x8L): null
    flag mapping end*/
}

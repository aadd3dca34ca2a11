/*
 * Binds a search result row: a SearchResultItem fills two text views and a Boolean decides whether
 * an image is shown. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only the views
 * whose inputs changed. Bit 0x1 marks the item, 0x2 the flag and 0x4 a full refresh from
 * invalidateAll, which the constructor calls so that the first pass fills every view.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvodex.leaderboard.vo.SearchResultItem;

public class SearchingItemBindingImpl extends SearchingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public SearchingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects four views from the layout; the private constructor reads index 0
        // as the root, 1 as symbol, 2 as companyName and 3 as the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds
        ));
    }
    private SearchingItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.companyName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, but 0x4 alone makes both
                // view groups refresh.
                mDirtyFlags = 0x4L;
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
        // Any other variable ID returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 20: item, 14: isAddStock
        if (20 == variableId) {
            setItem((SearchResultItem) variable);
        }
        else if (14 == variableId) {
            setIsAddStock((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchResultItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending flag bit; observers of property 20 are notified before the
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsAddStock(@Nullable Boolean IsAddStock) {
        this.mIsAddStock = IsAddStock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchResultItem item = mItem;
        java.lang.String itemCompanynameString = null;
        java.lang.String itemSymbol = null;
        boolean isAddStock = false;
        java.lang.String itemCompanyNameToUpperCase = null;
        int isAddStockViewVISIBLEViewGONE = 0;
        Boolean isAddStock1 = mIsAddStock;

        // 0x5 covers the item bit and the full-refresh bit: after only setItem the flags are 0x1,
        // so the texts update here while the visibility block, masked with 0x6, is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and null is what reaches the two text
                // views.
                if (item != null) {
                    // read item.getCompanyName()
                    itemCompanynameString = item.getCompanyName();
                    // read item.symbol
                    itemSymbol = item.getSymbol();
                }


                if (itemCompanynameString != null) {
                    // read item.getCompanyName().toUpperCase()
                    itemCompanyNameToUpperCase = itemCompanynameString.toUpperCase();
                }
        }
        // safeUnbox turns a null flag into false, so the image stays GONE until the flag is set to
        // true.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isAddStock
                isAddStock = ViewDataBinding.safeUnbox(isAddStock1);
            if((dirtyFlags & 0x6L) != 0) {
                if(isAddStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isAddStock ? View.VISIBLE : View.GONE
                isAddStockViewVISIBLEViewGONE = ((isAddStock) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.companyName, itemCompanyNameToUpperCase);
            TextViewBindingAdapter.setText(this.symbol, itemSymbol);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(isAddStockViewVISIBLEViewGONE);
        }
    }
}

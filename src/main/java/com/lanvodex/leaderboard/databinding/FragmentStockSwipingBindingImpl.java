/*
 * Takes a PassingItem and shows its company name and symbol in two TextViews, alongside the views
 * found by id. setPassingItem stores the item, sets dirty bit 0, notifies property 29 and requests
 * a rebind; invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under the
 * lock. When either bit is set, it reads both strings from the item and writes them with
 * TextViewBindingAdapter.setText, falling back to null when no item is set.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Binds a PassingItem's company name and symbol into the toolbar of the default layout.
 */
public class FragmentStockSwipingBindingImpl extends FragmentStockSwipingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.alert, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.stock_tabLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        // company and symbol are missing here because they carry binding expressions and are found
        // through their tags at slots 1 and 2; id-only views start at slot 3.
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStockSwipingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, company 1, symbol 2, then add through viewpager at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStockSwipingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // company and symbol carry binding tags like the root, which are cleared once mapBindings
        // has used them.
        this.company.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        // listeners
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
        // 29 is the same property id that setPassingItem notifies; any other id returns false, so
        // the caller knows this layout has no such variable.
        if (29 == variableId) {
            setPassingItem((com.lanvodex.leaderboard.vo.PassingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassingItem(@Nullable com.lanvodex.leaderboard.vo.PassingItem PassingItem) {
        this.mPassingItem = PassingItem;
        synchronized(this) {
            // Bit 0 marks the item as changed; the OR keeps a pending bit 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new item before the rebind pass runs.
        notifyPropertyChanged(29);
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
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.PassingItem passingItem = mPassingItem;

        // 0x3 covers both bits, so a new item or a full invalidation rewrites the texts; e.g. 0x1
        // & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String passingItemCompanyName = null;
            java.lang.String passingItemSymbol = null;
            // With no item, both TextViews are given null text.
            if (passingItem != null) {
                // read passingItem.companyName
                passingItemCompanyName = passingItem.getCompanyName();
                // read passingItem.symbol
                passingItemSymbol = passingItem.getSymbol();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, passingItemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, passingItemSymbol);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passingItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

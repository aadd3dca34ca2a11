/*
 * Serves the landscape stock swiping layout, which has only a TabLayout and a ViewPager2 beyond
 * its LinearLayout root. The private constructor passes null for the six toolbar slots of the
 * superclass and fills the pager and tabs from a three-slot array. setPassingItem still stores the
 * item, sets bit 0, notifies property 29 and requests a rebind, so callers can treat both variants
 * alike. executeBindings clears the flags and reads the stored item without writing it to any
 * view.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * The landscape layout has no toolbar, so the PassingItem is kept but not shown.
 */
public class FragmentStockSwipingBindingLandImpl extends FragmentStockSwipingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stock_tabLayout, 1);
        // These slots differ from the default layout's: stock_tabLayout is 1 and viewpager 2,
        // since no bound TextViews come before them.
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStockSwipingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStockSwipingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nulls stand for add, alert, back, company, symbol and toolbar, in the superclass's
        // parameter order.
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , null
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , null
            , null
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind mark, the same bit the default layout uses.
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
        // Accepts the same id 29 as the default layout, so code that sets the item by id works in
        // either orientation.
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
            // Sets bit 0 so hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x1L;
        }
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

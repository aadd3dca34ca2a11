/*
 * Binds one nullable PassingItem to a layout, copying its company name and symbol into two text
 * views. The public constructor fills a nine-slot view array, passes the views to the parent and
 * marks everything dirty so the first pass runs. setPassingItem and invalidateAll record changes
 * as bits in mDirtyFlags under the object lock, then ask for a rebind. executeBindings later takes
 * and clears those bits, reads the item, and writes both texts only when either bit was set.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentStockSwipingBindingPortImpl extends FragmentStockSwipingBinding {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, with slots 3 to 8 here. Slots 0 to 2 are also
     * read by the private constructor but are not listed in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must match the slot the private constructor reads and casts. For example,
        // viewpager goes to slot 8, which is cast to ViewPager2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.alert, 5);
        sViewsWithIds.put(R.id.add, 6);
        sViewsWithIds.put(R.id.stock_tabLayout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStockSwipingBindingPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array to slots 0 through 8. The highest index in sViewsWithIds is
        // 8, so every listed view fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStockSwipingBindingPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order. For
        // example, bindings[6] (add) comes first and bindings[3] (toolbar) comes seventh. The 0
        // means no observable local fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tags used to locate the bound views in mapBindings, on the two text views and
        // the root LinearLayout.
        this.company.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes both texts even if no PassingItem has
        // been set yet. In that case it writes nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing,
                // because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen.
            // The result is true from setPassingItem until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted. The cast throws ClassCastException if the object is not
        // a PassingItem. Any other id leaves state unchanged and returns false.
        if (29 == variableId) {
            setPassingItem((com.lanvodex.leaderboard.vo.PassingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassingItem(@Nullable com.lanvodex.leaderboard.vo.PassingItem PassingItem) {
        // The field is stored before the dirty bit is set. executeBindings clears the bits first
        // and then reads mPassingItem, so it sees this value.
        this.mPassingItem = PassingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 29 before the rebind is requested. requestRebind is
        // the call that leads to executeBindings.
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
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passingItemCompanyName = null;
        java.lang.String passingItemSymbol = null;
        com.lanvodex.leaderboard.vo.PassingItem passingItem = mPassingItem;

        // The mask 0x3 covers the item bit and the invalidate-all bit. After invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are still passed to the
                // text views below.
                if (passingItem != null) {
                    // read passingItem.companyName
                    passingItemCompanyName = passingItem.getCompanyName();
                    // read passingItem.symbol
                    passingItemSymbol = passingItem.getSymbol();
                }
        }
        // Uses the same mask as the read step, so text is written only in passes where the values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, passingItemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, passingItemSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passingItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the views of the stocks add/remove layout into the parent's fields; the layout has no
 * bindable variables. The public constructor fills a 25-slot array by walking the inflated tree
 * and passes the typed views to the parent. It then clears the root's tag and calls invalidateAll.
 * Because nothing is bound, executeBindings only clears the single dirty flag, and
 * hasPendingBindings then reports false.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentStocksAddRemoveBindingImpl extends FragmentStocksAddRemoveBinding {

    /**
     * Null because no other binding layouts are included here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the 24 ids to slots 1 through 24. Slot 0 is the root ConstraintLayout, which is not
     * listed and is read separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_remove_header, 1);
        sViewsWithIds.put(R.id.date_container, 2);
        sViewsWithIds.put(R.id.date_arrow, 3);
        sViewsWithIds.put(R.id.price_container, 4);
        sViewsWithIds.put(R.id.price_arrow, 5);
        sViewsWithIds.put(R.id.chg_container, 6);
        sViewsWithIds.put(R.id.chg_arrow, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.empty_group, 10);
        sViewsWithIds.put(R.id.empty_img, 11);
        sViewsWithIds.put(R.id.empty_desc, 12);
        sViewsWithIds.put(R.id.expand, 13);
        sViewsWithIds.put(R.id.rg_all_stock, 14);
        sViewsWithIds.put(R.id.rb_all_stock, 15);
        sViewsWithIds.put(R.id.rb_add, 16);
        sViewsWithIds.put(R.id.rb_removed, 17);
        sViewsWithIds.put(R.id.rg_all_List, 18);
        sViewsWithIds.put(R.id.rb_all_list, 19);
        sViewsWithIds.put(R.id.rb_leaders_list, 20);
        sViewsWithIds.put(R.id.rb_sector_leaders, 21);
        sViewsWithIds.put(R.id.rb_ibd_50, 22);
        sViewsWithIds.put(R.id.apply, 23);
        sViewsWithIds.put(R.id.empty_view, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStocksAddRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots hold the root at index 0 plus the 24 ids, whose highest index is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentStocksAddRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, apply is
        // slot 23 but is the second view argument, and swipeRefresh is slot 8 but comes last. A
        // mismatch would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[24]
            , (com.lanvodex.leaderboard.widgets.ExpandableLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because no child view receives bound values here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one flag, 0x1, so the binding reports pending work until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a local field count of 0, so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are written; clearing the flags is the only effect of a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

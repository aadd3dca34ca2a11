/*
 * Binds the stock list header, whose only bound behavior is hiding the order text when the Boolean
 * flag is true and showing it otherwise. setIsMyStockList stores the value, sets bit 1 in
 * mDirtyFlags under the lock and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings acts when either bit is set (mask 3). The other ten views have no bound
 * expression and are only located by id so they can be exposed as fields.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class IncludeStockListHeaderBindingImpl extends IncludeStockListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, from 2 to 11. Slots 0 and 1,
        // the root and order, are not in this table and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.symbol_container, 2);
        sViewsWithIds.put(R.id.symbol_arrow, 3);
        sViewsWithIds.put(R.id.price_container, 4);
        sViewsWithIds.put(R.id.price_arrow, 5);
        sViewsWithIds.put(R.id.chg_container, 6);
        sViewsWithIds.put(R.id.chg_arrow, 7);
        sViewsWithIds.put(R.id.pct_chg_container, 8);
        sViewsWithIds.put(R.id.pct_chg_arrow, 9);
        sViewsWithIds.put(R.id.vol_pct_chg_container, 10);
        sViewsWithIds.put(R.id.vol_pct_chg_arrow, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public IncludeStockListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root, order and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private IncludeStockListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are reordered into the superclass parameter order; for example, slot 7 holds
        // chg_arrow per the table above and becomes chgArrow, and slot 1 becomes order.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[1], (ImageView) bindings[9], (LinearLayout) bindings[8], (ImageView) bindings[5], (LinearLayout) bindings[4], (ImageView) bindings[3], (LinearLayout) bindings[2], (ImageView) bindings[11], (LinearLayout) bindings[10]);
        this.mDirtyFlags = -1L;
        // The root is kept in its own field because the superclass has no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root and order carried binding tags, so only they are cleared.
        this.mboundView0.setTag(null);
        this.order.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-refresh bit, and mask 3 in executeBindings covers it as well as the
            // variable's bit 1.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19 matches the id setIsMyStockList reports through notifyPropertyChanged; any other id
        // returns false.
        if (19 == variableId) {
            this.setIsMyStockList((Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setIsMyStockList(@Nullable Boolean IsMyStockList) {
        this.mIsMyStockList = IsMyStockList;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        super.notifyPropertyChanged(19);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long mDirtyFlags = 0;
        int IsMyStockListViewGONEViewVISIBLE = 0;
        Boolean IsMyStockList = null;
        boolean IsMyStockListJavaLangObjectNnull = false;
        // The flags are copied and cleared under the lock, so a concurrent setter sets a fresh bit
        // and triggers another pass instead of being dropped.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IsMyStockList = this.mIsMyStockList;

        if ((mDirtyFlags & 3L) != 0) {

            // A null flag unboxes to false.
            IsMyStockListJavaLangObjectNnull = ViewDataBinding.safeUnbox(IsMyStockList);
            if ((mDirtyFlags & 3L) != 0) {
                if (IsMyStockListJavaLangObjectNnull) {
                    mDirtyFlags |= 8L;
                } else {
                    mDirtyFlags |= 4L;
                }
            }

            // For example, true gives View.GONE, so order is hidden and takes no space, while
            // false or null gives View.VISIBLE.
            IsMyStockListViewGONEViewVISIBLE = IsMyStockListJavaLangObjectNnull ? View.GONE : View.VISIBLE;
        }

        // Visibility is only touched when the flag changed or a full refresh is due.
        if ((mDirtyFlags & 3L) != 0) {

            this.order.setVisibility(IsMyStockListViewGONEViewVISIBLE);
        }
    }
}

/*
 * Maps the row's root, name and switch, and turns the bound CheckObj into the name's text. In
 * mDirtyFlags, bit 0x1 marks a new item and bit 0x2 a full refresh. executeBindings takes and
 * clears both bits under the lock, and rewrites the name when either one was set.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Shows the item's list name. The switch is set by the adapter.
 */
public class AlertGeneralItemBindingImpl extends AlertGeneralItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the switch gets an id entry, at slot 2; slot 1, the name, is filled by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.switch_btn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AlertGeneralItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name at 1 and the switch at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlertGeneralItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and name tags are cleared after mapping, while the switch's tag is left
        // unchanged.
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment overwrites the all-ones initial value during construction and leaves
                // 0x2, which still matches the 0x3 test in executeBindings.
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
        // Accepts only id 20, the same id that setItem announces; other ids return false, and a
        // value that is not a CheckObj fails the cast.
        if (20 == variableId) {
            setItem((com.lanvodex.leaderboard.vo.CheckObj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanvodex.leaderboard.vo.CheckObj Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending full-refresh bit instead of dropping it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.CheckObj item = mItem;

        // Example: a new item gives a mask of 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // rewritten; with a null item, itemListName stays null and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemListName = null;
            if (item != null) {
                // read item.listName
                itemListName = item.getListName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemListName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

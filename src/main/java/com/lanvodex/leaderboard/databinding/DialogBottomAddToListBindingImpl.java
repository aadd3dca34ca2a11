/*
 * Concrete binding for the add-to-list dialog that tracks pending work in a bitmask: 0x1 marks a
 * symbol change and 0x2 marks a full invalidation. setSymbol and invalidateAll set bits under the
 * instance lock and request a rebind. executeBindings later takes the mask and clears it under the
 * same lock, then writes the symbol into the name TextView if either bit was set. Construction
 * maps the layout's views into an eight-slot array, hands them to the parent constructor, and ends
 * with invalidateAll, so the first pass always writes the text.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

public class DialogBottomAddToListBindingImpl extends DialogBottomAddToListBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are missing from this table: mapBindings fills them from the root
        // container and the name view rather than from ids.
        sViewsWithIds.put(R.id.done, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.stock_list_dialog_line, 4);
        sViewsWithIds.put(R.id.create_list, 5);
        sViewsWithIds.put(R.id.add_ic, 6);
        sViewsWithIds.put(R.id.pbLoading, 7);
    }

    public DialogBottomAddToListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an array of 8 views, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBottomAddToListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the id table (0 is the root container, 1 is the name view). The
        // local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.bottomSheetContainer.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 on its own still passes the 0x3 test in
                // executeBindings.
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
        // 36 is the id this class uses for symbol, the same id it passes to notifyPropertyChanged.
        // Any other id returns false, meaning the variable does not belong to this layout.
        if (36 == variableId) {
            setSymbol((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSymbol(@Nullable String Symbol) {
        // Only the flag update is under the lock; the field itself is written outside it.
        this.mSymbol = Symbol;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a setSymbol arriving
            // after this point sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String symbol = mSymbol;
        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so the text is
        // written even when symbol is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, symbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): symbol
        flag 1 (0x2L): null
    flag mapping end*/
}

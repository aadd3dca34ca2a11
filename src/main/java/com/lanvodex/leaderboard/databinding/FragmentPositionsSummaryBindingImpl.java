/*
 * Binds a single String title into the positions summary layout and keeps the view references
 * passed to its parent. setTitle stores the title, sets bit 0x1, notifies and requests a rebind.
 * executeBindings takes and clears the bits under a lock and writes the title into the text view
 * when bit 0x1 or the full refresh bit 0x2 is set. The constructor ends with invalidateAll so the
 * first pass writes the title even while it is still null.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

public class FragmentPositionsSummaryBindingImpl extends FragmentPositionsSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Id-only views take slots 3 to 5; slot 0 is the root swipe refresh layout and slots 1 and
        // 2 are the private views.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.sort_spinner, 4);
        sViewsWithIds.put(R.id.position_list_rv, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPositionsSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPositionsSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header slot is wrapped in its own binding through
        // IncludePositionsSummaryHeaderBinding.bind; an empty slot passes null instead.
        super(bindingComponent, root, 0
                , bindings[3] != null ? com.lanvodex.leaderboard.databinding.IncludePositionsSummaryHeaderBinding.bind((android.view.View) bindings[3]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.Spinner) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full refresh always rewrites the title
                // view.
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
        // 37 is the title's variable id, the same one setTitle passes to notifyPropertyChanged;
        // any other id returns false.
        if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Taking and clearing the bits in one locked step keeps a setTitle call made during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Only mboundView2 shows the title; mboundView1 gets no value and only has its tag cleared
        // in the constructor.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
      flag mapping end*/
}

/*
 * Shows the ProgressBar only while the bound Resource has LOADING status. setResource stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * reacts to either bit (mask 0x3), reads the status and passes the resulting boolean to
 * BindingAdapters.showHide. Every method here reads or writes the dirty word inside
 * synchronized(this).
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeLoadingBindingImpl extends IncludeLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: index 0 is the ProgressBar, which is also the layout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[0]
            );
        this.loading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, but either bit alone passes the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id that setResource also reports. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (34 == variableId) {
            setResource((com.lanvodex.leaderboard.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable com.lanvodex.leaderboard.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear under the lock keep a concurrent setResource from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.Resource resource = mResource;
        boolean isLoading = false;
        com.lanvodex.leaderboard.vo.Status resourceStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null resource leaves the status null, which is not LOADING.
            if (resource != null) {
                // read resource.status
                resourceStatus = resource.getStatus();
            }


                // read com.lanvodex.leaderboard.vo.Status.LOADING == resource.status
                isLoading = (resourceStatus) == (com.lanvodex.leaderboard.vo.Status.LOADING);
        }
        // For example, LOADING gives true, while any other status, a null status or a null
        // resource gives false. The comparison uses == on references.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvodex.leaderboard.binding.BindingAdapters.showHide(this.loading, isLoading);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}

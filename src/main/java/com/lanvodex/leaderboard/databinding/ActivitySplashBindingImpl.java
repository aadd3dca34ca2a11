/*
 * Maps the splash root and progress bar into the base class and turns the bound Resource into the
 * bar's shown or hidden state. A bitmask in mDirtyFlags records what changed: setResource sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the mask under the object's lock
 * before it reads mResource, so a change that arrives during a pass is kept for the next one.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Shows the loading bar only while the resource's status is Status.LOADING.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the mapped array, with slot 0 for the root layout and slot 1 for the
        // progress bar; sViewsWithIds is null, so no slot is filled by id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on both mapped views, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.loading.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which also overwrites the all-ones initial value
                // during construction; 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only id 34 is accepted, and any other id returns false without storing anything; a value
        // that is not a Resource fails the cast.
        if (34 == variableId) {
            setResource((com.lanvodex.leaderboard.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResource(@Nullable com.lanvodex.leaderboard.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // OR keeps any full-refresh bit that is already pending; the same id 34 is then sent
            // to property listeners before a rebind is scheduled.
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
        synchronized(this) {
            // The mask is copied and reset under the lock and the pass works from the copy, so a
            // bit set afterwards triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.Resource resource = mResource;

        // Example: after setResource alone the mask is 0x1, and 0x1 & 0x3 = 1, so the bar is
        // updated; a mask of 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanvodex.leaderboard.vo.Status resourceStatus = null;
            if (resource != null) {
                // read resource.status
                resourceStatus = resource.getStatus();
            }
            // read com.lanvodex.leaderboard.vo.Status.LOADING == resource.status
            boolean isLoading = (resourceStatus) == (com.lanvodex.leaderboard.vo.Status.LOADING);
            // A null resource leaves resourceStatus null, and null == LOADING is false, so
            // showHide receives false; the == compares enum constants by identity.
            com.lanvodex.leaderboard.binding.BindingAdapters.showHide(this.loading, isLoading);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

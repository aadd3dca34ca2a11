/*
 * Binds the login layout. The constructor maps ten slots, passes the typed views and the included
 * loading binding to the parent, and links that include as a child. setLoginBean stores the value,
 * sets flag 0x2 and requests a rebind. executeBindings later clears the flags under the lock and
 * hands the value to the loading binding only when it or a full invalidate is pending.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the included binding.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Passes loginBean to the included loading bar, which shows while its status is LOADING.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root at 0, the include at 1, and the eight id views at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {1},
            new int[] {R.layout.include_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.fingerprint_img, 3);
        sViewsWithIds.put(R.id.fingerprint_switch, 4);
        sViewsWithIds.put(R.id.login_email, 5);
        sViewsWithIds.put(R.id.login_forget_password, 6);
        sViewsWithIds.put(R.id.login_loading, 7);
        sViewsWithIds.put(R.id.login_password, 8);
        sViewsWithIds.put(R.id.login_sign, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed field 0, which onFieldChange maps to the loading binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (com.lanvodex.leaderboard.databinding.IncludeLoadingBinding) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        // Links the loading binding as a child, so its rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.loadingContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-invalidate bit; it falls inside the 0x6 mask, so the
                // first pass sends loginBean even if it is null.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes its views rebind on the same pass.
        loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here.
        if (loadingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id setLoginBean passes to notifyPropertyChanged. Any other id returns
        // false.
        if (23 == variableId) {
            setLoginBean((com.lanvodex.leaderboard.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginBean(@Nullable com.lanvodex.leaderboard.vo.Resource LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so the bit cannot be cleared between
            // the write and the read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingContainer((com.lanvodex.leaderboard.databinding.IncludeLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingContainer(com.lanvodex.leaderboard.databinding.IncludeLoadingBinding LoadingContainer, int fieldId) {
        // Field id 0 is the catch-all change id and sets flag 0x1. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together, so a setter that runs mid-pass is picked up on the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.Resource loginBean = mLoginBean;

        // 0x6 is loginBean (0x2) plus full invalidate (0x4). For example, a change in the include
        // alone gives 0x1 & 0x6 = 0, so loginBean is not re-sent.
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingContainer.setResource(loginBean);
        }
        // Always runs the include's pending bindings, even when loginBean did not change.
        executeBindingsOn(loadingContainer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingContainer
        flag 1 (0x2L): loginBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds the forgot-password layout. The constructor maps the view tree into five slots, hands the
 * typed views to the parent binding and links the included loading layout as a child binding.
 * setEmail and setForgetBean store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the changed
 * values to the views. Invalidation, pending checks and the lifecycle owner are all forwarded to
 * the included loading binding, so it refreshes in step with this one.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Fills the email field and passes forgetBean to the included loading bar.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    /**
     * Describes the included loading layout: it hangs off the root (index 0) and is stored in slot
     * 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is found only by id to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, the email field at 1, the include at 2, and the back and submit
        // views at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_loading"},
            new int[] {2},
            new int[] {R.layout.include_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.forget_submit, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array indexed as in the static tables, so
        // the count 5 must equal the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, id 0, which onFieldChange maps to the loading
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.lanvodex.leaderboard.databinding.IncludeLoadingBinding) bindings[2]
            );
        // Makes the loading binding a child of this one, so its rebinds can be driven from this
        // binding's executeBindings.
        setContainedBinding(this.loadingContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags marks these views as claimed; the email field keeps a
        // reference because executeBindings writes to it.
        this.mboundView0.setTag(null);
        this.forgetEmail.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Both masks in executeBindings (0xa and 0xc) contain 0x8,
                // so a full invalidate pushes both the email and forgetBean.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so its own views are rebound rather than left
        // stale.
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
        // Pending work in the included binding counts as pending here, because it runs from this
        // binding's pass.
        if (loadingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 10 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable is not declared for this layout.
        if (8 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setForgetBean((com.lanvodex.leaderboard.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // Flag 1 marks the email as changed; the bit is set under the same lock
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setForgetBean(@Nullable com.lanvodex.leaderboard.vo.Resource ForgetBean) {
        this.mForgetBean = ForgetBean;
        synchronized(this) {
            // Flag 2 marks forgetBean, which selects the 0xc branch of executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included binding uses the same owner as its
        // parent.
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
        // Field id 0 is the catch-all change id: it marks the include dirty and returns true to
        // ask for a rebind. Other ids return false.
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
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;
        com.lanvodex.leaderboard.vo.Resource forgetBean = mForgetBean;

        // 0xa is email (0x2) plus full invalidate (0x8). For example, after setEmail alone the
        // flags are 0x2: this branch runs and the 0xc branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetEmail, email);
        }

        // 0xc is forgetBean (0x4) plus full invalidate (0x8). A null forgetBean is passed on
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            this.loadingContainer.setResource(forgetBean);
        }
        // Runs the included binding's pending work now, within this same pass.
        executeBindingsOn(loadingContainer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingContainer
        flag 1 (0x2L): email
        flag 2 (0x4L): forgetBean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

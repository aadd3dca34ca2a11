/*
 * Binds the stock archives layout to one Resource variable that is not observed. setResource sets
 * bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings reads the
 * resource's status and shows the progress bar only while that status is LOADING, through
 * BindingAdapters.showHide.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentStockArchivesBindingImpl extends FragmentStockArchivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 5 are views reached by id. Indices 0 (the root) and 1 (loading) come from
        // the layout's other views, so the array needs 6 slots.
        sViewsWithIds.put(R.id.archives_rv, 2);
        sViewsWithIds.put(R.id.empty_group, 3);
        sViewsWithIds.put(R.id.empty_img, 4);
        sViewsWithIds.put(R.id.empty_desc, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStockArchivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStockArchivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the next pass runs the whole of executeBindings.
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
        // Id 34 is the only id accepted; any other id returns false.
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
        // No observer is registered for the Resource, so only calling this setter marks bit 0x1.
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setResource that arrives
            // mid-pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.Resource resource = mResource;
        com.lanvodex.leaderboard.vo.Status resourceStatus = null;
        boolean resourceStatusLOADING = false;

        // A null resource gives a null status, which is not LOADING. So a null resource, or a
        // SUCCESS or ERROR status, hides the progress bar.
        if ((dirtyFlags & 0x3L) != 0) {


                // read resource.status
                resourceStatus = resource != null ? resource.getStatus() : null;


                // read resource.status == LOADING
                resourceStatusLOADING = (resourceStatus) == (com.lanvodex.leaderboard.vo.Status.LOADING);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Only the progress bar is driven here; the list and the empty-state views get no
            // bound values in this method.
            com.lanvodex.leaderboard.binding.BindingAdapters.showHide(this.loading, resourceStatusLOADING);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

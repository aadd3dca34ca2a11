/*
 * Implements the fragment_ibd50 binding by passing the headline and publish date to the included
 * analysis header and telling that header it is not the full-analysis pager. Four bits in
 * mDirtyFlags record what changed: header field (0x1), headline (0x2), publish date (0x4) and full
 * invalidation (0x8). Setters OR their bit in under the instance lock and request a rebind.
 * executeBindings snapshots and clears the bits, pushes only the values whose own bit or the full
 * bit is set, and then runs the header's own bindings. The lifecycle owner, invalidation and
 * pending checks are forwarded to the header.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Pushes the headline and publish date into the included analysis header.
 */
public class FragmentIbd50BindingImpl extends FragmentIbd50Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The header include sits at slot 1 inside the root at slot 0; the tab layout and pager
        // are found by id at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_analysis_head"},
            new int[] {1},
            new int[] {R.layout.include_analysis_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentIbd50BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIbd50BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Makes this binding the header's container, so header changes come back through
        // onFieldChange.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full pass, because every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 33 route to setHeadline and setPublishDate; any other id is reported as not
        // handled.
        if (11 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setPublishDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own property. The header only receives the value on
        // the next bind pass.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPublishDate(@Nullable java.lang.String PublishDate) {
        this.mPublishDate = PublishDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Header changes set 0x1, which no mask in executeBindings tests, so they lead
                    // only to the executeBindingsOn(header) call.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released. A setter running meanwhile sets its bit
        // again, so a later pass picks up the new value.
        java.lang.String headline = mHeadline;
        java.lang.String publishDate = mPublishDate;

        // 0xa is headline (0x2) or full (0x8). For example, after setHeadline alone the flags are
        // 0x2: 0x2 & 0xa = 0x2 pushes the headline, while 0x2 & 0xc = 0 and 0x2 & 0x8 = 0 leave
        // the date and the pager flag untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            // read headline
            this.header.setHeadline(headline);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The value is constant, so it is pushed only on a full invalidation.
            this.header.setIsFullAnalysisPager(false);
        }

        // 0xc is publish date (0x4) or full (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // read publishDate
            this.header.setPublishDate(publishDate);
        }
        // Runs after the setters above, so the header binds with the values just given to it.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): headline
        flag 2 (0x4L): publishDate
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

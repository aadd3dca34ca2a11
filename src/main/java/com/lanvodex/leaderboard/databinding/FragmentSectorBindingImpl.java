/*
 * Binds the sector fragment's layout. A six-slot lookup supplies the root swipe-refresh layout, a
 * linear container, an optional disclaimer view, the included analysis-head binding, the scroll
 * view and the sector list. Setting publishDate or headline stores the value, sets a dirty bit and
 * requests a rebind. executeBindings later snapshots the bits, pushes only the changed values into
 * the header binding, and then runs the header's own pending work. Dirty-bit reads and writes are
 * made under a lock on this instance.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentSectorBindingImpl extends FragmentSectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the linear container, includes include_analysis_head, and that include's binding
        // is placed in slot 3 of the six-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_analysis_head"},
            new int[] {3},
            new int[] {R.layout.include_analysis_head});
        // Views known only by id get the slots after the include: 4 for the scroll view and 5 for
        // the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.sector_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.lanvodex.leaderboard.databinding.IncludeRealtimeDisclaimerBinding mboundView11;

    public FragmentSectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding, and slot 0 is the root
        // swipe-refresh layout.
        super(bindingComponent, root, 1
            , (com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Makes this binding the header's container, so rebind requests from the header go through
        // this binding.
        setContainedBinding(this.header);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 can be null, and in that case no disclaimer binding is created and the field
        // stays null.
        this.mboundView11 = (bindings[2] != null) ? com.lanvodex.leaderboard.databinding.IncludeRealtimeDisclaimerBinding.bind((android.view.View) bindings[2]) : null;
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the header receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set here, but the masks in executeBindings include it,
                // so a full invalidation still pushes headline, publishDate and the fixed pager
                // flag.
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
        // Pending work in the header also counts, even when this binding has no dirty bits of its
        // own.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, so the caller can tell that no field here took
        // the value. A non-String value for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 33: publishDate, 11: headline
        if (33 == variableId) {
            setPublishDate((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishDate(@Nullable java.lang.String PublishDate) {
        this.mPublishDate = PublishDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told before the rebind is scheduled; the views themselves
        // change later, in executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
        // Only field id 0 sets the header bit; any other id marks nothing and returns false.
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
        // Reading and clearing the bits together under the lock means a setter that runs during
        // this pass sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishDate = mPublishDate;
        java.lang.String headline = mHeadline;

        // After setHeadline alone the bits are 0x4, so only this branch runs (0x4 & 0xc is 4,
        // while 0x4 & 0x8 and 0x4 & 0xa are 0). After invalidateAll the bits are 0x8, and all
        // three branches run.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read headline
                    this.header.setHeadline(headline);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                    this.header.setIsFullAnalysisPager(false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    // read publishDate
                    this.header.setPublishDate(publishDate);
        }
        // Runs the header's bindings now, so it shows the values just pushed in this same pass.
        // Bit 0x1 is cleared with the rest but selects no branch of its own.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): publishDate
        flag 2 (0x4L): headline
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}

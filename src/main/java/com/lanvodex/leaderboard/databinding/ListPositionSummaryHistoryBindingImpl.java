/*
 * Binds a PositionSummary to a history row made of a root LinearLayout, an entry-date TextView and
 * an included position layout. The included layout's own binding receives the position text and
 * value. A setter or invalidateAll ORs or assigns bits in mDirtyFlags and then requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the summary once, pushes
 * its fields into the views and finally runs the included binding's pending work. A null summary
 * is tolerated: the views then receive null strings and a zero value.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListPositionSummaryHistoryBindingImpl extends ListPositionSummaryHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are mapped. Index 0 is the root, 1 is the entry-date TextView and 2
        // is the included layout. The include is registered under slot 0 because it sits inside
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"include_positions_summary_position"},
            new int[] {2},
            new int[] {com.lanvodex.leaderboard.R.layout.include_positions_summary_position});
        // No extra views are collected by id, so every view used here comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included layout. It keeps its own dirty state, so invalidation,
     * pending checks and lifecycle changes are all forwarded to it.
     */
    @Nullable
    private final com.lanvodex.leaderboard.databinding.IncludePositionsSummaryPositionBinding mboundView01;

    public ListPositionSummaryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-element array of views and bindings,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListPositionSummaryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which matches onFieldChange below always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags that marked these views for mapping are cleared once the views have been
        // captured.
        this.entryDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lanvodex.leaderboard.databinding.IncludePositionsSummaryPositionBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even before any summary has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so stale bits are dropped. Bit 0x2 falls
                // inside the 0x3 mask tested in executeBindings, so any full invalidation
                // refreshes every view.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted; any other id returns false so the caller knows the
        // variable does not belong here. A value of the wrong type fails at the cast.
        if (31 == variableId) {
            setPositionSummary((com.lanvodex.leaderboard.vo.PositionSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionSummary(@Nullable com.lanvodex.leaderboard.vo.PositionSummary PositionSummary) {
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new summary. requestRebind schedules executeBindings rather than binding at once.
        this.mPositionSummary = PositionSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding runs under the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a setter call made during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positionSummaryPosition = null;
        com.lanvodex.leaderboard.vo.PositionSummary positionSummary = mPositionSummary;
        float positionSummaryPositionValue = 0f;
        java.lang.String positionSummaryEntryDate = null;

        // Mask 0x3 covers both the summary bit 0x1 and the full-invalidate bit 0x2, so either one
        // triggers a fresh read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the summary is null the defaults remain: null strings and 0f for the value.
                if (positionSummary != null) {
                    // read positionSummary.position
                    positionSummaryPosition = positionSummary.getPosition();
                    // read positionSummary.positionValue
                    positionSummaryPositionValue = positionSummary.getPositionValue();
                    // read positionSummary.entryDate
                    positionSummaryEntryDate = positionSummary.getEntryDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date is passed to BindingAdapters.positionSummaryDate instead of plain setText,
            // so how it appears is decided there.
            com.lanvodex.leaderboard.binding.BindingAdapters.positionSummaryDate(this.entryDate, positionSummaryEntryDate);
            // These setters only hand the values to the child; its views change when
            // executeBindingsOn runs below.
            this.mboundView01.setPosition(positionSummaryPosition);
            this.mboundView01.setPositionValue(positionSummaryPositionValue);
        }
        // Runs the included binding's pending bindings now, so its position and value appear in
        // the same pass as the date.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positionSummary
        flag 1 (0x2L): null
    flag mapping end*/
}

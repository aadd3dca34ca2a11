/*
 * Builds the concrete binding for fragment_more. A static table maps each view id to a slot in an
 * array that mapBindings fills by walking the inflated tree, and the private constructor passes
 * those slots to FragmentMoreBinding's final fields. The layout declares no variables, so the
 * dirty flag only records that a pass is owed. That flag is set after construction or
 * invalidateAll and is cleared again by executeBindings without touching any view.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 18; slot 0 is kept for the root view, which has no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_profile, 1);
        sViewsWithIds.put(R.id.my_profile_line, 2);
        sViewsWithIds.put(R.id.concierge, 3);
        sViewsWithIds.put(R.id.concierge_line, 4);
        sViewsWithIds.put(R.id.user_guide, 5);
        sViewsWithIds.put(R.id.user_guide_line, 6);
        sViewsWithIds.put(R.id.faq, 7);
        sViewsWithIds.put(R.id.faq_line, 8);
        sViewsWithIds.put(R.id.privacy_policy, 9);
        sViewsWithIds.put(R.id.privacy_policy_line, 10);
        sViewsWithIds.put(R.id.term_of_use, 11);
        sViewsWithIds.put(R.id.term_of_use_line, 12);
        sViewsWithIds.put(R.id.push_notifications, 13);
        sViewsWithIds.put(R.id.push_notifications_switch, 14);
        sViewsWithIds.put(R.id.push_notifications_line, 15);
        sViewsWithIds.put(R.id.rate_app_store, 16);
        sViewsWithIds.put(R.id.sign_out, 17);
        sViewsWithIds.put(R.id.loading, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, one slot for the root plus the 18 id slots above; the length
        // must stay at the highest slot plus one, or slot 18 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FragmentMoreBinding's parameter order, not slot order: concierge comes
        // first but takes slot 3, while myProfile, sixth in the list, takes slot 1. The 0 is the
        // local field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then stores this
        // binding on the root so later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first binding pass as owed as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, as the one flag meaning everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored and every variableId is reported as
        // handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to evaluate; the views keep
            // whatever the fragment sets on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

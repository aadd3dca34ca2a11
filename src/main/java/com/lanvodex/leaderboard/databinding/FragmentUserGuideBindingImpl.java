/*
 * Binds the user-guide fragment layout and drives one value, isFromMore, which hides or shows the
 * skip view. The constructor collects the layout's views into an array, hands them to the parent
 * class and calls invalidateAll so that a first binding pass is scheduled. setIsFromMore stores
 * the value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of
 * the dirty bits, clears them and applies the visibility. Every method here reads or writes
 * mDirtyFlags inside synchronized(this), so setters and the binding pass can run on different
 * threads.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentUserGuideBindingImpl extends FragmentUserGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed array slots: bg 2, viewpager 3, indicator
        // 4, done 5. Slots 0 and 1 hold the root and the skip view, which are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.viewpager_indicator, 4);
        sViewsWithIds.put(R.id.done, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentUserGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must be larger than the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange always
        // returns false. The cast arguments must follow the parent constructor's order: bg, done,
        // skip, viewpager, indicator.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried while the views were being mapped.
        this.rootLayout.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so skip gets a visibility even if setIsFromMore is never
        // called. A null Boolean then counts as false, which makes skip VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it, so any pending 0x1 is dropped. That
                // is harmless because the 0x3 mask in executeBindings accepts either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // word.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id that setIsFromMore also reports through notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not handled, and a non-Boolean value throws
        // ClassCastException in the cast.
        if (16 == variableId) {
            setIsFromMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromMore(@Nullable java.lang.Boolean IsFromMore) {
        this.mIsFromMore = IsFromMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromMore = mIsFromMore;
        int isFromMoreViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null Boolean into false.
                boolean isFromMoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFromMore);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 and 0x8 only record which branch was taken; nothing later in this
                // method reads them.
                if(isFromMoreUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read isFromMore ? View.GONE : View.VISIBLE
                isFromMoreViewVISIBLEViewGONE = (isFromMoreUnboxed) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, isFromMore true gives GONE, while false or null gives VISIBLE.
            this.skip.setVisibility(isFromMoreViewVISIBLEViewGONE);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFromMore
        flag 1 (0x2L): null
        flag 2 (0x4L): isFromMore ? View.GONE : View.VISIBLE
        flag 3 (0x8L): isFromMore ? View.GONE : View.VISIBLE
    flag mapping end*/
}

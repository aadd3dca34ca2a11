/*
 * Shows the menu entry's name, its unread count when above 0, and its arrow when it expands, and
 * hides the divider when hideLine is true. setHideLine and setMenu each store their value, set one
 * dirty bit, announce the change and request a rebind. Bit 0x4 is set by invalidateAll and forces
 * both groups of views to refresh. executeBindings takes and clears the bits under a lock, then
 * updates only the groups whose bits, or 0x4, are set. Values therefore reach the views on the
 * next pass, not inside the setters.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Shows the menu entry's name, its unread count when above 0, its arrow when it expands, and hides
 * the divider when hideLine is true.
 */
public class LayoutMainMenuItemBindingImpl extends LayoutMainMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by plain id; every slot is filled from the binding
        // markers the layout carries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMainMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout in slot 0, then arrow, line, name and unread in slots 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMainMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no public field, so it is kept here to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find the views, so they no longer read
        // as unbound layout markers.
        this.mboundView0.setTag(null);
        this.arrow.setTag(null);
        this.line.setTag(null);
        this.name.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is included in both the 0x5 and 0x6 masks, so a full invalidation refreshes
                // the divider and all of the menu views in one pass.
                mDirtyFlags = 0x4L;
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
        // 12 and 26 are the same ids the setters pass to notifyPropertyChanged, so setVariable(12,
        // x) behaves exactly like setHideLine(x).
        if (12 == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setMenu((com.lanvodex.leaderboard.vo.MainNavMenu) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and marks bit 0x1; the divider changes only when executeBindings runs after
     * requestRebind.
     */
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 12 is the same id setVariable maps to setHideLine, so observers see the change under
        // that id.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which executeBindings checks through the 0x6 mask to refresh the name, count
     * and arrow together.
     */
    public void setMenu(@Nullable com.lanvodex.leaderboard.vo.MainNavMenu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter call that lands afterwards sets
        // a bit again and triggers another pass.
        java.lang.Boolean hideLine = mHideLine;
        com.lanvodex.leaderboard.vo.MainNavMenu menu = mMenu;

        // 0x5 covers the hideLine bit and the full-invalidation bit; after only setMenu the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the divider is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so a missing hideLine keeps the divider visible.
            boolean hideLineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideLine);
            // read hideLine ? View.GONE : View.VISIBLE
            this.line.setVisibility(hideLineUnboxed ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // 0x6 covers the menu bit and the full-invalidation bit; after setHideLine alone the flags
        // are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String menuName = null;
            boolean menuIsExpandable = false;
            int menuUnreadCount = 0;
            // With a null menu the defaults apply: no name, arrow GONE, and unread set to "0" but
            // INVISIBLE.
            if (menu != null) {
                // read menu.name
                menuName = menu.getName();
                // read menu.isExpandable
                menuIsExpandable = menu.isExpandable();
                // read menu.unreadCount
                menuUnreadCount = menu.getUnreadCount();
            }
            this.arrow.setVisibility(menuIsExpandable ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, menuName);
            // String.valueOf always yields text, so even a count of 0 is written as "0", though
            // the view is then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unread, java.lang.String.valueOf(menuUnreadCount));
            // INVISIBLE keeps the badge's space, so the row layout does not shift. A count of 3
            // shows "3"; a count of 0 or below hides it.
            this.unread.setVisibility(menuUnreadCount > 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideLine
        flag 1 (0x2L): menu
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

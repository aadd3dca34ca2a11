/*
 * Fills an alert row from a BaseAlert. The symbol text gets the trimmed symbol, the status view is
 * handed to BindingAdapters.alertStatus, and the reactivate view is shown only when the nested
 * alert is triggered. setAlert and invalidateAll set dirty bits under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, and when 0x1 or 0x2 is
 * among them it recomputes all three outputs. The delete and created-on views are mapped by id
 * only and receive no values here.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.binding.BindingAdapters;
import com.lanvodex.leaderboard.vo.Alert;
import com.lanvodex.leaderboard.vo.BaseAlert;

public class MyAlertItemBindingImpl extends MyAlertItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding tag, so mapBindings places them by id into slots
        // 4 and 5.
        sViewsWithIds.put(R.id.bottom_delete, 4);
        sViewsWithIds.put(R.id.create_on, 5);
    }

    public MyAlertItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the SwipeLayout root, 1 reactivate, 2 symbol, 3 status, 4 delete and 5
        // created-on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyAlertItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-mapped views have their tags cleared; the two views found by id are left as
        // they are.
        this.bottomReactivate.setTag(null);
        this.status.setTag(null);
        this.swipe.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the all-ones start value yet still passes the 0x3 test, so
                // the first pass binds everything.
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
        // Only id 1 is accepted; other ids return false without touching the binding.
        if (1 == variableId) {
            setAlert((com.lanvodex.leaderboard.vo.BaseAlert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlert(@Nullable com.lanvodex.leaderboard.vo.BaseAlert Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // The rebind is deferred, so several setAlert calls before it runs lead to one
        // executeBindings pass with the last alert.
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
            // Copying and clearing under the lock keeps any bits a concurrent setAlert sets for
            // the next pass.
            mDirtyFlags = 0;
        }
        BaseAlert mAlert = this.mAlert;
        Alert mAlertAlert = null;
        String mAlertSymbol = null;
        Boolean alertIsTriggered = null;
        String symbolTrim = null;
        int bottomReactivateVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (mAlert != null) {
                    // read alert.alert
                    mAlertAlert = mAlert.getAlert();
                    // read alert.symbol
                    mAlertSymbol = mAlert.getSymbol();
                }

                // Each nested read is null-guarded, so a null alert, a null inner alert or a null
                // symbol leaves the matching value null instead of throwing.
                if (mAlertAlert != null) {
                    // read alert.alert.isTriggered
                    alertIsTriggered = mAlertAlert.getIsTriggered();
                }
                if (mAlertSymbol != null) {
                    // read alert.symbol.trim()
                    symbolTrim = mAlertSymbol.trim();
                }
                // safeUnbox turns a null Boolean into false, so a missing inner alert or a missing
                // flag hides the reactivate view.
                boolean isTriggered = ViewDataBinding.safeUnbox(alertIsTriggered);
            if((dirtyFlags & 0x3L) != 0) {
                if(isTriggered) {
                        // The 0x4 and 0x8 bits are set only in the local copy, and no later branch
                        // tests them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read alert.alert.isTriggered ? View.VISIBLE : View.GONE
                bottomReactivateVisibility = isTriggered ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: symbol " ABC " with isTriggered true gives the text "ABC" and a VISIBLE
            // reactivate view; with isTriggered null the view is GONE. alertStatus receives the
            // alert even when it is null.
            this.bottomReactivate.setVisibility(bottomReactivateVisibility);
            BindingAdapters.alertStatus(this.status, mAlert);
            TextViewBindingAdapter.setText(this.symbol, symbolTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alert
        flag 1 (0x2L): null
        flag 2 (0x4L): alert.alert.isTriggered ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): alert.alert.isTriggered ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}

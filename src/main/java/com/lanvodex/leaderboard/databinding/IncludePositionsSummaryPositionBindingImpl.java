/*
 * Turns a String into the row's label and a Float into the colors of four bars. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock, notifies listeners and requests a
 * rebind. executeBindings later snapshots and clears the flags and updates only the views whose
 * inputs changed. Bit 1 tracks the label, bit 2 the value and bit 4 a full refresh, so mask 5
 * selects the label and mask 6 selects the bars, and both masks include the full-refresh bit.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanvodex.leaderboard.R;

public class IncludePositionsSummaryPositionBindingImpl extends IncludePositionsSummaryPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists
     * until the constructor's invalidateAll narrows the flags.
     */
    private long mDirtyFlags = -1L;

    public IncludePositionsSummaryPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of six views, indexed by binding
        // position; this layout has no includes and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IncludePositionsSummaryPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order follows the layout: index 0 is the root row, indexes 1 to 4 are the bars and
        // index 5 is the label text.
        super(bindingComponent, root, 0, (TextView) bindings[5], (LinearLayout) bindings[0], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags left on the views by inflation, and setRootTag then marks the
        // root so the binding can later be found from its view.
        this.positionText.setTag(null);
        this.positionView.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.setRootTag(root);
        // Guarantees that the first executeBindings pass sets the label and all four bar colors.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set, and it passes both the label mask (5) and the bar
            // mask (6).
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id not used by this layout; a value of the wrong type throws
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 and 32 are the same ids the two setters report through notifyPropertyChanged.
        if (30 == variableId) {
            this.setPosition((String) variable);
        } else if (32 == variableId) {
            this.setPositionValue((Float) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Listeners hear of the change at once, but the views only change when the scheduled
        // executeBindings runs.
        super.notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setPositionValue(@Nullable Float PositionValue) {
        this.mPositionValue = PositionValue;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        super.notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so field changes never dirty this binding.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long mDirtyFlags = 0;
        String Position = null;
        boolean isPositionValueGt50 = false;
        boolean isPositionValueGe100 = false;
        boolean isPositionValueGt75 = false;
        boolean isPositionValueGt25 = false;
        Float PositionValue = null;
        float PositionValueJavaLangObjectNnull = 0;
        int colorFromResourceColorPrimaryViewGetColorContextView2GetColorContextColorPrimary = 0;
        int colorFromResourceFGetColorContextView4GetColorContextColorPrimary2 = 0;
        int colorFromResourceFGetColorContextView3GetColorContextColorPrimary3 = 0;
        int colorFromResourceFGetColorContextView1GetColorContextColorPrimary4 = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Position = this.mPosition;
        PositionValue = this.mPositionValue;

        // Mask 6 means the value changed or a full refresh is due. For example, a value of 0.6
        // passes the 0.25 and 0.5 checks and fails the 0.75 and 1.0 ones, so view1 and view2 get
        // colorPrimary while view3 and view4 get white_e5.
        if ((mDirtyFlags & 6L) != 0) {

            // A null value unboxes to 0, which fails every threshold and leaves all four bars
            // white_e5.
            PositionValueJavaLangObjectNnull = ViewDataBinding.safeUnbox(PositionValue);

            // The four bars light up in quarter steps of the position value.
            isPositionValueGt50 = (((double) (PositionValueJavaLangObjectNnull)) >= .5);
            isPositionValueGe100 = (((double) (PositionValueJavaLangObjectNnull)) >= 1.0);
            isPositionValueGt75 = (((double) (PositionValueJavaLangObjectNnull)) >= .75);
            isPositionValueGt25 = (((double) (PositionValueJavaLangObjectNnull)) >= .25);
            if ((mDirtyFlags & 6L) != 0) {
                if (isPositionValueGt50) {
                    mDirtyFlags |= 256L;
                } else {
                    mDirtyFlags |= 128L;
                }
            }
            if ((mDirtyFlags & 6L) != 0) {
                if (isPositionValueGe100) {
                    mDirtyFlags |= 1024L;
                } else {
                    mDirtyFlags |= 512L;
                }
            }
            if ((mDirtyFlags & 6L) != 0) {
                if (isPositionValueGt75) {
                    mDirtyFlags |= 16L;
                } else {
                    mDirtyFlags |= 8L;
                }
            }
            if ((mDirtyFlags & 6L) != 0) {
                if (isPositionValueGt25) {
                    mDirtyFlags |= 64L;
                } else {
                    mDirtyFlags |= 32L;
                }
            }
            // Each color is resolved through its own bar's context; view2 follows the 0.5 check,
            // view4 the 1.0 check, view3 the 0.75 check and view1 the 0.25 check.
            colorFromResourceColorPrimaryViewGetColorContextView2GetColorContextColorPrimary = isPositionValueGt50 ? getColorFromResource(view2, R.color.colorPrimary) : getColorFromResource(view2, R.color.white_e5);
            colorFromResourceFGetColorContextView4GetColorContextColorPrimary2 = isPositionValueGe100 ? getColorFromResource(view4, R.color.colorPrimary) : getColorFromResource(view4, R.color.white_e5);
            colorFromResourceFGetColorContextView3GetColorContextColorPrimary3 = isPositionValueGt75 ? getColorFromResource(view3, R.color.colorPrimary) : getColorFromResource(view3, R.color.white_e5);
            colorFromResourceFGetColorContextView1GetColorContextColorPrimary4 = isPositionValueGt25 ? getColorFromResource(view1, R.color.colorPrimary) : getColorFromResource(view1, R.color.white_e5);
        }

        // Mask 5 means the label changed or a full refresh is due, so a value-only change leaves
        // the text untouched.
        if ((mDirtyFlags & 5L) != 0) {

            TextViewBindingAdapter.setText(this.positionText, Position);
        }

        if ((mDirtyFlags & 6L) != 0) {

            // Each color int is wrapped as a drawable and set as its bar's background.
            ViewBindingAdapter.setBackground(this.view1, Converters.convertColorToDrawable(colorFromResourceFGetColorContextView1GetColorContextColorPrimary4));
            ViewBindingAdapter.setBackground(this.view2, Converters.convertColorToDrawable(colorFromResourceColorPrimaryViewGetColorContextView2GetColorContextColorPrimary));
            ViewBindingAdapter.setBackground(this.view3, Converters.convertColorToDrawable(colorFromResourceFGetColorContextView3GetColorContextColorPrimary3));
            ViewBindingAdapter.setBackground(this.view4, Converters.convertColorToDrawable(colorFromResourceFGetColorContextView4GetColorContextColorPrimary2));
        }
    }
}

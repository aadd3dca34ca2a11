/*
 * Pushes a ChartLegends value into the legends_item views: the legend's color becomes the
 * background drawable of line, and its name becomes the text of name. Setting the variable,
 * directly or through setVariable with id 4, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads and clears the bits under the lock and applies
 * both views when either bit is set. Every access to mDirtyFlags synchronizes on this, so a bit
 * set after the read-and-clear stays pending for the next pass.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanvodex.leaderboard.ui.stock.StockViewModel;

public class LegendsItemBindingImpl extends LegendsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LegendsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for three views and returns them in an array. Index 0 is the
        // root, 1 is line and 2 is name, as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LegendsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.line.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first invalidateAll sets bit 0x2, so the first pass fills both views even if no
        // legend is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // 4 is the variable id that setChartLegends also passes to notifyPropertyChanged. Any
            // other id returns false to show the value was not applied.
            if (4 == variableId) {
                setChartLegends((StockViewModel.ChartLegends) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChartLegends(@Nullable StockViewModel.ChartLegends ChartLegends) {
        this.mChartLegends = ChartLegends;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so nothing inside a ChartLegends object is observed. A
        // changed color or name shows only after the variable is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable chartLegendsColorConvertColorToDrawable = null;
        java.lang.String chartLegendsName = null;
        com.lanvodex.leaderboard.ui.stock.StockViewModel.ChartLegends chartLegends = mChartLegends;
        // These are the defaults when chartLegends is null: color 0 is converted to a drawable and
        // a null name is set as the text, so clearing the legend still rebinds both views.
        int chartLegendsColor = 0;

        // The 0x3 mask covers the variable bit and the invalidate bit. For example, after only
        // setChartLegends the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chartLegends != null) {
                    // read chartLegends.color
                    chartLegendsColor = chartLegends.getColor();
                    // read chartLegends.name
                    chartLegendsName = chartLegends.getName();
                }


                // read Converters.convertColorToDrawable(chartLegends.color)
                chartLegendsColorConvertColorToDrawable = Converters.convertColorToDrawable(chartLegendsColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.line, chartLegendsColorConvertColorToDrawable);
            TextViewBindingAdapter.setText(this.name, chartLegendsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChartLegends
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one nullable MarketIndices to the strategy layout. Its index value, trimmed, goes to the
 * price view, and the whole object and its percent change go to the change text view, all through
 * BindingAdapters. The constructor fills a 17-slot array, turns the chart-loading view into a
 * nested binding, and marks everything dirty. setIndices and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the bits, derives
 * the values, and calls the three adapters only when a bit was set.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentStrategyBindingImpl extends FragmentStrategyBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 4 through 16. Slots 0 to 3 are the swipe-refresh root and the three views
     * that receive values, and they are read by slot number.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view at slot 4 is wrapped as an IncludeChartLoadingBinding rather than cast to a
        // widget type.
        sViewsWithIds.put(R.id.chart_loading, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.market_period_rg, 6);
        sViewsWithIds.put(R.id.rb_analysis, 7);
        sViewsWithIds.put(R.id.rb_chart, 8);
        sViewsWithIds.put(R.id.analysis_group, 9);
        sViewsWithIds.put(R.id.etf_article_title, 10);
        sViewsWithIds.put(R.id.etf_article_desc, 11);
        sViewsWithIds.put(R.id.article_container, 12);
        sViewsWithIds.put(R.id.symbol, 13);
        sViewsWithIds.put(R.id.chart, 14);
        sViewsWithIds.put(R.id.chart_legends_rv, 15);
        sViewsWithIds.put(R.id.fullscreen, 16);
    }

    public FragmentStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 through 16, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, swipeRefresh is slot 0 but
        // comes near the end.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , bindings[4] != null ? IncludeChartLoadingBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the four views located by tag in mapBindings, which are the bound
        // views and the root.
        this.marketChartsGroup.setTag(null);
        this.price.setTag(null);
        this.priceChangePctChange.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass calls the adapters even before setIndices, passing
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1. That is harmless because 0x2 alone passes
                // the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setIndices or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted. The cast throws ClassCastException for a
        // non-MarketIndices value, and any other id returns false with no change.
        if (13 == variableId) {
            setIndices((com.lanvodex.leaderboard.vo.MarketIndices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndices(@Nullable com.lanvodex.leaderboard.vo.MarketIndices Indices) {
        // The field is stored before the bit is set, so the later read in executeBindings sees
        // this value.
        this.mIndices = Indices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of bindable property 13 are notified before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a setter that fires mid-pass from
        // being lost; it simply causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.MarketIndices indices = mIndices;
        java.lang.String indicesValue = null;
        java.lang.String indicesIndexValuePctChange = null;
        java.lang.String indicesIndexValue = null;

        // Mask 0x3 covers the indices bit and the invalidate-all bit. Either one alone recomputes
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null indices, all three strings stay null, and the adapters below receive
                // nulls.
                if (indices != null) {
                    // read indices.indexValuePctChange
                    indicesIndexValuePctChange = indices.getIndexValuePctChange();
                    // read indices.indexValue
                    indicesIndexValue = indices.getIndexValue();
                }


                // Trimming is skipped when indexValue is null. For example, " 4512.30 " becomes
                // "4512.30", while a null indexValue leaves indicesValue null.
                if (indicesIndexValue != null) {
                    // read indices.indexValue.trim()
                    indicesValue = indicesIndexValue.trim();
                }
        }
        // Same mask as the read step, so adapters run only in passes that recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, indicesValue);
            // Both calls target priceChangePctChange. The first gets the whole indices object,
            // which may be null, and the second gets only the percent-change string.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.priceChangePctChange, indices);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.priceChangePctChange, indicesIndexValuePctChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indices
        flag 1 (0x2L): null
    flag mapping end*/
}

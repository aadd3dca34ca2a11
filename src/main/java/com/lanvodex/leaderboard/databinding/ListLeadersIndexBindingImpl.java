/*
 * Binds one market index row from a single MarketIndices variable. setMarketIndices stores it,
 * sets bit 0x1 and requests a rebind, and executeBindings reads six getters and fills five views.
 * The index abbreviation goes to stockSymbol, the trimmed indexValue to stockVol and the trimmed
 * indexValueChange to stockPrice. The percent change goes through percentValue to
 * stockPricePercent, and both price views are colored by priceColor from the same isUp flag. The
 * divider shows only when the symbol is non-null.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListLeadersIndexBindingImpl extends ListLeadersIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings returns six slots: 0 is the ConstraintLayout root, 1 the symbol, 2 the vol text,
     * 3 the price, 4 the percent and 5 the divider. The private constructor casts these by index
     * into the superclass's parameter order.
     */
    public ListLeadersIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLeadersIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockPrice.setTag(null);
        this.stockPricePercent.setTag(null);
        this.stockSymbol.setTag(null);
        this.stockVol.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2 set. The 0x3 mask always matches that bit, so
        // every view is filled even if setMarketIndices is never called.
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
        // Only one id is handled; other ids return false, and a value that is not a MarketIndices
        // fails at the cast.
        if (24 == variableId) {
            setMarketIndices((com.lanvodex.leaderboard.vo.MarketIndices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketIndices(@Nullable com.lanvodex.leaderboard.vo.MarketIndices MarketIndices) {
        this.mMarketIndices = MarketIndices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a concurrent setter's bit is either
        // consumed now or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.MarketIndices marketIndices = mMarketIndices;
        int dividerAndroidViewVisibleAndroidViewINVISIBLE = 0;
        java.lang.String marketIndicesIndexValueMarketIndicesIndexValueTrim = null;
        java.lang.String marketIndicesIndexValuePctChange = null;
        boolean marketIndicesIsUp = false;
        java.lang.String marketIndicesSymbol = null;
        java.lang.String marketIndicesIndexAbbr = null;
        java.lang.String marketIndicesIndexValueChangeTrim = null;
        java.lang.Boolean marketIndicesIsUp1 = null;
        java.lang.String marketIndicesIndexValueChange = null;
        java.lang.String marketIndicesIndexValue = null;

        // Mask 0x3 is the MarketIndices bit plus the full-refresh bit; either one recomputes every
        // derived value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null MarketIndices every string stays null, isUp unboxes to false and the
                // symbol counts as null, so the row gets null texts, priceColor with false and a
                // hidden divider. Divider visibility keys on symbol, while the displayed label
                // comes from indexAbbr; the two are read independently.
                if (marketIndices != null) {
                    // read marketIndices.isUp
                    marketIndicesIsUp1 = marketIndices.getIsUp();
                    // read marketIndices.indexAbbr
                    marketIndicesIndexAbbr = marketIndices.getIndexAbbr();
                    // read marketIndices.indexValuePctChange
                    marketIndicesIndexValuePctChange = marketIndices.getIndexValuePctChange();
                    // read marketIndices.indexValueChange
                    marketIndicesIndexValueChange = marketIndices.getIndexValueChange();
                    // read marketIndices.symbol
                    marketIndicesSymbol = marketIndices.getSymbol();
                    // read marketIndices.indexValue
                    marketIndicesIndexValue = marketIndices.getIndexValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(marketIndices.isUp)
                    marketIndicesIsUp = androidx.databinding.ViewDataBinding.safeUnbox(marketIndicesIsUp1);
                    // read marketIndices.symbol == null
                    boolean marketIndicesSymbolNull = (marketIndicesSymbol) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(marketIndicesSymbolNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read marketIndices.indexValueChange != null ? marketIndices.indexValueChange.trim() : null
                    marketIndicesIndexValueChangeTrim = ((marketIndicesIndexValueChange) != (null)) ? (marketIndicesIndexValueChange.trim()) : (null);
                    // read marketIndices.symbol == null ? View.INVISIBLE : View.VISIBLE
                    dividerAndroidViewVisibleAndroidViewINVISIBLE = ((marketIndicesSymbolNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read marketIndices.indexValue != null ? marketIndices.indexValue.trim() : null
                    marketIndicesIndexValueMarketIndicesIndexValueTrim = ((marketIndicesIndexValue) != (null)) ? (marketIndicesIndexValue.trim()) : (null);
        }
        // Example: an indexValue of " 4,512.3 " and an indexValueChange of " +12.5" become
        // "4,512.3" and "+12.5". trim removes only leading and trailing whitespace, and a null
        // value stays null rather than becoming an empty string.
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(dividerAndroidViewVisibleAndroidViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockPrice, marketIndicesIndexValueChangeTrim);
            // priceColor gets the same unboxed flag for stockPrice and stockPricePercent, so the
            // change amount and the percent share one color in each pass.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColor(this.stockPrice, marketIndicesIsUp);
            // percentValue receives the percent change untrimmed, unlike the two values bound as
            // plain text.
            com.lanvodex.leaderboard.binding.BindingAdapters.percentValue(this.stockPricePercent, marketIndicesIndexValuePctChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColor(this.stockPricePercent, marketIndicesIsUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockSymbol, marketIndicesIndexAbbr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockVol, marketIndicesIndexValueMarketIndicesIndexValueTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketIndices
        flag 1 (0x2L): android.databinding.multiType
        flag 2 (0x4L): marketIndices.symbol == null ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): marketIndices.symbol == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds one LiveData of a resource-wrapped stock record to three TextViews of the landscape
 * layout: company name, exchange and symbol. The constructor finds views with mapBindings, binds
 * the optional chart-loading include, passes everything to the FragmentStockBinding base and calls
 * invalidateAll. setStockInfo and LiveData emissions set bit 0x1 in mDirtyFlags, invalidateAll
 * sets 0x2, and either bit lets the next executeBindings reread the data chain and rewrite the
 * three texts. Flag reads and writes happen under the instance lock.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

public class FragmentStockBindingLandImpl extends FragmentStockBinding {

    /**
     * No included layouts are declared, so even the chart-loading include at index 4 is found
     * through its id in the table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns binding-array indices 4 to 26 to views found only by id, such as the chart, the
     * period radio buttons, next, prev and the info panel; none of them receive bound values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chart_loading, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.auto_scroll_container, 6);
        sViewsWithIds.put(R.id.next, 7);
        sViewsWithIds.put(R.id.prev, 8);
        sViewsWithIds.put(R.id.shrink, 9);
        sViewsWithIds.put(R.id.chart_period_rg, 10);
        sViewsWithIds.put(R.id.chart_d, 11);
        sViewsWithIds.put(R.id.chart_w, 12);
        sViewsWithIds.put(R.id.chart_m, 13);
        sViewsWithIds.put(R.id.chart_i, 14);
        sViewsWithIds.put(R.id.chart, 15);
        sViewsWithIds.put(R.id.modal_content, 16);
        sViewsWithIds.put(R.id.info_container, 17);
        sViewsWithIds.put(R.id.info_detail, 18);
        sViewsWithIds.put(R.id.first, 19);
        sViewsWithIds.put(R.id.second, 20);
        sViewsWithIds.put(R.id.third, 21);
        sViewsWithIds.put(R.id.black_line, 22);
        sViewsWithIds.put(R.id.fourth, 23);
        sViewsWithIds.put(R.id.fifth, 24);
        sViewsWithIds.put(R.id.cancel, 25);
        sViewsWithIds.put(R.id.info, 26);
    }

    public FragmentStockBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover the highest index used, 26; mapBindings fills them by walking root's view
        // hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentStockBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields and matches slot 0 used for the stock
        // LiveData. Each null fills a base-class slot this layout does not contain, and each cast
        // must match the view at that index. The include at index 4 is wrapped with
        // IncludeChartLoadingBinding.bind only when the view was found; otherwise it is passed as
        // null.
        super(bindingComponent, root, 1
                , (com.lanvodex.leaderboard.widgets.AutoScrollRecyclerView) bindings[6]
                , (androidx.constraintlayout.widget.Barrier) bindings[5]
                , (android.view.View) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[14]
                , bindings[4] != null ? com.lanvodex.leaderboard.databinding.IncludeChartLoadingBinding.bind((android.view.View) bindings[4]) : null
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioGroup) bindings[10]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , null
                , null
                , null
                , null
                , null
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[18]
                , null
                , null
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , null
                , null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.ImageView) bindings[9]
                , null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , null
                , null
                , null
                , null
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , null
                , null
                , null
        );
        // Clears the binding tags that mapBindings read to locate the four views touched by
        // bindings.
        this.companyName.setTag(null);
        this.exchange.setTag(null);
        this.stockContainer.setTag(null);
        this.symbol.setTag(null);
        // Attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // Sets 0x2, so the first executeBindings writes the three texts even before any stock
        // LiveData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes the 0x3 mask, so a first pass with no LiveData sets all three texts from
            // null.
            mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings, so repeated calls before the next pass produce a
        // single update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the only variable id routed to setStockInfo; other ids return false. A value that
        // is not a LiveData throws ClassCastException at this cast.
        if (35 == variableId) {
            setStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockInfo(@Nullable androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo) {
        // Points slot 0's observer at the new LiveData in place of the old one; observation only
        // happens while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, StockInfo);
        this.mStockInfo = StockInfo;
        // ORed so that a pending 0x2 is kept.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStockInfo(androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo, int fieldId) {
        // Field id 0 is what a LiveData emission reports; it sets 0x1 and returns true so the base
        // class schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a change during the pass sets a new bit and is
        // applied on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> stockInfo = mStockInfo;
        com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo> stockInfoGetValue = null;
        com.lanvodex.leaderboard.vo.StockAnalysisInfo stockInfoData = null;
        java.lang.String exchangeName = null;
        java.lang.String stockInfoDataSymbol = null;
        java.lang.String stockInfoDataCompanyName = null;

        // Example: with mStockInfo null, the value, data and all three strings stay null, and the
        // texts are set from null.
        if ((dirtyFlags & 0x3L) != 0) {

            // read StockInfo.getValue()
            stockInfoGetValue = (stockInfo != null) ? stockInfo.getValue() : null;


            if ((dirtyFlags & 0x3L) != 0) {
                if (stockInfoGetValue != null) {
                    // read StockInfo.getValue().getData()
                    stockInfoData = stockInfoGetValue.getData();
                }
                // Symbol, exchange and company name are read only when data is non-null.
                if (stockInfoData != null) {
                    // read StockInfo.getValue().getData().getSymbol()
                    stockInfoDataSymbol = stockInfoData.getSymbol();
                    // read StockInfo.getValue().getData().getExchangeName()
                    exchangeName = stockInfoData.getExchangeName();
                    // read StockInfo.getValue().getData().getCompanyName()
                    stockInfoDataCompanyName = stockInfoData.getCompanyName();
                }
            }
        }
        // No view here depends on 0x2 alone, so either bit leads to the same three writes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, stockInfoDataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchange, exchangeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, stockInfoDataSymbol);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockInfo
        flag 1 (0x2L): null flag
    flag mapping end*/
}

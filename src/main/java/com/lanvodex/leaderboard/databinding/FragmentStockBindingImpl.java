/*
 * Binds one LiveData of a resource-wrapped stock record to the stock screen's header, price,
 * volume and extended-hours views. The constructor finds the views with mapBindings, hands them to
 * the FragmentStockBinding base and calls invalidateAll, which schedules a first pass.
 * setStockInfo and LiveData emissions both OR bit 0x1 into mDirtyFlags, invalidateAll sets 0x2,
 * and requestRebind later runs executeBindings. executeBindings snapshots and clears the flags
 * under the instance lock, reads the nullable chain of value, data and extended hours into locals,
 * then writes each derived value to its view. The 0x2-only block turns off user input on the
 * ViewPager2.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

/**
 * Watches one LiveData through local slot 0; apart from mboundView13, its view fields are declared
 * in the base class.
 */
public class FragmentStockBindingImpl extends FragmentStockBinding {

    /**
     * No included layouts are declared, so mapBindings finds every view through binding tags or
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots of the bindings array for views found by id; here they take indices
     * 16 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.stock_header_container, 16);
        sViewsWithIds.put(R.id.stock_green_line, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.stock_item_logo, 19);
        sViewsWithIds.put(R.id.stock_bottom_nav, 20);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView13;

    public FragmentStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size and must exceed the largest index used, 20; mapBindings fills the
        // array by walking root's view hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields and matches the single LiveData slot 0.
        // Each null fills a base-class view slot that this layout does not supply. Each cast must
        // match the view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 1
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , null
                , null
                , null
                , null
                , null
                , null
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[18]
                , null
                , null
                , null
                , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , null
                , null
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , null
                , null
                , (androidx.viewpager2.widget.ViewPager2) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the binding tag that mapBindings read to locate this view; each tagged view below
        // gets the same treatment.
        this.exchange.setTag(null);
        this.extendedExchange.setTag(null);
        this.extendedLastTime.setTag(null);
        this.extendedPrice.setTag(null);
        this.extendedPriceChangePctChange.setTag(null);
        this.extendedVolChange.setTag(null);
        this.extendedVolChangeName.setTag(null);
        this.lastUpdateTime.setTag(null);
        // This TextView is kept here rather than in the base class; executeBindings writes the
        // formatted total volume to it.
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.price.setTag(null);
        this.priceChangePctChange.setTag(null);
        this.stockContainer.setTag(null);
        this.stockExtendedGroup.setTag(null);
        this.viewpager.setTag(null);
        this.volChange.setTag(null);
        this.volChangePct.setTag(null);
        // Attaches this binding to root so it can later be retrieved from the view.
        setRootTag(root);
        // Must come last: it sets 0x2, so the first executeBindings fills every data view and also
        // turns off ViewPager2 input, which only the 0x2 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone passes both the 0x3 mask for data views
            // and the 0x2 mask for the ViewPager2 setting, so a pending 0x1 is covered.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now; several invalidations before the
        // next pass produce a single update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x2 left by the constructor, counts as pending until
        // executeBindings clears the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 35 is the only one this class accepts; any other id returns false so the
        // caller knows nothing was set. An object that is not a LiveData throws ClassCastException
        // at this cast.
        if (35 == variableId) {
            setStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockInfo(@Nullable androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo) {
        // Moves slot 0's observation to the new LiveData before the field is replaced. The
        // LiveData is only observed while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, StockInfo);
        this.mStockInfo = StockInfo;
        // Bit 0x1 marks the stock data as stale; ORing keeps a pending 0x2 from construction.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 35 changed, then schedules the rebind.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot registered in setStockInfo; any other slot returns false
        // and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStockInfo(androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo, int fieldId) {
        // Only field id 0 marks the data dirty, and returning true tells the base class to request
        // a rebind. Example: a new Resource posted to the LiveData arrives with fieldId 0, sets
        // 0x1, and the next executeBindings rereads every value.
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
        // Copies and clears the flags in one locked step, so a change that lands while views are
        // being written sets a fresh bit and causes a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local so the whole pass uses one LiveData even if
        // setStockInfo replaces it meanwhile.
        androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> stockInfo = mStockInfo;
        com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo> stockInfoGetValue = null;
        java.lang.String exchangeName = null;
        com.lanvodex.leaderboard.vo.StockAnalysisInfo stockInfoData = null;
        java.lang.Long stockInfoDataVolume = null;
        com.lanvodex.leaderboard.vo.ExtendedHours stockInfoDataExtendedHours = null;
        java.lang.String stockInfoDataVolumePercentChange = null;
        java.lang.String stockInfoDataPricePercentChange = null;
        java.lang.String stockInfoDataPrice = null;
        boolean stockInfoDataNull = false;
        int volChangeVisibility = 0;
        java.lang.String stockInfoDataExtendedHoursVolume = null;
        java.lang.String stockInfoDataExtendedHoursPrice = null;
        java.lang.String stockInfoDataExtendedHoursPricePercentChange = null;
        boolean stockInfoDataExtendedHoursVolumeNull = false;
        int extendedVolChangeNameVisibility = 0;


        // True for 0x1 (new data), 0x2 (first pass) or both. Each level of the chain is read only
        // when the level above is non-null, so a null LiveData, value or data leaves the later
        // locals null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {

            // read StockInfo.getValue()
            stockInfoGetValue = (stockInfo != null) ? stockInfo.getValue() : null;


            if ((dirtyFlags & 0x3L) != 0) {
                if (stockInfoGetValue != null) {
                    // read StockInfo.getValue().getData()
                    stockInfoData = stockInfoGetValue.getData();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (stockInfoData != null) {
                        // read StockInfo.getValue().getData().getVolumePercentChange()
                        stockInfoDataVolumePercentChange = stockInfoData.getVolumePercentChange();
                        // read StockInfo.getValue().getData().getVolume()
                        stockInfoDataVolume = stockInfoData.getVolume();
                        // read StockInfo.getValue().getData().getExchangeName()
                        exchangeName = stockInfoData.getExchangeName();
                        // read StockInfo.getValue().getData().getPricePercentChange()
                        stockInfoDataPricePercentChange = stockInfoData.getPricePercentChange();
                        // read StockInfo.getValue().getData().getPrice()
                        stockInfoDataPrice = stockInfoData.getPrice();
                        // read StockInfo.getValue().getData().getExtendedHours()
                        stockInfoDataExtendedHours = stockInfoData.getExtendedHours();
                    }
                    // Example: a Resource whose getData() is null makes this true, so volChange
                    // becomes INVISIBLE below while the price and volume adapters receive nulls.
                    stockInfoDataNull = (stockInfoData) == (null);
                    if (stockInfoDataNull) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }


                    // Extended-hours values stay null when either the data or its extended-hours
                    // object is null.
                    if (stockInfoDataExtendedHours != null) {
                        // read StockInfo.getValue().getData().getExtendedHours().getVolume()
                        stockInfoDataExtendedHoursVolume = stockInfoDataExtendedHours.getVolume();
                        // read StockInfo.getValue().getData().getExtendedHours().getPrice()
                        stockInfoDataExtendedHoursPrice = stockInfoDataExtendedHours.getPrice();
                        // read StockInfo.getValue().getData().getExtendedHours().getPricePercentChange()
                        stockInfoDataExtendedHoursPricePercentChange = stockInfoDataExtendedHours.getPricePercentChange();
                    }
                    // INVISIBLE rather than GONE keeps the view's space, so neighbouring views do
                    // not shift when data is missing.
                    volChangeVisibility = stockInfoDataNull ?
                            android.view.View.INVISIBLE
                            :
                            android.view.View.VISIBLE;

                    // A null extended volume, including the case where extended hours are absent,
                    // hides extendedVolChangeName. An empty string is not null, so it leaves the
                    // label VISIBLE.
                    stockInfoDataExtendedHoursVolumeNull = (stockInfoDataExtendedHoursVolume) == (null);
                    if (stockInfoDataExtendedHoursVolumeNull) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                    extendedVolChangeNameVisibility = stockInfoDataExtendedHoursVolumeNull ?
                            android.view.View.INVISIBLE
                            :
                            android.view.View.VISIBLE;
                }
            }
        }
        // Views are written only when 0x1 or 0x2 is set, and on that path every listed view is
        // rewritten, not only those whose values changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // exchange receives the whole data object, while extendedExchange on the next line
            // gets only the exchange name string.
            com.lanvodex.leaderboard.binding.BindingAdapters.exchangeName(this.exchange, stockInfoData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedExchange, exchangeName);
            com.lanvodex.leaderboard.binding.BindingAdapters.extendedLastUpdateTime(this.extendedLastTime, stockInfoData);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.extendedPrice, stockInfoDataExtendedHoursPrice);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.extendedPriceChangePctChange, stockInfoDataExtendedHours);
            // Two adapters write to the same view. The previous line passes the extended-hours
            // object; this one passes only its percent-change string.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.extendedPriceChangePctChange, stockInfoDataExtendedHoursPricePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.volumeFormat(this.extendedVolChange, stockInfoDataExtendedHoursVolume);
            this.extendedVolChangeName.setVisibility(extendedVolChangeNameVisibility);
            com.lanvodex.leaderboard.binding.BindingAdapters.lastUpdateTime(this.lastUpdateTime, stockInfoData);
            com.lanvodex.leaderboard.binding.BindingAdapters.volumeLongFormat(this.mboundView13, stockInfoDataVolume);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, stockInfoDataPrice);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.priceChangePctChange, stockInfoData);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.priceChangePctChange, stockInfoDataPricePercentChange);
            // Receives the Resource itself, not its data, so this group's visibility is decided
            // from the wrapper even when getData() is null.
            com.lanvodex.leaderboard.binding.BindingAdapters.viewVisibleGone(this.stockExtendedGroup, stockInfoGetValue);
            this.volChange.setVisibility(volChangeVisibility);
            // volChangePct receives the same volume percent string from two adapters, applied in
            // this order.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.volChangePct, stockInfoDataVolumePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.stockVolumePercentChange(this.volChangePct, stockInfoDataVolumePercentChange);
        }
        // Runs only on a pass with 0x2 set, which here comes from invalidateAll. Example: after a
        // plain data update the flags are 0x1, and 0x1 & 0x2 = 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Turns off user swiping and scrolling of the pager; page changes can then only be
            // made from code.
            this.viewpager.setUserInputEnabled(false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockInfo
        flag 1 (0x2L): null flag
        flag 2 (0x4L): stockInfo.getValue().getData() == null ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): stockInfo.getValue().getData() == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): stockInfo.getValue().getData().getExtendedHours().getVolume() == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): stockInfo.getValue().getData().getExtendedHours().getVolume() == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds one LiveData of a resource-wrapped stock record to the portrait stock screen's price,
 * volume, exchange and extended-hours views. Views are found with mapBindings in the constructor,
 * given to the FragmentStockBinding base, and invalidateAll schedules the first pass. Bit 0x1 of
 * mDirtyFlags is set by setStockInfo and by LiveData emissions, and bit 0x2 by invalidateAll;
 * requestRebind defers the work to executeBindings. That method takes and clears the flags under
 * the instance lock, resolves value, data and extended hours with null checks at each level, then
 * writes every view. Only a pass carrying 0x2 turns off ViewPager2 input.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

/**
 * Watches one LiveData through local slot 0; apart from mboundView13, its view fields come from
 * the base class.
 */
public class FragmentStockBindingPortImpl extends FragmentStockBinding {

    /**
     * With no included layouts, every view is found through binding tags or the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that are found only by id their slots 16 to 20 in the bindings array.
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

    public FragmentStockBindingPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, one more than the highest index 20; mapBindings fills it from
        // root's hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentStockBindingPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching LiveData slot 0. Nulls fill
        // base-class slots for views this layout lacks, and each cast must match the view at its
        // index or ClassCastException is thrown.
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
        // Clears the binding tag used to find this view; the same is done for every tagged view
        // listed below.
        this.exchange.setTag(null);
        this.extendedExchange.setTag(null);
        this.extendedLastTime.setTag(null);
        this.extendedPrice.setTag(null);
        this.extendedPriceChangePctChange.setTag(null);
        this.extendedVolChange.setTag(null);
        this.extendedVolChangeName.setTag(null);
        this.lastUpdateTime.setTag(null);
        // Held in this class, not the base; executeBindings writes the formatted total volume into
        // it.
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
        // Runs last so that every field above is assigned before 0x2 is set and the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: 0x2 matches both the 0x3 mask for data views and the 0x2
            // mask for the pager, so a pending 0x1 adds nothing.
            mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a later pass; invalidations before that pass result in one
        // update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 35 is accepted and forwarded to setStockInfo; other ids return false. A
        // non-LiveData value fails this cast with ClassCastException.
        if (35 == variableId) {
            setStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockInfo(@Nullable androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo) {
        // Re-registers slot 0 on the new LiveData before the field changes; updates are observed
        // only while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, StockInfo);
        this.mStockInfo = StockInfo;
        // ORs in 0x1 so that any pending 0x2 survives.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 35 changed before the rebind is requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other local id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStockInfo(androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo, int fieldId) {
        // A LiveData emission reports field id 0, which sets 0x1 and returns true so the base
        // class schedules executeBindings; other field ids are ignored.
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
        // Reading and zeroing together under the lock means a bit set during the view updates
        // below is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field, so a concurrent setStockInfo cannot mix two LiveData objects
        // within one pass.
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


        // Passes for 0x1, 0x2 or both. Each getter runs only on a non-null parent, so missing
        // pieces leave their locals at null, 0 or false rather than throwing.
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
                    // Example: when the Resource holds no data this is true, so volChange turns
                    // INVISIBLE and the price, volume and exchange adapters get nulls.
                    stockInfoDataNull = (stockInfoData) == (null);
                    if (stockInfoDataNull) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }


                    // Extended price, percent change and volume remain null unless both data and
                    // its extended-hours object exist.
                    if (stockInfoDataExtendedHours != null) {
                        // read StockInfo.getValue().getData().getExtendedHours().getVolume()
                        stockInfoDataExtendedHoursVolume = stockInfoDataExtendedHours.getVolume();
                        // read StockInfo.getValue().getData().getExtendedHours().getPrice()
                        stockInfoDataExtendedHoursPrice = stockInfoDataExtendedHours.getPrice();
                        // read StockInfo.getValue().getData().getExtendedHours().getPricePercentChange()
                        stockInfoDataExtendedHoursPricePercentChange = stockInfoDataExtendedHours.getPricePercentChange();
                    }
                    // INVISIBLE, not GONE, so the view keeps its space and the layout does not
                    // shift when data is missing.
                    volChangeVisibility = stockInfoDataNull ?
                            android.view.View.INVISIBLE
                            :
                            android.view.View.VISIBLE;

                    // The label is hidden only for a null extended volume, which also covers
                    // absent extended hours; an empty string still counts as present.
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
        // Every listed view is rewritten on each pass carrying 0x1 or 0x2, whether or not its own
        // value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // exchange gets the full data object, while extendedExchange gets only the exchange
            // name string.
            com.lanvodex.leaderboard.binding.BindingAdapters.exchangeName(this.exchange, stockInfoData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedExchange, exchangeName);
            com.lanvodex.leaderboard.binding.BindingAdapters.extendedLastUpdateTime(this.extendedLastTime, stockInfoData);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.extendedPrice, stockInfoDataExtendedHoursPrice);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.extendedPriceChangePctChange, stockInfoDataExtendedHours);
            // Second adapter on this view: the previous line passes the extended-hours object,
            // this one only its percent-change string.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.extendedPriceChangePctChange, stockInfoDataExtendedHoursPricePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.volumeFormat(this.extendedVolChange, stockInfoDataExtendedHoursVolume);
            this.extendedVolChangeName.setVisibility(extendedVolChangeNameVisibility);
            com.lanvodex.leaderboard.binding.BindingAdapters.lastUpdateTime(this.lastUpdateTime, stockInfoData);
            com.lanvodex.leaderboard.binding.BindingAdapters.volumeLongFormat(this.mboundView13, stockInfoDataVolume);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, stockInfoDataPrice);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.priceChangePctChange, stockInfoData);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.priceChangePctChange, stockInfoDataPricePercentChange);
            // Takes the Resource wrapper, not its data, so the group's visibility is decided even
            // when getData() returns null.
            com.lanvodex.leaderboard.binding.BindingAdapters.viewVisibleGone(this.stockExtendedGroup, stockInfoGetValue);
            this.volChange.setVisibility(volChangeVisibility);
            // volChangePct is given the same volume percent string by two adapters, in this order.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.volChangePct, stockInfoDataVolumePercentChange);
            com.lanvodex.leaderboard.binding.BindingAdapters.stockVolumePercentChange(this.volChangePct, stockInfoDataVolumePercentChange);
        }
        // Example: a data-only update leaves flags at 0x1, and 0x1 & 0x2 = 0, so only the pass
        // after invalidateAll reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Disables user swiping of the pager; pages can still be changed from code.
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

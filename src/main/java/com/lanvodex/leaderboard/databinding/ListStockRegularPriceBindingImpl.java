/*
 * Binds a LiveData<Resource<StockAnalysisInfo>> to the stock price row and keeps the views in step
 * with it. setStockInfo registers the LiveData as observed local field 0, stores it and sets flag
 * 0x1; each later emission reaches onFieldChange, which sets the same flag, and both paths lead to
 * executeBindings. That pass unwraps LiveData, Resource, StockAnalysisInfo and ExtendedHours one
 * level at a time, accepting null at every level, then hands each value to a BindingAdapters
 * method or sets visibility directly. mDirtyFlags is shared between these callers and is only
 * touched under synchronized(this).
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class ListStockRegularPriceBindingImpl extends ListStockRegularPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These two views carry ids but no binding tags, so they take slots 11 and 12 after the tagged
    // slots 0 to 10.
    sViewsWithIds.put(R.id.market_barrier, 11);
    sViewsWithIds.put(R.id.extended_group_seperator, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListStockRegularPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 13 slots, one per tagged or id-only view, indexed the way the private constructor
    // reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ListStockRegularPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable local fields, matching the single LiveData registered in
    // setStockInfo.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Tags are cleared only on the tagged views; the barrier and separator found by id are left as
    // they are.
    this.extendedMarketStatus.setTag(null);
    this.extendedPrice.setTag(null);
    this.extendedPriceChangePctChange.setTag(null);
    this.marketStatus.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    this.priceChangePctChange.setTag(null);
    this.stockExtendedGroup.setTag(null);
    this.vol.setTag(null);
    this.volChange.setTag(null);
    this.volChangePct.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass runs while stockInfo is still null, which binds the no-data
    // state.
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
    // Only id 35 is accepted and handed to setStockInfo; any other id returns false.
    if (35 == variableId) {
      setStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStockInfo(@Nullable androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo) {
    // Registration comes first: it removes the observer from any previous LiveData and observes
    // the new one under local field id 0, the id onFieldChange switches on; the LiveData is only
    // observed once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, StockInfo);
    this.mStockInfo = StockInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only registered observable, so any other id is ignored by returning
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeStockInfo((androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStockInfo(androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> StockInfo, int fieldId) {
    // A LiveData emission arrives with fieldId 0; returning true marks the binding changed so a
    // rebind is requested.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset together, so an emission during this pass schedules a new one
    // instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stockInfoDataPricePercentChange = null;
    boolean stockInfoDataMissing = false;
    java.lang.Long stockInfoDataVolume = null;
    androidx.lifecycle.LiveData<com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo>> stockInfo = mStockInfo;
    java.lang.String stockInfoDataPrice = null;
    java.lang.String stringStockInfoDataVolume = null;
    java.lang.String stockInfoDataExtendedHoursPrice = null;
    com.lanvodex.leaderboard.vo.Resource<com.lanvodex.leaderboard.vo.StockAnalysisInfo> stockInfoValue = null;
    com.lanvodex.leaderboard.vo.StockAnalysisInfo stockInfoData = null;
    int volChangeVisibility = 0;
    java.lang.String stockInfoDataVolumePercentChange = null;
    java.lang.String stockInfoDataExtendedHoursPricePercentChange = null;
    com.lanvodex.leaderboard.vo.ExtendedHours stockInfoDataExtendedHours = null;

    // Mask 0x3 accepts both a new or emitted LiveData (0x1) and invalidateAll (0x2), so every such
    // pass rereads the whole chain.
    if ((dirtyFlags & 0x3L) != 0) {


        // Each level is read only when the one above is present; for example a LiveData whose
        // value is still null leaves stockInfoData, every data string and both extended-hours
        // values null.
        if (stockInfo != null) {
          // read stockInfo.value
          stockInfoValue = stockInfo.getValue();
        }
        if (stockInfoValue != null) {
          // read stockInfo.value.data
          stockInfoData = stockInfoValue.getData();
        }
        if (stockInfoData != null) {
          // read stockInfo.data.volumePercentChange
          stockInfoDataVolumePercentChange = stockInfoData.getVolumePercentChange();
          // read stockInfo.data.volume
          stockInfoDataVolume = stockInfoData.getVolume();
          // read stockInfo.data.pricePercentChange
          stockInfoDataPricePercentChange = stockInfoData.getPricePercentChange();
          // read stockInfo.data.price
          stockInfoDataPrice = stockInfoData.getPrice();
          // read stockInfo.data.extendedHours
          stockInfoDataExtendedHours = stockInfoData.getExtendedHours();
        }


        // True whenever any link in the chain is null, including a Resource that carries no data.
        stockInfoDataMissing = (stockInfoData) == (null);
        if ((dirtyFlags & 0x3L) != 0) {
          if (stockInfoDataMissing) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }


        // The volume is a Long, so the Object overload of String.valueOf is chosen and a missing
        // volume becomes the text "null" rather than an exception.
        stringStockInfoDataVolume = java.lang.String.valueOf(stockInfoDataVolume);
        // volume change is hidden (INVISIBLE) while no data is loaded
        volChangeVisibility = ((stockInfoDataMissing) ? (4) : (0));

        // Extended-hours values stay null when the data has no ExtendedHours, whether or not the
        // regular price is present.
        if (stockInfoDataExtendedHours != null) {
          // read stockInfo.data.extendedHours.price
          stockInfoDataExtendedHoursPrice = stockInfoDataExtendedHours.getPrice();
          // read stockInfo.data.extendedHours.pricePercentChange
          stockInfoDataExtendedHoursPricePercentChange = stockInfoDataExtendedHours.getPricePercentChange();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both market status views receive the whole StockAnalysisInfo, or null, rather than a
      // single field.
      com.lanvodex.leaderboard.binding.BindingAdapters.extendedLastUpdateTime(this.extendedMarketStatus, stockInfoData);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.extendedPrice, stockInfoDataExtendedHoursPrice);
      // Each price change view gets two adapters per pass: priceAndPctChangeValue with the whole
      // object first, then priceColorArrow with the percent string.
      com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.extendedPriceChangePctChange, stockInfoDataExtendedHours);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.extendedPriceChangePctChange, stockInfoDataExtendedHoursPricePercentChange);
      com.lanvodex.leaderboard.binding.BindingAdapters.lastUpdateTime(this.marketStatus, stockInfoData);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.price, stockInfoDataPrice);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.priceChangePctChange, stockInfoData);
      com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.priceChangePctChange, stockInfoDataPricePercentChange);
      // This visibility depends on the Resource itself, so it is still decided when data is null.
      com.lanvodex.leaderboard.binding.BindingAdapters.groupVisibleGone(this.stockExtendedGroup, stockInfoValue);
      com.lanvodex.leaderboard.binding.BindingAdapters.volumeFormat(this.vol, stringStockInfoDataVolume);
      // volChangeVisibility is 4 (View.INVISIBLE) or 0 (View.VISIBLE); INVISIBLE keeps the view's
      // space, so the layout does not shift.
      this.volChange.setVisibility(volChangeVisibility);
      // volChangePct is styled twice from the same string: the colour arrow first, then the volume
      // percent formatting.
      com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.volChangePct, stockInfoDataVolumePercentChange);
      com.lanvodex.leaderboard.binding.BindingAdapters.stockVolumePercentChange(this.volChangePct, stockInfoDataVolumePercentChange);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stockInfo
      flag 1 (0x2L): null
      flag 2 (0x4L): stockInfo.data == null ? View.INVISIBLE : View.VISIBLE
      flag 3 (0x8L): stockInfo.data == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

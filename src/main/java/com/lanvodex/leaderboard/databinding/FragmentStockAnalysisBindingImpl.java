/*
 * Binds the stock analysis layout to two variables: a LiveData holding a Resource of
 * StockAnalysisInfo, and a Boolean flag. Each setter records its change as a bit in mDirtyFlags
 * and requests a rebind. The LiveData is also observed through local field slot 0, so each new
 * value it emits sets the same bit through onFieldChange. executeBindings takes and clears the
 * flags under the lock, then derives text and visibility only for the groups whose bits are set,
 * and writes them to the views. Bit 0x1 means stock info, 0x2 means the flag and 0x4 means
 * everything, which is why the masks are 0x5 and 0x6.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Resource;
import com.lanvodex.leaderboard.vo.StockAnalysisInfo;

public class FragmentStockAnalysisBindingImpl extends FragmentStockAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by their layout id get array indices 11 to 25 here. Those
        // indices must match the casts in the private constructor. Indices 0 to 10 are filled from
        // the layout's other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_loading, 11);
        sViewsWithIds.put(R.id.buy_point_name, 12);
        sViewsWithIds.put(R.id.buy_range_name, 13);
        sViewsWithIds.put(R.id.show_more, 14);
        sViewsWithIds.put(R.id.show_more_icon, 15);
        sViewsWithIds.put(R.id.show_more_text, 16);
        sViewsWithIds.put(R.id.chart_period_rg, 17);
        sViewsWithIds.put(R.id.chart_d, 18);
        sViewsWithIds.put(R.id.chart_w, 19);
        sViewsWithIds.put(R.id.chart_m, 20);
        sViewsWithIds.put(R.id.chart_i, 21);
        sViewsWithIds.put(R.id.chart, 22);
        sViewsWithIds.put(R.id.chart_legends_rv, 23);
        sViewsWithIds.put(R.id.fullscreen, 24);
        sViewsWithIds.put(R.id.guideline, 25);
    }
    /**
     * Kept only so its tag can be cleared at construction; this view gets no bound values.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * This Group's visibility follows the Boolean flag, together with the line view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public FragmentStockAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 26 slots, which is one more than the highest index used
        // (25), so that every cast in the private constructor has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentStockAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and slot 0 holds the stock info LiveData.
        // Index 11 is an included layout that is wrapped by IncludeChartLoadingBinding.bind only
        // when it was found, so chartLoading may be null.
        super(bindingComponent, root, 1
            , (com.lanvodex.leaderboard.widgets.ExpandableTextView) bindings[8]
            , (com.lanvodex.leaderboard.widgets.ExpandableTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (bindings[11] != null) ? com.lanvodex.leaderboard.databinding.IncludeChartLoadingBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (com.lanvodex.leaderboard.widgets.ExpandableTextView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Tags on the captured views are cleared once the views are held in fields, and setRootTag
        // then links the root view to this binding.
        this.analysis.setTag(null);
        this.backStory.setTag(null);
        this.buyPoint.setTag(null);
        this.buyRange.setTag(null);
        this.currentAction.setTag(null);
        this.line.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.positionSize.setTag(null);
        this.positionSizeName.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // This schedules the first full binding pass, so every view gets a value without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 matches both masks 0x5 and 0x6 and so
                // already makes every section of executeBindings run.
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
        if (35 == variableId) {
            setStockInfo((LiveData<Resource<StockAnalysisInfo>>) variable);
        }
        else if (18 == variableId) {
            setIsLeadersStock((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockInfo(@Nullable LiveData<Resource<StockAnalysisInfo>> StockInfo) {
        // This moves the slot-0 observer to the new LiveData, or drops it when the new value is
        // null. Later emissions then come back through onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (LiveData<?>) StockInfo);
        this.mStockInfo = StockInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 35 changed. requestRebind only schedules
        // executeBindings; it does not run it here.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsLeadersStock(@Nullable Boolean IsLeadersStock) {
        // The flag is a plain value with no observer, so only another call to this setter marks
        // bit 0x2.
        this.mIsLeadersStock = IsLeadersStock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockInfo((LiveData<Resource<StockAnalysisInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockInfo(LiveData<Resource<StockAnalysisInfo>> StockInfo, int fieldId) {
        // Field id 0 means the LiveData's value as a whole changed. Any other field id is ignored
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Resource<StockAnalysisInfo>> stockInfo = mStockInfo;
        java.lang.String stockInfoDataBuyPoint = null;
        java.lang.String stockInfoDataPositionSize = null;
        java.lang.String stockInfoDataBackStory = null;
        java.lang.String stockInfoDataBuyRangeTo = null;
        java.lang.String stockInfoDataLeaderboardAnalysis = null;
        java.lang.String stockInfoDataBuyPointJavaLangStringDollar = null;
        Resource<StockAnalysisInfo> stockInfoValue = null;
        int buyPointVisibleInt = 0;
        java.lang.String stockInfoDataCurrentAction = null;
        com.lanvodex.leaderboard.vo.StockAnalysisInfo stockInfoData = null;
        int positionSizeVisibleInt = 0;
        java.lang.Boolean isLeadersStock1 = mIsLeadersStock;
        java.lang.String stockInfoDataBuyRangeFrom = null;
        boolean isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1 = false;
        boolean stockInfoDataPositionSizeEmpty = false;
        int isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1LineViewVISIBLEViewGONE = 0;
        java.lang.String stockInfoDataBuyRangeFromJavaLangStringDollar = null;
        java.lang.String buyRangeFromJavaLangStringDollarStockInfoDataBuyRangeToJavaLangStringDollar = null;
        boolean stockInfoDataNull = false;
        boolean stockInfoDataPositionSizeNull = false;

        // This runs for a stock info change (0x1) or a full invalidation (0x4). A null LiveData, a
        // null value or null data leaves every string null and stockInfoDataNull true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (stockInfo != null) {
                    // read stockInfo.getValue()
                    stockInfoValue = stockInfo.getValue();
                }


                if (stockInfoValue != null) {
                    // read stockInfo.getValue().data
                    stockInfoData = stockInfoValue.getData();
                }


                if (stockInfoData != null) {
                    // read stockInfo.data.buyRangeTo
                    stockInfoDataBuyRangeTo = stockInfoData.getBuyRangeTo();
                    // read stockInfo.data.buyPoint
                    stockInfoDataBuyPoint = stockInfoData.getBuyPoint();
                    // read stockInfo.data.backStory
                    stockInfoDataBackStory = stockInfoData.getBackStory();
                    // read stockInfo.data.positionSize
                    stockInfoDataPositionSize = stockInfoData.getPositionSize();
                    // read stockInfo.data.buyRangeFrom
                    stockInfoDataBuyRangeFrom = stockInfoData.getBuyRangeFrom();
                    // read stockInfo.data.leaderboardAnalysis
                    stockInfoDataLeaderboardAnalysis = stockInfoData.getLeaderboardAnalysis();
                    // read stockInfo.data.currentAction
                    stockInfoDataCurrentAction = stockInfoData.getCurrentAction();
                }
                // read stockInfo.data == null
                stockInfoDataNull = (stockInfoData) == (null);
                // Bits 0x40 and 0x20 only mark which case of data == null was taken; the
                // visibility below is read straight from stockInfoDataNull.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stockInfoDataNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ("$") + (stockInfo.data.buyPoint)
                stockInfoDataBuyPointJavaLangStringDollar = ("$") + (stockInfoDataBuyPoint);


                // read stockInfo.data.positionSize == null
                stockInfoDataPositionSizeNull = (stockInfoDataPositionSize) == (null);


                // read ("$") + (stockInfo.data.buyRangeFrom)
                stockInfoDataBuyRangeFromJavaLangStringDollar = ("$") + (stockInfoDataBuyRangeFrom);

                // read stockInfo.data == null ? View.INVISIBLE : View.VISIBLE
                buyPointVisibleInt = ((stockInfoDataNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // Bit 0x8 is set only when positionSize is non-null, and that bit is what allows
                // the isEmpty call further down.
                if((dirtyFlags & 0x5L) != 0) {
                    if(stockInfoDataPositionSizeNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (("$") + (stockInfo.data.buyRangeFrom) + ("~$")) + (stockInfo.data.buyRangeTo)
                buyRangeFromJavaLangStringDollarStockInfoDataBuyRangeToJavaLangStringDollar = ((stockInfoDataBuyRangeFromJavaLangStringDollar) + ("~$")) + (stockInfoDataBuyRangeTo);
        }
        // This runs for a flag change (0x2) or a full invalidation (0x4). safeUnbox turns a null
        // Boolean into false, so a null flag hides the line and the Group with GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(isLeadersStock)
                    isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1 = androidx.databinding.ViewDataBinding.safeUnbox(isLeadersStock1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read safeUnbox(isLeadersStock) ? View.VISIBLE : View.GONE
                isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1LineViewVISIBLEViewGONE = ((isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isEmpty is called only when positionSize is non-null, so a null string never gets
        // dereferenced.
        if (((dirtyFlags & 0x8L) != 0) && ((stockInfoDataPositionSize) != (null))) {

                // read stockInfo.data.positionSize.empty
                stockInfoDataPositionSizeEmpty = (stockInfoDataPositionSize).isEmpty();
        }

        // A null positionSize counts as empty. For example, null and "" both give GONE, while "5%"
        // gives VISIBLE for the value and its label.
        if ((dirtyFlags & 0x5L) != 0) {

                // read stockInfo.data.positionSize == null ? true : stockInfo.data.positionSize.empty
                if(stockInfoDataPositionSizeNull) {
                        stockInfoDataPositionSizeEmpty = true;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(stockInfoDataPositionSizeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read positionSizeEmpty ? View.GONE : View.VISIBLE
                positionSizeVisibleInt = ((stockInfoDataPositionSizeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // buyPoint and buyRange share one visibility. It is INVISIBLE when data is null, which
        // keeps their layout space.
        if ((dirtyFlags & 0x5L) != 0) {


                    com.lanvodex.leaderboard.binding.BindingAdapters.leaderboardAnalysis(this.analysis, stockInfoDataLeaderboardAnalysis);
                    com.lanvodex.leaderboard.binding.BindingAdapters.backStory(this.backStory, stockInfoDataBackStory);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPoint, stockInfoDataBuyPointJavaLangStringDollar);
                    this.buyPoint.setVisibility(buyPointVisibleInt);
                    // The text is built as "$" + from + "~$" + to, so from "10" and to "12" give
                    // "$10~$12". With null data, the result is "$null~$null", and the view is
                    // INVISIBLE.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyRange, buyRangeFromJavaLangStringDollarStockInfoDataBuyRangeToJavaLangStringDollar);
                    this.buyRange.setVisibility(buyPointVisibleInt);
                    com.lanvodex.leaderboard.binding.BindingAdapters.currentAction(this.currentAction, stockInfoDataCurrentAction);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionSize, stockInfoDataPositionSize);
                    // The value and its name label use the same visibility, so both appear or both
                    // collapse together.
                    this.positionSize.setVisibility(positionSizeVisibleInt);
                    this.positionSizeName.setVisibility(positionSizeVisibleInt);
        }
        // The line and the Group switch together, and only when bit 0x2 or bit 0x4 was set.
        if ((dirtyFlags & 0x6L) != 0) {


                    this.line.setVisibility(isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1LineViewVISIBLEViewGONE);
                    this.mboundView2.setVisibility(isLeadersStock1AndroidDatabindingSafeUnboxIsLeadersStock1LineViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one ETF index row from three variables: a nullable Integer position, a market status
 * string and an EtfIndices object. Each setter stores its value, sets one dirty bit and requests a
 * rebind, and executeBindings later writes only the views tied to the bits that are set. The
 * position decides visibility: the premarket status text shows only for position 0 and the divider
 * only for position 2. The EtfIndices supplies the symbol text, the formatted percent and its
 * up/down color. mDirtyFlags is the state shared between the setters and the binding pass, and it
 * is guarded by synchronizing on the instance.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListLeadersEtfIndexBindingImpl extends ListLeadersEtfIndexBinding {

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
     * mapBindings walks the root view and returns a five-slot array, which the private constructor
     * unpacks by index. Both static tables are null here, so no view is looked up through an id
     * table.
     */
    public ListLeadersEtfIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ConstraintLayout root, 1 the premarket text, 2 the index text, 3 the percent
     * text and 4 the divider. They are passed in the superclass's parameter order, so these
     * indices must stay matched to the array mapBindings builds. A local field count of 0 means no
     * observable fields are tracked.
     */
    private ListLeadersEtfIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockIndexTextView.setTag(null);
        this.stockPercentTextView.setTag(null);
        this.stockPremarketTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view can find
        // this instance.
        setRootTag(root);
        // Runs last so every view field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's all-ones starting value with bit
                // 0x8. Every mask in executeBindings includes 0x8, so the next pass refreshes all
                // three groups of views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; a value of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setCurrentMarketStatus((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setEtfIndices((com.lanvodex.leaderboard.vo.EtfIndices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only the position bit, so the next pass recomputes the two visibilities and
            // skips the text views. The other setters follow the same pattern with bits 0x2 and
            // 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCurrentMarketStatus(@Nullable java.lang.String CurrentMarketStatus) {
        this.mCurrentMarketStatus = CurrentMarketStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEtfIndices(@Nullable com.lanvodex.leaderboard.vo.EtfIndices EtfIndices) {
        this.mEtfIndices = EtfIndices;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen under one lock. A setter on another thread either lands
        // before the snapshot and is bound now, or sets a fresh bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String currentMarketStatus = mCurrentMarketStatus;
        com.lanvodex.leaderboard.vo.EtfIndices etfIndices = mEtfIndices;
        int dividerAndroidViewVisibleAndroidViewINVISIBLE = 0;
        boolean positionInt0 = false;
        int stockPremarketTextViewAndroidViewVisibleAndroidViewINVISIBLE = 0;
        boolean isUpEtfIndices = false;
        boolean positionInt2 = false;
        java.lang.Boolean isUpEtfIndices1 = null;
        java.lang.String symbolEtfIndices = null;
        java.lang.String pricePctChangeEtfIndices = null;

        // Mask 0x9 is the position bit plus the full-refresh bit. safeUnbox turns a null position
        // into 0, so a row with no position shows the premarket text and hides the divider.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read position == 0
                    positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position)==0;
                    // read position == 2
                    positionInt2 = androidx.databinding.ViewDataBinding.safeUnbox(position)==2;
            if((dirtyFlags & 0x9L) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(positionInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if((dirtyFlags & 0x9L) != 0) {
                    // read position == 0 ? View.VISIBLE : View.INVISIBLE
                    stockPremarketTextViewAndroidViewVisibleAndroidViewINVISIBLE = ((positionInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read position == 2 ? View.VISIBLE : View.INVISIBLE
                    dividerAndroidViewVisibleAndroidViewINVISIBLE = ((positionInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }

        // Mask 0xc is the EtfIndices bit plus the full-refresh bit. With a null EtfIndices the
        // symbol and percent stay null and isUp unboxes to false, which is what priceColor
        // receives.
        if ((dirtyFlags & 0xcL) != 0) {



                if (etfIndices != null) {
                    // read etfIndices.pricePctChange
                    pricePctChangeEtfIndices = etfIndices.getPricePctChange();
                    // read etfIndices.symbol
                    symbolEtfIndices = etfIndices.getSymbol();
                    // read etfIndices.isUp
                    isUpEtfIndices1 = etfIndices.getIsUp();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(etfIndices.isUp)
                    isUpEtfIndices = androidx.databinding.ViewDataBinding.safeUnbox(isUpEtfIndices1);
        }

        // Example: after setPosition(2) alone the snapshot is 0x1. That matches 0x9 but not 0xc or
        // 0xa, so only the divider becomes VISIBLE and the premarket text INVISIBLE, while the
        // other texts keep their old values.
        if ((dirtyFlags & 0x9L) != 0) {

            this.divider.setVisibility(dividerAndroidViewVisibleAndroidViewINVISIBLE);
            this.stockPremarketTextView.setVisibility(stockPremarketTextViewAndroidViewVisibleAndroidViewINVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The percent view gets its text through percentValue and its color through
            // priceColor, both from the same EtfIndices snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockIndexTextView, symbolEtfIndices);
            com.lanvodex.leaderboard.binding.BindingAdapters.percentValue(this.stockPercentTextView, pricePctChangeEtfIndices);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColor(this.stockPercentTextView, isUpEtfIndices);
        }
        // Mask 0xa is the market status bit plus the full-refresh bit, so the status text is
        // rewritten only when that string was set or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockPremarketTextView, currentMarketStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): currentMarketStatus
        flag 2 (0x4L): etfIndices
        flag 3 (0x8L): android.databinding.multiType
        flag 4 (0x10L): position == 0 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): position == 0 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): position == 2 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): position == 2 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

/*
 * Connects the add-alert screen's views to one StockAnalysisInfo value, which is accepted only
 * under variable id 35. The constructor finds 35 views by id or tag and hands them to the
 * superclass. It then clears the tags on the four value-bearing views and the root, and marks the
 * whole binding dirty. setStockInfo and setVariable store the object, set a dirty bit and request
 * a rebind. executeBindings takes and clears the dirty bits under the lock, reads symbol, price,
 * company name and percent change, and writes them through binding adapters into four text views.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentAddAlertBindingImpl extends FragmentAddAlertBinding {

    /**
     * Null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 5 to 34 are views found by id.
     * Slots 0 to 4 are absent here: they are the root and the four views written in
     * executeBindings, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.save, 8);
        sViewsWithIds.put(R.id.create_symbol_container, 9);
        sViewsWithIds.put(R.id.choose, 10);
        sViewsWithIds.put(R.id.normal_gp, 11);
        sViewsWithIds.put(R.id.symbol, 12);
        sViewsWithIds.put(R.id.select_symbol, 13);
        sViewsWithIds.put(R.id.symbol_line, 14);
        sViewsWithIds.put(R.id.price, 15);
        sViewsWithIds.put(R.id.input_price, 16);
        sViewsWithIds.put(R.id.day_10, 17);
        sViewsWithIds.put(R.id.day_10_switch, 18);
        sViewsWithIds.put(R.id.day_10_line, 19);
        sViewsWithIds.put(R.id.day_21_ema, 20);
        sViewsWithIds.put(R.id.day_21_ema_switch, 21);
        sViewsWithIds.put(R.id.day_21_ema_line, 22);
        sViewsWithIds.put(R.id.day_50, 23);
        sViewsWithIds.put(R.id.day_50_switch, 24);
        sViewsWithIds.put(R.id.day_50_line, 25);
        sViewsWithIds.put(R.id.day_200, 26);
        sViewsWithIds.put(R.id.day_200_switch, 27);
        sViewsWithIds.put(R.id.day_200_line, 28);
        sViewsWithIds.put(R.id.week_10, 29);
        sViewsWithIds.put(R.id.week_10_switch, 30);
        sViewsWithIds.put(R.id.week_10_line, 31);
        sViewsWithIds.put(R.id.week_40, 32);
        sViewsWithIds.put(R.id.week_40_switch, 33);
        // The highest slot is 34, which is why the constructor asks mapBindings for an array of
        // 35.
        sViewsWithIds.put(R.id.loading, 34);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, 0 through 34. Adding a view to the map means raising this number
        // too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentAddAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts follow the superclass parameter order,
        // not slot order; for example the back button in slot 6 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33]
            );
        // These views were located by tag in mapBindings; clearing the tag afterwards leaves it
        // free.
        this.createChgPrice.setTag(null);
        this.createCompany.setTag(null);
        this.createPrice.setTag(null);
        this.createSymbol.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first bind pass writes the views even if stockInfo is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit (flag 1). executeBindings tests the mask 0x3, so
                // this bit alone triggers a full write.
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
        // 35 is the stockInfo variable id, the same id passed to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A non-null value of another type throws
        // ClassCastException.
        if (35 == variableId) {
            setStockInfo((com.lanvodex.leaderboard.vo.StockAnalysisInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockInfo(@Nullable com.lanvodex.leaderboard.vo.StockAnalysisInfo StockInfo) {
        this.mStockInfo = StockInfo;
        synchronized(this) {
            // 0x1 is the stockInfo bit (flag 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls before the next pass are written out once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this sets its
        // bit again and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stockInfoSymbol = null;
        java.lang.String stockInfoPrice = null;
        com.lanvodex.leaderboard.vo.StockAnalysisInfo stockInfo = mStockInfo;
        java.lang.String stockInfoPriceChange = null;
        java.lang.String stockInfoCompanyName = null;

        // 0x3 combines both flags. Example: after only setStockInfo, the flags are 0x1, and 0x1 &
        // 0x3 is 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null stockInfo all four strings stay null, and the adapters and setText
                // receive null.
                if (stockInfo != null) {
                    // read stockInfo.symbol
                    stockInfoSymbol = stockInfo.getSymbol();
                    // read stockInfo.price
                    stockInfoPrice = stockInfo.getPrice();
                    // read stockInfo.companyName
                    stockInfoCompanyName = stockInfo.getCompanyName();
                    // read stockInfo.pricePercentChange
                    stockInfoPriceChange = stockInfo.getPricePercentChange();
                }
        }
        // Same mask as the read block, so the views are written exactly when their values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // createChgPrice receives two adapters, one given the whole object and one given the
            // percent-change string; the second runs after the first.
            com.lanvodex.leaderboard.binding.BindingAdapters.priceAndPctChangeValue(this.createChgPrice, stockInfo);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceColorArrow(this.createChgPrice, stockInfoPriceChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createCompany, stockInfoCompanyName);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.createPrice, stockInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createSymbol, stockInfoSymbol);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockInfo
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the two text views of a market pulse row from a LeadersInVol. setLeaders and invalidateAll
 * only set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * takes and clears those bits, and when 0x1 or 0x2 is among them it reads the item and writes both
 * texts. Each text prefers one field and falls back to another: symbol, else symbolName; coname,
 * else companyName. A fallback getter is called only when the preferred value is empty.
 */
package com.lanvodex.leaderboard.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvodex.leaderboard.vo.LeadersInVol;

public class MarketPulseItemBindingImpl extends MarketPulseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view this binding needs is found through its binding
        // tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarketPulseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into an array of 3 views: index 0 is the root, 1 the
        // symbol text and 2 the company name, as the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarketPulseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags the layout put on the bound views, now that they are mapped.
        this.companyName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.symbol.setTag(null);
        setRootTag(root);
        // Makes the first binding pass write both views even if setLeaders is never called; in
        // that case both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, collapse to the single bit 0x2, which the 0x3 tests in executeBindings
                // still catch.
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
        // Any id other than 22 leaves the binding untouched and returns false, so the caller can
        // tell the variable is not used by this layout.
        if (22 == variableId) {
            setLeaders((com.lanvodex.leaderboard.vo.LeadersInVol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaders(@Nullable com.lanvodex.leaderboard.vo.LeadersInVol Leaders) {
        this.mLeaders = Leaders;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The rebind is deferred, so several setLeaders calls before it runs lead to one
        // executeBindings pass using the last value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeadersInVol mLeaders = this.mLeaders;
        String leadersSymbol = null;
        String leadersConame = null;
        boolean symbolEmpty = false;
        boolean conameEmpty = false;
        String leadersCompanyName = null;
        String leadersSymbolName = null;
        String symbolText = null;
        String companyNameText = null;

        // True after setLeaders (0x1) or invalidateAll (0x2). With a null item both preferred
        // values stay null, and TextUtils.isEmpty counts them as empty.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mLeaders != null) {
                    // read leaders.symbol
                    leadersSymbol = mLeaders.getSymbol();
                    // read leaders.coname
                    leadersConame = mLeaders.getConame();
                }

                symbolEmpty = TextUtils.isEmpty(leadersSymbol);
                conameEmpty = TextUtils.isEmpty(leadersConame);
            if((dirtyFlags & 0x3L) != 0) {
                if(symbolEmpty) {
                        // 0x8 marks an empty symbol so that symbolName is read below, while 0x4
                        // reads nothing extra. These bits live only in the local copy and are
                        // never stored back into mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(conameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: coname "" with companyName "Long Name" sets 0x20, so companyName is read here
        // and shown; coname "ABC" sets 0x10, this read is skipped, and "ABC" is shown.
        if ((dirtyFlags & 0x20L) != 0) {
                if (mLeaders != null) {
                    // read leaders.companyName
                    leadersCompanyName = mLeaders.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (mLeaders != null) {
                    // read leaders.symbolName
                    leadersSymbolName = mLeaders.getSymbolName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(leaders.symbol) ? leaders.symbolName : leaders.symbol
                symbolText = symbolEmpty ? leadersSymbolName : leadersSymbol;
                // read TextUtils.isEmpty(leaders.coname) ? leaders.companyName : leaders.coname
                companyNameText = conameEmpty ? leadersCompanyName : leadersConame;
        }
        // Both views are written together even if only one text changed, since a single dirty bit
        // covers the whole item.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, companyNameText);
            TextViewBindingAdapter.setText(this.symbol, symbolText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaders
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(leaders.symbol) is false
        flag 3 (0x8L): TextUtils.isEmpty(leaders.symbol) is true
        flag 4 (0x10L): TextUtils.isEmpty(leaders.coname) is false
        flag 5 (0x20L): TextUtils.isEmpty(leaders.coname) is true
    flag mapping end*/
}

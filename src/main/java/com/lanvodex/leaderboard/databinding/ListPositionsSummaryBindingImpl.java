/*
 * Implements the positions summary row. It maps thirteen slots of the inflated layout, stores a
 * summary item and an expanded flag, and turns them into texts, position values for a child
 * binding and a root background colour. Setters and child changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, then rewrites only the view
 * groups whose masks match. The included position binding is invalidated, lifecycle-linked and
 * executed along with this one, and it is the only observed local field.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class ListPositionsSummaryBindingImpl extends ListPositionsSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots. Slots 0 and 1 are LinearLayouts and 2 to 8 are tagged views.
        // Slot 9 is the include placed inside slot 1, and 10 to 12 are views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"include_positions_summary_position"},
            new int[] {9},
            new int[] {com.lanvodex.leaderboard.R.layout.include_positions_summary_position});
        // These three views are located by id because no expression targets them. They are exposed
        // as handles, but executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvodex.leaderboard.R.id.expand_arrow, 10);
        sViewsWithIds.put(com.lanvodex.leaderboard.R.id.full_list_expand, 11);
        sViewsWithIds.put(com.lanvodex.leaderboard.R.id.line, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Unnamed text views that receive, in this order, the weight, entry date, average cost and
     * change from average cost.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ListPositionsSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListPositionsSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared; onFieldChange treats index 0 as the included positionView.
        super(bindingComponent, root, 1
            , (com.lanvodex.leaderboard.widgets.PriceAnimationTextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.lanvodex.leaderboard.widgets.ExpandableLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (com.lanvodex.leaderboard.databinding.IncludePositionsSummaryPositionBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[2]
            );
        this.entry.setTag(null);
        this.fromEntry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers positionView as a contained binding of this one.
        setContainedBinding(this.positionView);
        this.symbol.setTag(null);
        setRootTag(root);
        // Forces a full first pass before any item or flag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the catch-all. It lies inside both the 0xa and 0xc masks, so a full
                // invalidation refreshes the item texts and the background. Assigning instead of
                // OR-ing drops stale bits.
                mDirtyFlags = 0x8L;
        }
        positionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the whole row.
        if (positionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are recognised, one routed to setItems and one to setIsExpanded; any
        // other id returns false. The casts are unchecked, so a value of the wrong type throws
        // ClassCastException.
        if (21 == variableId) {
            setItems((com.lanvodex.leaderboard.vo.PositionSummary) variable);
        }
        else if (15 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable com.lanvodex.leaderboard.vo.PositionSummary Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so a new item rewrites the texts and child values
            // but not the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so toggling expansion recolours the root without
            // rewriting any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares the same lifecycle owner.
        positionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePositionView((com.lanvodex.leaderboard.databinding.IncludePositionsSummaryPositionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePositionView(com.lanvodex.leaderboard.databinding.IncludePositionsSummaryPositionBinding PositionView, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 from the child sets bit 0x1 and returns true. Neither mask
            // below tests 0x1, so the binding stays pending until the next pass, which ends by
            // running the child's bindings.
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
        // The snapshot and clear happen under one lock, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.PositionSummary items = mItems;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String itemsFromEntry = null;
        java.lang.String itemsSymbol = null;
        float itemsPositionValue = 0f;
        java.lang.String itemsPosition = null;
        java.lang.String itemsEntryDate = null;
        java.lang.String itemsEntry = null;
        java.lang.String itemsAvgCost = null;
        java.lang.String itemsFromAvgCost = null;
        java.lang.String itemsWeight = null;
        int isExpandedExpandedIsExpandedCollapsedMboundView0AndroidColorWhiteMboundView0AndroidColorWhiteF3 = 0;

        // Mask 0xa matches the item bit 0x2 or the catch-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves every string null and the position value at 0f.
                if (items != null) {
                    // read items.fromEntry
                    itemsFromEntry = items.getFromEntry();
                    // read items.symbol
                    itemsSymbol = items.getSymbol();
                    // read items.positionValue
                    itemsPositionValue = items.getPositionValue();
                    // read items.position
                    itemsPosition = items.getPosition();
                    // read items.entryDate
                    itemsEntryDate = items.getEntryDate();
                    // read items.entry
                    itemsEntry = items.getEntry();
                    // read items.avgCost
                    itemsAvgCost = items.getAvgCost();
                    // read items.fromAvgCost
                    itemsFromAvgCost = items.getFromAvgCost();
                    // read items.weight
                    itemsWeight = items.getWeight();
                }
        }
        // Mask 0xc matches the flag bit 0x4 or the catch-all 0x8. safeUnbox turns a null flag into
        // false. The colour is then R.color.white_f3 when true and R.color.white when false,
        // resolved through mboundView0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isExpanded == true
                boolean isExpandedExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0xcL) != 0) {
                if(isExpandedExpanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isExpanded == true ? @color/white_f3 : @color/white
                isExpandedExpandedIsExpandedCollapsedMboundView0AndroidColorWhiteMboundView0AndroidColorWhiteF3 = ((isExpandedExpanded) ? (getColorFromResource(mboundView0, R.color.white_f3)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // Prices and percentage changes go through BindingAdapters, while the entry date and
        // symbol use plain setText. With a null item, every adapter here receives null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.entry, itemsEntry);
            com.lanvodex.leaderboard.binding.BindingAdapters.pctChangeValue(this.fromEntry, itemsFromEntry);
            com.lanvodex.leaderboard.binding.BindingAdapters.positionWeight(this.mboundView5, itemsWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemsEntryDate);
            com.lanvodex.leaderboard.binding.BindingAdapters.priceValue(this.mboundView7, itemsAvgCost);
            com.lanvodex.leaderboard.binding.BindingAdapters.pctChangeValue(this.mboundView8, itemsFromAvgCost);
            // The child only receives the values here; its views are written when
            // executeBindingsOn runs below.
            this.positionView.setPosition(itemsPosition);
            this.positionView.setPositionValue(itemsPositionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbol, itemsSymbol);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The resolved colour int is wrapped in a drawable and set as the root background. For
            // example, an unset flag unboxes to false, so the root gets R.color.white.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(isExpandedExpandedIsExpandedCollapsedMboundView0AndroidColorWhiteMboundView0AndroidColorWhiteF3));
        }
        // Runs the child's pending bindings in this same pass, whichever mask matched.
        executeBindingsOn(positionView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positionView
        flag 1 (0x2L): items
        flag 2 (0x4L): isExpanded
        flag 3 (0x8L): null
        flag 4 (0x10L): isExpanded == true ? @color/white_f3 : @color/white
        flag 5 (0x20L): isExpanded == true ? @color/white_f3 : @color/white
    flag mapping end*/
}

/*
 * Shows a market strategy item as one line of text, date then commentary, in strategyItemContent.
 * setArticle and invalidateAll record dirty bits under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, and when 0x1 or 0x2 is among them it rebuilds
 * the text. The other views are mapped only so callers can reach them through the base class;
 * nothing here writes to them.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.MarketStrategyItem;

public class MartketStrategyItemBindingImpl extends MartketStrategyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 of the bindings array, because these views carry no
        // binding tag and mapBindings must find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.tvMarketExposureTitle, 3);
        sViewsWithIds.put(R.id.tvMarketExposureValue, 4);
        sViewsWithIds.put(R.id.viewExposureColor, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MartketStrategyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is the content text found by its tag, and 2 to 5 come from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MartketStrategyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the content text carried binding tags, so only these two are cleared.
        this.mboundView0.setTag(null);
        this.strategyItemContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value shrinks to the single bit
                // 0x2, which still passes the 0x3 test in executeBindings.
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
        // Only id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setArticle((com.lanvodex.leaderboard.vo.MarketStrategyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.lanvodex.leaderboard.vo.MarketStrategyItem Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is deferred, so two setArticle calls before it runs write the text once,
        // using the second item.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setArticle call during a pass
            // sets bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        MarketStrategyItem mArticle = this.mArticle;
        String articleCommentary = null;
        String articleDate = null;
        String stringDateCommentary = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (mArticle != null) {
                    // read article.commentary
                    articleCommentary = mArticle.getCommentary();
                    // read article.date
                    articleDate = mArticle.getDate();
                }

                // read article.date + ": " + article.commentary
                stringDateCommentary = articleDate + ": " + articleCommentary;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.strategyItemContent, stringDateCommentary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}

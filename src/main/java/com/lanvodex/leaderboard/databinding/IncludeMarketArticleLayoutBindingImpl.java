/*
 * Fills the article layout from one ArticleNews. The title gets the headline, the author line
 * becomes "By <author>, <publisher>", and a private date TextView receives the update date through
 * BindingAdapters.articleDate. setArticle sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings runs when either bit is set (mask 0x3), reads the
 * article's fields once and writes all three views together. The content view and the date
 * container are only looked up by id and are never written here.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;

public class IncludeMarketArticleLayoutBindingImpl extends IncludeMarketArticleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // date goes to slot 4 and content to slot 5 by id; slots 0 to 3 are the views bound by
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateText;

    public IncludeMarketArticleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeMarketArticleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as author 2, content 5, date container 4 and title 1, in the parent
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.author.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 is the text view for the date string, which is separate from the public date
        // container.
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but either bit alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id that setArticle also reports. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (2 == variableId) {
            setArticle((com.lanvodex.leaderboard.vo.ArticleNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.lanvodex.leaderboard.vo.ArticleNews Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The snapshot and clear under the lock keep a concurrent setArticle from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.ArticleNews article = mArticle;
        java.lang.String articleUpdateDate = null;
        java.lang.String articlePublisher = null;
        java.lang.String articleAuthor = null;
        java.lang.String articleHeadline = null;
        java.lang.String authorBy = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null article, all four strings stay null.
            if (article != null) {
                // read article.headline
                articleHeadline = article.getHeadline();
                // read article.updateDate
                articleUpdateDate = article.getUpdateDate();
                // read article.publisher
                articlePublisher = article.getPublisher();
                // read article.author
                articleAuthor = article.getAuthor();
            }

                // read "By " + article.author + ", " + article.publisher
                authorBy = "By " + articleAuthor + ", " + articlePublisher;
        }
        // Java string concatenation writes null as "null". An author X with publisher Y gives "By
        // X, Y", while a null article gives "By null, null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, authorBy);
            // The raw update date, possibly null, is handed to the adapter unchanged.
            com.lanvodex.leaderboard.binding.BindingAdapters.articleDate(this.dateText, articleUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleHeadline);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}

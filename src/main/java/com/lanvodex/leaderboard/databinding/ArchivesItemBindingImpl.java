/*
 * Binds one archive list row to an ArticleNews. The constructor resolves the row's views from the
 * inflated layout. setNews stores the article, sets bit 0x1 in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later takes and clears the bits, then writes the headline
 * to title and the publication date, through BindingAdapters.articleDate, to date.
 */
package com.lanvodex.leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

/**
 * Shows the article's headline and date. The image is loaded by the adapter.
 */
public class ArchivesItemBindingImpl extends ArchivesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is looked up by id, at slot 3; the root and the two text views fill
        // slots 0 to 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_ic, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ArchivesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ArchivesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views keep no lookup
        // tag afterwards.
        this.mboundView0.setTag(null);
        this.date.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it instead of OR-ing is enough,
                // because 0x2 alone already satisfies the mask that rewrites both text views.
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
        // Variable id 28 is the only one this row accepts. Any other id returns false so the
        // caller can tell it was not handled.
        if (28 == variableId) {
            setNews((com.lanvodex.leaderboard.vo.ArticleNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.lanvodex.leaderboard.vo.ArticleNews News) {
        this.mNews = News;
        synchronized(this) {
            // The lock covers only the flag word; mNews itself is written before the lock is
            // taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            mDirtyFlags = 0;
        }
        com.lanvodex.leaderboard.vo.ArticleNews news = mNews;

        // 0x3 covers both the news bit (0x1) and full invalidation (0x2). For example, after
        // setNews the flags are 0x1, and 0x1 & 0x3 = 0x1, so both views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String newsHeadline = null;
            java.lang.String newsPublicationDate = null;
            // With null news, both strings stay null and are still passed to the adapters. A row
            // whose article was cleared therefore does not keep the previous article's texts.
            if (news != null) {
                // read news.headline
                newsHeadline = news.getHeadline();
                // read news.publicationDate
                newsPublicationDate = news.getPublicationDate();
            }
            com.lanvodex.leaderboard.binding.BindingAdapters.articleDate(this.date, newsPublicationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsHeadline);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Implements the analysis-head binding. Each of the three setters sets one dirty bit (publishDate
 * 0x1, headline 0x2, isFullAnalysisPager 0x4) and requests a rebind; executeBindings then applies
 * only the groups whose bits are set. isFullAnalysisPager drives three view properties at once:
 * the date's visibility, the image's visibility and the title's maximum line count. publishDate
 * and headline each feed one text view. invalidateAll sets bit 0x8, which every mask in
 * executeBindings includes, so a full pass rewrites all the views.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeAnalysisHeadBindingImpl extends IncludeAnalysisHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot in the array comes from the layout's bound views, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView3;

    public IncludeAnalysisHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the article root, 1 the title, 2 the date and 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAnalysisHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast arguments must follow the parent constructor's order: article, date, title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.article.setTag(null);
        this.date.setTag(null);
        // The image view is held only by this subclass and is written only in executeBindings.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending setter bits, but 0x8 on its own satisfies all
                // three masks.
                mDirtyFlags = 0x8L;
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
        // The ids 33, 11 and 17 match the ones the setters pass to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException in its
        // cast.
        if (33 == variableId) {
            setPublishDate((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setIsFullAnalysisPager((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishDate(@Nullable java.lang.String publishDate) {
        this.mPublishDate = publishDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable java.lang.String headline) {
        this.mHeadline = headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsFullAnalysisPager(@Nullable java.lang.Boolean isFullAnalysisPager) {
        this.mIsFullAnalysisPager = isFullAnalysisPager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter called mid-pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String publishDate = mPublishDate;
        java.lang.String headline = mHeadline;
        boolean isFullAnalysisPager = false;
        int isFullAnalysisPagerInt3isFullAn = 0;
        int isFullAnalysisPagerViewGONEViewVIS = 0;
        int isFullAnalysisPagerInt42 = 0;
        java.lang.Boolean isFullAnalysisPager1 = mIsFullAnalysisPager;

        // The mask 0xc is true for either the isFullAnalysisPager bit 0x4 or the full-refresh bit
        // 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null value into false.
                isFullAnalysisPager = androidx.databinding.ViewDataBinding.safeUnbox(isFullAnalysisPager1);
            if((dirtyFlags & 0xcL) != 0) {
                // Bits 0x10 to 0x200 only record which side of each conditional was chosen;
                // nothing below reads them.
                if(isFullAnalysisPager) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isFullAnalysisPager ? 3 : 2
                isFullAnalysisPagerInt3isFullAn = ((isFullAnalysisPager) ? (3) : (2));
                // read isFullAnalysisPager ? View.GONE : View.VISIBLE
                isFullAnalysisPagerViewGONEViewVIS = ((isFullAnalysisPager) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isFullAnalysisPager ? 4 : 0
                isFullAnalysisPagerInt42 = ((isFullAnalysisPager) ? (4) : (0));
        }
        // For example, with true the date is GONE, the image gets 4 (View.INVISIBLE) and the title
        // is capped at 3 lines. With false or null, the date is VISIBLE, the image gets 0
        // (View.VISIBLE) and the title is capped at 2 lines.
        if ((dirtyFlags & 0xcL) != 0) {

            this.date.setVisibility(isFullAnalysisPagerViewGONEViewVIS);
            this.mboundView3.setVisibility(isFullAnalysisPagerInt42);
            this.title.setMaxLines(isFullAnalysisPagerInt3isFullAn);
        }
        // The mask 0x9 means publishDate changed or a full refresh is due. The raw string, which
        // may be null, goes to BindingAdapters.articleDate, and that adapter decides how it
        // appears.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanvodex.leaderboard.binding.BindingAdapters.articleDate(this.date, publishDate);
        }
        // The mask 0xa means headline changed or a full refresh is due.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, headline);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishDate
        flag 1 (0x2L): headline
        flag 2 (0x4L): isFullAnalysisPager
        flag 3 (0x8L): null
        flag 4 (0x10L): isFullAnalysisPager ? 3 : 2
        flag 5 (0x20L): isFullAnalysisPager ? 3 : 2
        flag 6 (0x40L): isFullAnalysisPager ? View.GONE : View.VISIBLE
        flag 7 (0x80L): isFullAnalysisPager ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isFullAnalysisPager ? 4 : 0
        flag 9 (0x200L): isFullAnalysisPager ? 4 : 0
    flag mapping end*/
}

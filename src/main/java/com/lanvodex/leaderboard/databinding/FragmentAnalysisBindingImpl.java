/*
 * Binds the headline and publish date of the analysis screen into an included header binding and a
 * date text view. The constructor maps six slots, one of them holding the included header, and
 * registers the header as a child binding tracked as local field 0. The headline and date setters
 * set their own dirty bits and request a rebind. executeBindings then passes the values to the
 * header, formats the date into its own text view, and finally runs the header's pending bindings.
 * Article content is only stored and returned by its getter: executeBindings never reads it.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public class FragmentAnalysisBindingImpl extends FragmentAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The view in slot 1 (the LinearLayout) contains
        // include_analysis_head, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_analysis_head"},
            new int[] {3},
            new int[] {com.lanvodex.leaderboard.R.layout.include_analysis_head});
        // Slots 4 and 5 are found by id. Slots 0 to 2 are the root ScrollView, the LinearLayout
        // and the date TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parsing_content, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[5]
            , (com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers header as a child binding of this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Each mask in executeBindings (0x18, 0x10, 0x14)
                // includes it, so a full invalidate writes the headline, the full-pager flag and
                // the date.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so its own views are rewritten as well.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the header counts as pending here, even with no own bits set.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 3 for article content, 33 for publish date, 11 for headline; other ids
        // return false.
        if (3 == variableId) {
            setArticleContent((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setPublishDate((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleContent(@Nullable String ArticleContent) {
        // Stores only: no dirty bit, no notification and no rebind request.
        this.mArticleContent = ArticleContent;
    }

    @Override
    public void setPublishDate(@Nullable String PublishDate) {
        this.mPublishDate = PublishDate;
        synchronized(this) {
            // 0x4 is the publish-date bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            // 0x8 is the headline bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBinding Header, int fieldId) {
        // Field id 0 means any property of the header changed. It sets bit 0x1, which no mask in
        // executeBindings tests, so the next pass only reaches executeBindingsOn(header).
        // Returning true reports that a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String publishDate = mPublishDate;
        java.lang.String headline = mHeadline;

        // 0x18 is headline or invalidate-all. Example: after only setHeadline the flags are 0x8;
        // 0x8 & 0x18 is nonzero, so the headline is pushed, while 0x8 & 0x14 is 0, so the date is
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            this.header.setHeadline(headline);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The header's full-pager flag is set to true only on a full invalidate.
            this.header.setIsFullAnalysisPager(true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setPublishDate(publishDate);
            // The same date also goes to the root's date TextView through the articleDate adapter.
            com.lanvodex.leaderboard.binding.BindingAdapters.articleDate(this.mboundView2, publishDate);
        }
        // Runs last, so the header's bind pass sees the values just handed to it.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

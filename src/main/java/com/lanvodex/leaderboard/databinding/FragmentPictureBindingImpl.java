/*
 * Binds a MarketPulse and a Resource<Article> to the text views of the picture fragment layout and
 * keeps the views in step with both. Each setter stores its value, sets its own dirty bit,
 * notifies listeners and asks for a rebind. executeBindings later takes and clears the bits under
 * a lock, reads only the getters whose variable changed and writes the resulting strings into the
 * views. Bit 0x1 stands for the market pulse, 0x2 for the article and 0x4 for a full refresh, so
 * 0x4 falls inside both masks 0x5 and 0x6. The constructor ends with invalidateAll so the first
 * pass fills every view.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.vo.Article;
import com.lanvodex.leaderboard.vo.MarketPulse;
import com.lanvodex.leaderboard.vo.Resource;

public class FragmentPictureBindingImpl extends FragmentPictureBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; these
     * take slots 9 to 22, while slots 0 to 8 hold the views that the constructor casts directly
     * and executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.market_period_rg, 10);
        sViewsWithIds.put(R.id.rb_analysis, 11);
        sViewsWithIds.put(R.id.rb_market_pulse, 12);
        sViewsWithIds.put(R.id.analysis_group, 13);
        sViewsWithIds.put(R.id.date, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.market_pulse_group, 16);
        sViewsWithIds.put(R.id.current_outlook_name, 17);
        sViewsWithIds.put(R.id.distribution_days_name, 18);
        sViewsWithIds.put(R.id.leaders_up_value, 19);
        sViewsWithIds.put(R.id.leaders_up_value_container, 20);
        sViewsWithIds.put(R.id.leaders_down_value, 21);
        sViewsWithIds.put(R.id.leaders_down_value_container, 22);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The two views that get values but have no id are kept privately: mboundView3 receives the
     * "Updated " prefix and mboundView4 the article update date.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, one slot for each index 0 through 22 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields, which matches onFieldChange returning
        // false for every call.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.RadioGroup) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[16]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[12]
                , (com.lanvodex.leaderboard.widgets.CallHeightScrollView) bindings[9]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[1]);
        // Clears the tag that mapBindings used to locate each bound view, so the tag no longer
        // carries that marker.
        this.action.setTag(null);
        this.actionWeekDay.setTag(null);
        this.author.setTag(null);
        this.currentOutlook.setTag(null);
        this.distributionDays.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which passes both masks in executeBindings, so the first
        // pass writes the market pulse and article views even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 25 and 2 are the same ids the setters pass to notifyPropertyChanged; any
        // other id returns false so the caller knows nothing was set, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (25 == variableId) {
            setMarketPulse((MarketPulse) variable);
        }
        else if (2 == variableId) {
            setArticle((Resource<Article>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketPulse(@Nullable MarketPulse MarketPulse) {
        // The field is written outside the lock and only the bit is set inside it; requestRebind
        // then schedules executeBindings, which reads the field.
        this.mMarketPulse = MarketPulse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable Resource<Article> Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Reading and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketPulse marketPulse = mMarketPulse;
        Resource<Article> article = mArticle;
        java.lang.String marketPulseActionWeekday = null;
        java.lang.String marketPulseDistributionDays = null;
        java.util.List<com.lanvodex.leaderboard.vo.ArticleNews> articleNewsList = null;
        java.lang.String marketPulseAction = null;
        java.lang.String articleNewsHeadline = null;
        java.lang.String articleNewsPublisher = null;
        java.lang.String articleNewsUpdateDate = null;
        com.lanvodex.leaderboard.vo.Article articleData = null;
        java.lang.String marketPulseCurrentOutlook = null;
        java.lang.String updatedPrefix = null;
        com.lanvodex.leaderboard.vo.ArticleNews articleNews = null;
        java.lang.String articleNewsAuthor = null;
        boolean articleDataIsNull = false;
        java.lang.String byline = null;
        java.lang.String authorText = null;

        // Runs for a new market pulse or a full refresh; with a null market pulse all four strings
        // stay null and the views below receive null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (marketPulse != null) {
                    // read marketPulse.distributionDays
                    marketPulseDistributionDays = marketPulse.getDistributionDays();
                    // read marketPulse.action
                    marketPulseAction = marketPulse.getAction();
                    // read marketPulse.actionWeekday
                    marketPulseActionWeekday = marketPulse.getActionWeekday();
                    // read marketPulse.currentOutlook
                    marketPulseCurrentOutlook = marketPulse.getCurrentOutlook();
                }
        }
        // Runs for a new article or a full refresh; every step is null-checked, so a null
        // resource, null data or null news list leaves the headline and date null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read article.data
                articleData = (article != null) ? article.getData() : null;
                // read article.data.articleNewsList
                articleNewsList = (articleData != null) ? articleData.getArticleNewsList() : null;
                articleDataIsNull = articleData == null;
                // the author text is only built when article data is present
                dirtyFlags |= articleDataIsNull ? 0x50L : 0x28L;
                // read getFromList(article.data.articleNewsList, 0)
                articleNews = (articleNewsList != null) ? getFromList(articleNewsList, 0) : null;
                // The prefix is empty when there is no data, so a missing article shows no
                // "Updated " label.
                updatedPrefix = articleDataIsNull ? "" : "Updated ";
                // read getFromList(article.data.articleNewsList, 0).headline
                articleNewsHeadline = (articleNews != null) ? articleNews.getHeadline() : null;
                // read getFromList(article.data.articleNewsList, 0).updateDate
                articleNewsUpdateDate = (articleNews != null) ? articleNews.getUpdateDate() : null;
        }
        // Builds the byline from the first news item, e.g. author "Staff" and publisher "Wire"
        // give "By Staff, Wire"; if that item is null both parts stay null and string
        // concatenation writes the word null into the text.
        if ((dirtyFlags & 0x20L) != 0) {
                if (articleNews != null) {
                    // read getFromList(article.data.articleNewsList, 0).publisher
                    articleNewsPublisher = articleNews.getPublisher();
                    // read getFromList(article.data.articleNewsList, 0).author
                    articleNewsAuthor = articleNews.getAuthor();
                }
                byline = "By " + articleNewsAuthor + ", " + articleNewsPublisher;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Without data the author view gets an empty string; otherwise it gets the byline,
                // which was built because bit 0x20 was set.
                authorText = articleDataIsNull ? "" : byline;
        }
        // Views of one variable are written only when its bit or 0x4 is set, so a new article
        // never rewrites the market pulse views and the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, marketPulseAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionWeekDay, marketPulseActionWeekday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentOutlook, marketPulseCurrentOutlook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionDays, marketPulseDistributionDays);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, authorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, updatedPrefix);
            // The raw update date goes to the app's articleDate adapter rather than straight to
            // setText, so its displayed form is decided there.
            com.lanvodex.leaderboard.binding.BindingAdapters.articleDate(this.mboundView4, articleNewsUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleNewsHeadline);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketPulse
        flag 1 (0x2L): article
        flag 2 (0x4L): null
      flag mapping end*/
}

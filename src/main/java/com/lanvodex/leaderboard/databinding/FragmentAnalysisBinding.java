/*
 * Abstract binding for the fragment_analysis layout. It exposes the article web view, the included
 * header binding and a parsing text view as final fields. It also holds three bindable strings
 * (headline, publish date, article content) whose setters a subclass must implement. The static
 * inflate and bind factories build an instance from R.layout.fragment_analysis, using the default
 * binding component when none is passed.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.R;

public abstract class FragmentAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final WebView content;
    /**
     * Binding of the included header layout, not a plain view.
     */
    @NonNull
    public final IncludeAnalysisHeadBinding header;
    @NonNull
    public final TextView parsingContent;
    /**
     * Protected so subclass setters can store into these fields. The getters return the last
     * stored value, or null before any set.
     */
    @Bindable
    protected String mHeadline;
    @Bindable
    protected String mPublishDate;
    @Bindable
    protected String mArticleContent;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 1, for the
     * header.
     */
    protected FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      WebView content, IncludeAnalysisHeadBinding header, TextView parsingContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.header = header;
        this.parsingContent = parsingContent;
    }

    public abstract void setHeadline(@Nullable String Headline);

    @Nullable
    public String getHeadline() {
        return mHeadline;
    }

    public abstract void setPublishDate(@Nullable String PublishDate);

    @Nullable
    public String getPublishDate() {
        return mPublishDate;
    }

    public abstract void setArticleContent(@Nullable String ArticleContent);

    @Nullable
    public String getArticleContent() {
        return mArticleContent;
    }

    /**
     * Inflates into root when attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overloads take the component as a plain Object and pass it straight to
        // inflateInternal.
        return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the returned root view has no parent.
        return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, null, false, component);
    }

    /**
     * The view must be the root of a fragment_analysis layout; the result is cast to this type.
     */
    public static FragmentAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAnalysisBinding)bind(component, view, R.layout.fragment_analysis);
    }
}

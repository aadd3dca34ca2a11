/*
 * Shows a stock list analysis article passed in the fragment arguments under the key "data".
 * onCreateView inflates the data-bound layout, and onViewCreated fills in the headline and date,
 * loads the article HTML into a WebView, and renders the same HTML through RichText into a second
 * view. Link taps inside the WebView are intercepted and handed to urlClicked instead of loading
 * in the WebView.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentAnalysisBinding
import com.lanvodex.leaderboard.ui.common.BaseArticleFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle
import com.zzhoujay.richtext.RichText

/**
 * The Stock List Analysis Fragment
 */
class AnalysisFragment : BaseArticleFragment() {

    private var binding: FragmentAnalysisBinding by autoCleared(this)


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        showMainToolbar()

        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_analysis, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing, every field below falls back to null or an empty string, so
        // the screen shows blank content instead of failing.
        val data = arguments?.getParcelable<StockListAnalysisArticle>("data")

        binding.headline = data?.headline
        binding.publishDate = data?.updateDate ?: null
        binding.content.loadDataWithBaseURL(null, data?.articleContent?:"", "text/html", null, null )
        binding.content.webViewClient = object : WebViewClient(){
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                urlClicked((request?.url ?: "").toString())
                // Returning true stops the WebView from loading the link itself. A null request
                // reaches urlClicked as an empty string.
                return true
            }
        }
        RichText.from(data?.articleContent?: "").linkFix(this).into(binding.parsingContent)
    }


}

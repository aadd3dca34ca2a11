/*
 * Loads the address from the "data" argument into a WebView built in code and picks a title and a
 * help bar by exact address match. The WebView's clients keep the back and forward buttons and the
 * progress bar in step with loading. Addresses ending in ".pdf" go to an external viewer instead.
 * The WebView is kept in a field so onDestroyView can stop and destroy it before the binding is
 * released.
 */
package com.lanvodex.leaderboard.ui.stock

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.navigation.fragment.findNavController

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.databinding.FragmentNewsArticleBinding
import com.lanvodex.leaderboard.ui.BaseWebViewFragment
import com.lanvodex.leaderboard.ui.CustomChromeWebClient

class NewsArticleFragment : BaseWebViewFragment() {
    private var _binding: FragmentNewsArticleBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window _binding is null and
     * this getter throws NullPointerException.
     */
    private val binding get() = _binding!!

    private var webView: WebView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        hideMainToolbar()
        _binding = FragmentNewsArticleBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        // A missing bundle and a missing "data" key both give an empty address, which matches no
        // title and is still passed to setCookie and loadUrl.
        val url = if (arguments == null
        ) "" else
            arguments?.getString("data") ?: ""
        // Matching uses exact string equality against fixed addresses, so any other address leaves
        // the title empty.
        binding.title.text = when (url) {
            "https://support.example/contact" -> getString(R.string.concierge)
            "https://www.news.example/privacy-policy/" -> getString(R.string.privacy_policy)
            "https://support.example/help?topic=Product%20Information&subtopic=Leaderboard&mod=mh_faq_topic  " -> getString(
                R.string.faq
            )
            "https://www.news.example/home/terms-of-use/" -> getString(R.string.term_of_use)
            "http://www.news.example/leaderboardtraining " -> getString(R.string.concierge)
            else -> ""
        }

        // The bottom bar shows only for the help-topic address; GONE on every other page frees its
        // space.
        binding.bottomNav.visibility =
            if (url == "https://support.example/help?topic=Product%20Information&subtopic=Leaderboard&mod=mh_faq_topic  ") View.VISIBLE else View.GONE

        // Both history buttons start disabled until onPageStarted finds pages to go back or
        // forward to.
        binding.navBefore.isEnabled = false
        binding.navNext.isEnabled = false

        val newsWeb = WebView(requireContext())
        newsWeb.settings.javaScriptEnabled = true
        newsWeb.settings.domStorageEnabled = true
        newsWeb.settings.loadWithOverviewMode = true
        newsWeb.settings.useWideViewPort = true
        newsWeb.settings.builtInZoomControls = true
        newsWeb.settings.displayZoomControls = false
        newsWeb.settings.allowFileAccess = true
        newsWeb.webViewClient = object : WebViewClient() {
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                try {
                    // Page callbacks can arrive after the fragment stops being resumed or its view
                    // is torn down, and this check keeps binding from being read then.
                    if (isResumed && isAdded) {
                        binding.navBefore.isEnabled = newsWeb.canGoBack()
                        binding.navNext.isEnabled = newsWeb.canGoForward()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        newsWeb.webChromeClient = object : CustomChromeWebClient(this) {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                try {
                    if (isResumed && isAdded) {
                        // A new load reports 0 and shows the bar, and 100 hides it with INVISIBLE,
                        // which keeps its layout space; values in between only move the progress.
                        if (newProgress == 0) {
                            binding.pb.visibility = View.VISIBLE
                        }
                        if (newProgress == 100){
                            binding.pb.visibility = View.INVISIBLE
                        }
                        binding.pb.progress = newProgress
                    }

                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        }
        setCookie(Setting.cookie, url)
        if (url.endsWith(".pdf")) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            // The address opens in whichever app handles ACTION_VIEW for it, and this screen is
            // popped at once; the WebView is still added below but loads nothing.
            startActivity(intent)
            findNavController().navigateUp()
        } else
            newsWeb.loadUrl(url)

        webView = newsWeb
        binding.webContainer.addView(newsWeb)

        binding.refresh.setOnClickListener {
            webView?.reload()
        }
        binding.navBefore.setOnClickListener {
            webView?.goBack()
        }
        binding.navNext.setOnClickListener {
            webView?.goForward()
        }
        binding.back.setOnClickListener {
            mActivity?.onBackPress()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // destroy comes last because a destroyed WebView must not be called again; nulling the
        // field afterwards makes the button listeners' safe calls do nothing.
        webView?.let {
            it.stopLoading()
            it.clearHistory()
            it.clearCache(true)
            it.removeAllViews()
            it.destroy()
        }
        webView = null
        _binding = null
    }
}

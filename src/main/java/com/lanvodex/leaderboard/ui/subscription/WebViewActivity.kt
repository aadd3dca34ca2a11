package com.lanvodex.leaderboard.ui.subscription

import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ActivitySubscriptionWebviewBinding
import com.lanvodex.leaderboard.ui.BaseActivity

/**
 * Shows the page named by the "url" extra, such as the terms of use or the privacy policy.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var binding: ActivitySubscriptionWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription_webview)
        binding.back.setOnClickListener {
            finish()
        }
        // Links open inside this screen instead of in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
    }
}

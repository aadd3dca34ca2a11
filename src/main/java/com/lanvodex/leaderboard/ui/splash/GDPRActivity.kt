/*
 * Shows a consent page in a full-screen WebView and records acceptance before moving on. The left
 * button switches between two bundled HTML pages and uses its own selected state to remember which
 * one is showing. The right button sets the acceptance flags, opts analytics in, starts the next
 * screen and finishes this one. onDestroy tears the WebView down.
 */
package com.lanvodex.leaderboard.ui.splash

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.databinding.ActivityGdprBinding
import com.lanvodex.leaderboard.ui.BaseActivity
import com.lanvodex.leaderboard.ui.MainActivity

class GDPRActivity : BaseActivity() {

    companion object {
        const val GDPR_A_HTML = "file:///android_asset/gdpr/gdpr_a.html"
        const val GDPR_B_HTML = "file:///android_asset/gdpr/gdpr_b.html"
    }

    private lateinit var binding: ActivityGdprBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gdpr)
        initView()
        setupListener()
    }

    private fun initView() {
        binding.webView.loadUrl(GDPR_A_HTML)
    }

    private fun setupListener() {
        binding.leftBtn.setOnClickListener {
            toggleLoadPage(it.isSelected)
        }

        binding.rightBtn.setOnClickListener {
            Setting.acceptGDPR = true
            Setting.shouldPostGDPRCompliance = true
            startNextActivity()
        }
    }

    /**
     * A view starts unselected, so the first tap loads page B with the back_to_gdpr label and
     * marks the button selected. The next tap restores page A and the not_now label.
     */
    private fun toggleLoadPage(selected: Boolean) {
        if (selected) {
            binding.leftBtn.text = getString(R.string.not_now)
            binding.webView.loadUrl(GDPR_A_HTML)
        } else {
            binding.leftBtn.text = getString(R.string.back_to_gdpr)
            binding.webView.loadUrl(GDPR_B_HTML)
        }
        binding.leftBtn.isSelected = !selected
    }

    private fun startNextActivity() {
        MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)
        // Logged-in users go to GuideActivity while isShowGuide is set and to MainActivity
        // otherwise, and anyone not logged in goes to PromotionActivity.
        val nextActivity = when {
            Setting.isLogin -> when {
                Setting.isShowGuide -> Intent(this, GuideActivity::class.java)
                else -> Intent(this, MainActivity::class.java)
            }
            else -> Intent(this, PromotionActivity::class.java)
        }
        startActivity(nextActivity)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing and destroying the WebView releases its page resources once the activity is
        // gone.
        binding.webView.clearHistory()
        binding.webView.removeAllViews()
        binding.webView.destroy()
    }
}

/*
 * Splash screen that chooses where to go after a user refresh and a GDPR compliance check.
 * onCreate registers the GDPR observer and the login callbacks, stores any incoming view link, and
 * then schedules loginClient's user refresh, whose completion calls splashViewModel.checkGDPR. A
 * login success or error also runs the GDPR check, while loading states go to the binding. The
 * result opens either the GDPR screen or, after a minimum splash time, the guide, main or
 * promotion screen.
 */
package com.lanvodex.leaderboard.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ActivitySplashBinding
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLDecoder

@AndroidEntryPoint(BaseSubscribeActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    private lateinit var binding: ActivitySplashBinding
    private val splashViewModel: SplashViewModel by viewModels()
    /**
     * Minimum time in milliseconds the splash stays up, counted from startTime.
     */
    private val waitTime = 2000

    /**
     * Captured when the instance is constructed, before onCreate, on the monotonic
     * elapsed-realtime clock.
     */
    private val startTime = SystemClock.elapsedRealtime()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        observeIBDLogin()
        observeGDPRResult()
        saveStandardLink()
        loginClient.scheduleRefreshUser(this) { splashViewModel.checkGDPR() }
    }

    private fun observeGDPRResult() {
        splashViewModel.checkGDPRResult.observe(this) {
            if (it.status == Status.SUCCESS) {
                // The GDPR screen opens only when the server reports it as not accepted and to be
                // shown, and the local Setting has not accepted it. Null data fails these checks
                // and continues normally.
                if (it.data?.gdpr_accepted == false && it.data?.should_show_gdpr == true && !Setting.acceptGDPR)
                    startGDPRActivity()
                else
                    startNextActivity()
            }
            // An error moves on as if no GDPR screen were needed; LOADING results are ignored.
            if (it.status == Status.ERROR)
                startNextActivity()
        }
    }

    private fun observeIBDLogin() {
        setRAASLoginCallback(object : BaseSubscribeActivity.RAASLoginCallback {
            override fun onSuccessCallback(it: Resource<IBDLoginInfo>) {
                splashViewModel.checkGDPR()
            }

            override fun onErrorCallback(it: Resource<IBDLoginInfo>) {
                splashViewModel.checkGDPR()
            }

            override fun onLoadingCallback(it: Resource<IBDLoginInfo>) {
                // Only the loading state touches the UI; success and error both go straight to the
                // GDPR check.
                binding.setResource(it)
            }
        })
    }

    private fun startNextActivity() {
        // Analytics privacy is set to opted-in on every path that leaves through this method.
        MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)
        // Example: 1200 ms after startTime it waits 800 ms; at 2500 ms the result is -500 and is
        // clamped to 0.
        var awaitTime = waitTime - (SystemClock.elapsedRealtime() - startTime)
        if (awaitTime <= 0) awaitTime = 0

        println("splash await time: $awaitTime")
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // A logged-in user sees the guide when Setting.isShowGuide is set and the main
                // screen otherwise; anyone else goes to promotion.
                if (Setting.isLogin) {
                    if (Setting.isShowGuide)
                        startActivity(Intent(this@SplashActivity, GuideActivity::class.java))
                    else
                        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                } else {
                    startActivity(Intent(this@SplashActivity, PromotionActivity::class.java))
                }
                // The splash finishes so that Back does not return to it.
                finish()
            },
            awaitTime
        )
    }

    private fun startGDPRActivity() {
        startActivity(Intent(this@SplashActivity, GDPRActivity::class.java))
        finish()
    }

    private fun saveStandardLink() {
        val action = intent.action
        val data = intent.dataString
        if (Intent.ACTION_VIEW == action && data != null) {
            // Only ACTION_VIEW intents with data are stored. The link is percent-decoded as UTF-8
            // first, and kept as received when it cannot be decoded.
            val deepLink = try {
                URLDecoder.decode(data, "utf-8")
            } catch (e: IllegalArgumentException) {
                data
            }
            MyApplication.setDeepLink(deepLink)
        }
    }
}

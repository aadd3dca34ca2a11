package com.lanvodex.leaderboard

import android.app.Application
import android.content.Context
import com.adobe.marketing.mobile.MobileCore
import com.lanvodex.leaderboard.billing.BillingClientManager
import com.lanvodex.leaderboard.util.LBAppRater
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    /**
     * One billing connection for the whole process; the subscribe screens and BillingViewModel
     * read its purchases and product details.
     */
    lateinit var billingClientManager: BillingClientManager

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The analytics SDK is given the application before any screen tracks a state or an action.
        MobileCore.setApplication(this)
        // Counts this launch and marks the start of the session for the rating prompt.
        LBAppRater.startSession(this)
        billingClientManager = BillingClientManager(this)
    }

    companion object {
        private lateinit var instance: MyApplication
        private var deepLink: String = ""

        val context: Context
            @JvmName("appContext") get() = instance

        fun getContext(): Context = instance

        fun getDeepLink(): String = deepLink

        fun setDeepLink(link: String) {
            deepLink = link
        }
    }
}

package com.lanvodex.leaderboard

import android.app.Application
import com.adobe.marketing.mobile.MobileCore

/**
 * Sends the app's analytics actions, page states and lifecycle to the analytics SDK. Pairs with a
 * null value are left out.
 */
object ADBManager {

    fun collectLifecycleData(application: Application) {
        MobileCore.setApplication(application)
        MobileCore.lifecycleStart(null)
    }

    fun pauseCollectingLifecycleData() {
        MobileCore.lifecyclePause()
    }

    fun trackAction(action: String, vararg data: Pair<String, String?>) {
        MobileCore.trackAction(action, toContextData(data))
    }

    fun trackState(pageName: String, vararg data: Pair<String, String?>) {
        MobileCore.trackState(pageName, toContextData(data))
    }

    private fun toContextData(data: Array<out Pair<String, String?>>): Map<String, String> =
        data.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
}

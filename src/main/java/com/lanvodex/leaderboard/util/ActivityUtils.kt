package com.lanvodex.leaderboard.util

import android.app.Activity

/**
 * Keeps the activities of the sign-in and subscribe flow, so that they can all be finished at once.
 */
object ActivityUtils {
    private val appActivities = mutableListOf<Activity>()

    @JvmStatic
    fun addAppActivity(activity: Activity) {
        if (!appActivities.contains(activity)) appActivities.add(activity)
    }

    @JvmStatic
    fun removeAppActivity(activity: Activity) {
        appActivities.remove(activity)
    }

    @JvmStatic
    fun clearActivity() {
        appActivities.toList().forEach { if (!it.isFinishing) it.finish() }
        appActivities.clear()
    }
}

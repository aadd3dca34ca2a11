package com.lanvodex.leaderboard.ui.grace_period.data.datasource

import android.app.Application
import androidx.preference.PreferenceManager

/**
 * Keeps the date the grace period dialog was last shown in the app's preferences.
 */
class GracePeriodLocalDataSource(app: Application) {

    private val preferences = PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * Null until the dialog has been shown once.
     */
    fun getLastDateShowed(): String? = preferences.getString(PREF_LAST_DATE_SHOWED, null)

    fun saveLastDateShowed(value: String) {
        preferences.edit().putString(PREF_LAST_DATE_SHOWED, value).apply()
    }

    companion object {
        private const val PREF_LAST_DATE_SHOWED = "PREF_GRACE_PERIOD_LAST_DATE_SHOWED"
    }
}

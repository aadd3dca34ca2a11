/*
 * Keeps each setting under one key in the default shared preferences, read on every access, so
 * nothing is cached between calls. Every setter writes with apply(), which updates the in-memory
 * map at once and saves to disk in the background. The getters need MyApplication's instance,
 * which is set in its onCreate.
 */
package com.lanvodex.leaderboard

import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * The session and user choices kept across launches, in the default shared preferences.
 */
object Setting {
    /**
     * Fetched on every access; Android returns the same preferences object for the same context,
     * so this is a lookup, not a reload.
     */
    private val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext())

    /**
     * False on a fresh install, when the key is missing.
     */
    var isLogin: Boolean
        get() = prefs.getBoolean("isLogin", false)
        set(value) = prefs.edit().putBoolean("isLogin", value).apply()

    /** "default" until a user has signed in. */
    var UID: String?
        get() = prefs.getString("UID", "default")
        set(value) = prefs.edit().putString("UID", value).apply()

    /** The Set-Cookie values of the last login answer, joined by ";"; empty when signed out. */
    var cookie: String
        get() = prefs.getString("cookie", null) ?: ""
        set(value) = prefs.edit().putString("cookie", value).apply()

    /**
     * Null until first saved; the text is stored as given and not checked here.
     */
    var userJson: String?
        get() = prefs.getString("userJson", null)
        set(value) = prefs.edit().putString("userJson", value).apply()

    /**
     * Null until first saved.
     */
    var channelId: String?
        get() = prefs.getString("channelId", null)
        set(value) = prefs.edit().putString("channelId", value).apply()

    /**
     * False until the user has accepted.
     */
    var acceptGDPR: Boolean
        get() = prefs.getBoolean("acceptGDPR", false)
        set(value) = prefs.edit().putBoolean("acceptGDPR", value).apply()

    /**
     * False when never set; read back through isShouldPostGDPRCompliance below as well.
     */
    var shouldPostGDPRCompliance: Boolean
        get() = prefs.getBoolean("shouldPostGDPRCompliance", false)
        set(value) = prefs.edit().putBoolean("shouldPostGDPRCompliance", value).apply()

    /**
     * A read-only second name for shouldPostGDPRCompliance that reads the same key.
     */
    val isShouldPostGDPRCompliance: Boolean get() = shouldPostGDPRCompliance

    /**
     * Unlike the other flags this defaults to true, so a fresh install reads true until false is
     * stored.
     */
    var showGuide: Boolean
        get() = prefs.getBoolean("showGuide", true)
        set(value) = prefs.edit().putBoolean("showGuide", value).apply()

    /**
     * A read-only second name for showGuide.
     */
    val isShowGuide: Boolean get() = showGuide

    /**
     * False on a fresh install.
     */
    var isAdminMode: Boolean
        get() = prefs.getBoolean("isAdminMode", false)
        set(value) = prefs.edit().putBoolean("isAdminMode", value).apply()

    /**
     * Never null: a missing key reads as an empty string.
     */
    var actionFilter: String
        get() = prefs.getString("actionFilter", null) ?: ""
        set(value) = prefs.edit().putString("actionFilter", value).apply()

    /**
     * Never null: a missing key reads as an empty string, as with actionFilter.
     */
    var stockTypeFilter: String
        get() = prefs.getString("stockTypeFilter", null) ?: ""
        set(value) = prefs.edit().putString("stockTypeFilter", value).apply()

    /** When the terms of use last changed, in milliseconds, as last shown to the user. */
    var touLastUpdateTime: Long?
        get() = if (prefs.contains("touLastUpdateTime")) prefs.getLong("touLastUpdateTime", 0L) else null
        set(value) = prefs.edit().apply { if (value == null) remove("touLastUpdateTime") else putLong("touLastUpdateTime", value) }.apply()
}

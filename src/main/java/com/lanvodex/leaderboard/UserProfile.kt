/*
 * Keeps the signed-in user's profile, leaderboard entitlement flag and trial status in the app's
 * default SharedPreferences, so every read goes back to preferences rather than to in-memory
 * state. saveUserData stores the profile as one JSON string, and getUserData or userId parse it
 * again on each access. updateEntitlements derives a single boolean flag that hasLDEntitlement
 * reads back, and clear removes these keys together. Writes use apply(), which updates the
 * in-memory preferences at once and persists to disk in the background.
 */
package com.lanvodex.leaderboard

import androidx.preference.PreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.lanvodex.leaderboard.vo.LoginEntitlement
import com.lanvodex.leaderboard.vo.UserProfileVO

object UserProfile {
    private const val PREF_USER_DATA = "PREF_USER_DATA"
    private const val PREF_USER_ID = "PREF_USER_ID"
    private const val PREF_HAS_LB_ENTITLEMENT = "PREF_HAS_LB_ENTITLEMENT"

    private var mEntitlements: List<LoginEntitlement> = ArrayList()

    fun updateEntitlements(entitlements: List<LoginEntitlement>?) {
        // The flag is reset first, so a null list or a list with no matching entry leaves the user
        // unentitled. On null, the stored list stays as it was.
        setLDEntitlement(false)
        if (entitlements == null) {
            return
        }
        mEntitlements = entitlements

        // Takes the first component of each entitlement and sets the flag at the first one equal
        // to "LDB". For example, in a list of three where the second matches, the loop stops at
        // the second entry.
        for ((EntId) in entitlements) {
            if ("LDB" == EntId) {
                setLDEntitlement(true)
                break
            }
        }
    }

    fun setTrialUser(isTrialUser: Boolean) {
        val status = if (isTrialUser) {
            MyApplication.getContext() as MyApplication
            PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
                .putString("uap_customer_status", "Trial User")
                .apply()
            "Trial User"
        } else {
            ""
        }
        // This key is always written: "Trial User" for trial users and an empty string otherwise.
        // The customer status key is written only in the trial case.
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
            .putString("uap_first_name", status)
            .apply()
    }

    private fun setLDEntitlement(entitled: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
            .putBoolean(PREF_HAS_LB_ENTITLEMENT, entitled)
            .apply()
    }

    fun hasLDEntitlement(): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext())
            .getBoolean(PREF_HAS_LB_ENTITLEMENT, false)
    }

    /**
     * Parses the stored JSON on each access and falls back to an empty string when no user ID is
     * stored.
     */
    val userId: String
        get() = getUserData().userId ?: ""

    fun saveUserData(
        userId: String,
        email: String,
        firstName: String,
        lastName: String,
        uuid: String,
        vxid: String,
        mosaicIdentifier: String
    ) {
        FirebaseCrashlytics.getInstance().setUserId(userId)

        val vo = UserProfileVO(
            userId, email,
            firstName,
            lastName,
            uuid,
            vxid,
            mosaicIdentifier
        )
        val json = Gson().toJson(vo)

        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
            .putString(PREF_USER_DATA, json).apply()
    }

    fun getUserData(): UserProfileVO {
        val json = PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext())
            .getString(PREF_USER_DATA, "{}")
        return Gson().fromJson(json, UserProfileVO::class.java)
    }

    fun getUserJson(): String {
        return PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext())
            .getString(PREF_USER_DATA, "{}") ?: "{}"
    }


    fun clear() {
        PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext()).edit()
            .remove("uap_customer_status")
            .remove("uap_first_name")
            .remove(PREF_HAS_LB_ENTITLEMENT)
            .remove(PREF_USER_ID)
            .remove(PREF_USER_DATA)
            .apply()
    }
}

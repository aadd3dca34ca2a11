package com.lanvodex.leaderboard

import android.content.Context
import androidx.preference.PreferenceManager
import org.json.JSONObject

/**
 * The server addresses and sign-in ids of the flavor in use: read from the flavor file in
 * assets/flavors/ that the "currentFlavor" preference names, else from the one with the lowest
 * INDEX.
 */
object RuntimeBuildConfig {
    private const val FLAVOR_FOLDER = "flavors"
    private const val CURRENT_FLAVOR = "currentFlavor"

    private val flavor: JSONObject get() = loadFlavor(MyApplication.getContext())

    val BASE_URL: String get() = flavor.getString("BASE_URL")
    val SERVICE_BASE_URL: String get() = flavor.getString("SERVICE_BASE_URL")
    val IBD_BASE_URL: String get() = flavor.getString("IBD_BASE_URL")
    val PYTHON_SERVICE_BASE_URL: String get() = flavor.getString("PYTHON_SERVICE_BASE_URL")
    val DELETE_ACCOUNT_URL: String get() = flavor.getString("DELETE_ACCOUNT_URL")
    val WEB_SYNC_URL: String get() = flavor.getString("WEB_SYNC_URL")
    val STREAMER_TOKEN_URL: String get() = flavor.getString("STREAMER_TOKEN_URL")
    val STREAMER_URL: String get() = flavor.getString("STREAMER_URL")
    val COM_AUTH0_CLIENT_ID: String get() = flavor.getString("COM_AUTH0_CLIENT_ID")
    val COM_AUTH0_DOMAIN: String get() = flavor.getString("COM_AUTH0_DOMAIN")
    val ONE_ID_TOKEN_ISSUER: String get() = flavor.getString("ONE_ID_TOKEN_ISSUER")

    /**
     * The file name of the flavor in use: the stored choice, else the file with the lowest INDEX.
     */
    fun getCurrentFlavorPath(context: Context): String {
        val stored = PreferenceManager.getDefaultSharedPreferences(context).getString(CURRENT_FLAVOR, null)
        val files = context.assets.list(FLAVOR_FOLDER).orEmpty()
        if (stored != null && stored in files) return stored
        return files.minByOrNull { JSONObject(loadJSONFromAsset(context, it)).getInt("INDEX") }
            ?: error("no flavor file in assets/$FLAVOR_FOLDER")
    }

    /**
     * The text of a flavor file, given by its bare file name.
     */
    fun loadJSONFromAsset(context: Context, fileName: String): String =
        context.assets.open("$FLAVOR_FOLDER/$fileName").bufferedReader().use { it.readText() }

    private fun loadFlavor(context: Context) = JSONObject(loadJSONFromAsset(context, getCurrentFlavorPath(context)))
}

/*
 * Shared base for the app's activities: it offers a result launcher that forwards only RESULT_OK
 * results to an overridable hook, plus helpers that hide or show the soft keyboard. Lifecycle data
 * collection starts on every resume and pauses on every pause, so it runs only while one of these
 * activities is in the foreground. The system font scale is pinned to 1.0 when the context is
 * attached.
 */
package com.lanvodex.leaderboard.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.ui.splash.PromotionActivity

open class BaseActivity : AppCompatActivity() {

    /**
     * Registering as a property initializer happens during construction, before the activity
     * starts, as registerForActivityResult requires; cancelled or other result codes are silently
     * dropped.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                onActivityResult(result)
            }
        }

    open fun onActivityResult(result: ActivityResult) {

    }

    open fun onBackPress() {
        onBackPressedDispatcher.onBackPressed()
    }

    fun dismissKeyboard(windowToken: IBinder) {
        (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            windowToken,
            0
        )
    }

    fun showKeyboard(view: View) {
        (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
            view, 0
        )
    }

    override fun onResume() {
        super.onResume()
        ADBManager.collectLifecycleData(application)
    }

    override fun onPause() {
        super.onPause()
        ADBManager.pauseCollectingLifecycleData()
    }

    /**
     * Sets fontScale to 1.0 on the incoming configuration and builds a context from it, so text
     * ignores the user's font size setting; a null base context is passed through unchanged.
     */
    override fun attachBaseContext(baseContext: Context?) {
        val configuration = baseContext?.resources?.configuration
        configuration?.fontScale = 1.0f
        val wrappedContext: Context? = if (configuration != null) {
            baseContext?.createConfigurationContext(configuration)
        } else {
            baseContext
        }
        super.attachBaseContext(wrappedContext)
    }

    /**
     * Finishing after starting PromotionActivity keeps back navigation from returning here, though
     * other activities already in the back stack stay.
     */
    fun logoutNav() {
        val loginIntent = Intent(this, PromotionActivity::class.java)
        startActivity(loginIntent)
        finish()
    }
}

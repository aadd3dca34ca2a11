package com.lanvodex.leaderboard.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Base for fragments that show a WebView. A page's file chooser (see CustomChromeWebClient) is
 * opened through activityResultLauncher, and the picked files go back to the page through
 * filePathCallback.
 */
open class BaseWebViewFragment : BaseFragment() {

    /**
     * The page's pending file request. WebView opens no new chooser until it has been answered,
     * so it is answered exactly once, then dropped.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires. A
     * cancelled pick answers the page with null.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uris = if (result.resultCode == Activity.RESULT_OK) {
                WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
            } else null
            filePathCallback?.onReceiveValue(uris)
            filePathCallback = null
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // A request still open when the page goes away is cancelled, so WebView is not left waiting.
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
    }
}

/*
 * Routes WebView file-chooser requests to a BaseWebViewFragment, which launches the chooser intent
 * through its activityResultLauncher and keeps filePathCallback for the result.
 */
package com.lanvodex.leaderboard.ui

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView



open class CustomChromeWebClient(private val fragment: BaseWebViewFragment) :
    WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        // Returning false when no intent can be built tells WebView that no chooser was shown.
        val intent = fileChooserParams?.createIntent() ?: return false
        fragment.filePathCallback = filePathCallback
        fragment.activityResultLauncher?.launch(intent)
        return true
    }

}

package com.lanvodex.leaderboard.util

import android.text.Html
import android.widget.TextView

/**
 * Sets text from legacy-mode HTML; null or blank leaves the text unchanged.
 */
fun TextView.setHtml(value: String?) {
    value?.takeIf { it.isNotBlank() }?.let {
        text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
    }
}

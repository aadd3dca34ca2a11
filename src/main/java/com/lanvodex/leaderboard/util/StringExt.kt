package com.lanvodex.leaderboard.util

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Only the first occurrence of phrase is made clickable. The phrase must appear in the string,
 * since indexOf returns -1 otherwise.
 */
fun String.toSpannableLinkString(phrase : String, phraseColor : Int, listener: View.OnClickListener): SpannableString {
    val spannableStr = SpannableString(this)
    val clickableSpan = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = phraseColor
            // This overrides the default link color and removes the underline.
            ds.isUnderlineText = false
        }
        override fun onClick(view: View) { listener.onClick(view) }
    }

    indexOf(phrase).let { spannableStr.setSpan(clickableSpan, it, it + phrase.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    return spannableStr
}

/**
 * Converting String to Date
 *
 * @param format the format of the date if it differs from the default
 *
 * @return Converted Date or null (if something went wrong)
 */
fun String.toDate(format: String = "yyyy-MM-dd HH:mm:ss"): Date? {
    var date: Date? = null
    try {
        // The formatter is built per call using default-locale symbols. It is lenient by default,
        // so out-of-range fields roll over instead of failing.
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        date = formatter.parse(this)
    } catch (e: ParseException) {
        // Unparseable input yields null.
    }
    return date
}

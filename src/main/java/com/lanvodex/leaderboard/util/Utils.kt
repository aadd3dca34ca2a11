/*
 * Gathers UI and formatting helpers: value-change animations, decimal parsing and grouping, HTML
 * stripping, tooltips, tappable phone numbers, dialer and browser intents, and Eastern-time
 * formatting. Phone links run in two steps: addPhoneLinks attaches a ClickableSpan whose click
 * calls spanOnClick, which opens a tel: URI and records tracking for two numbers. convertTimeToET
 * builds a pattern with buildTimePattern, reads the text as Los Angeles time, and falls back to
 * formatTimeToET on failure.
 */
package com.lanvodex.leaderboard.util

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Browser
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.R

import it.sephiroth.android.library.xtooltip.ClosePolicy
import it.sephiroth.android.library.xtooltip.Tooltip

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern

object Utils {

    /**
     * Inflates a fresh AnimatorSet from the resource on each call, binds it to the view and starts
     * it at once; the decrease variant below differs only in the resource.
     */
    fun setValueIncreaseAnimation(context: Context, view: View) {
        val set =
            AnimatorInflater.loadAnimator(context, R.animator.anim_value_increase_bg) as AnimatorSet

        set.setTarget(view)
        set.start()
    }

    fun setValueDecreaseAnimation(context: Context, view: View) {
        val set =
            AnimatorInflater.loadAnimator(context, R.animator.anim_value_decrease_bg) as AnimatorSet

        set.setTarget(view)
        set.start()
    }

    fun parseDecimal(value: String?): BigDecimal {
        // this function won't return null

        if (value.isNullOrEmpty()) return BigDecimal(0)
        // BigDecimal rejects grouping commas and other non-numeric text, so input such as 1,000
        // falls back to zero just like null or empty input.
        return try {
            BigDecimal(value)
        } catch (e: NumberFormatException) {
            return BigDecimal(0)
        }
    }

    fun BigDecimal?.decimalRound(): BigDecimal? {
        // Keeps two decimal places, rounding half up: 2.345 becomes 2.35 and 2.344 becomes 2.34; a
        // null receiver yields null.
        return this?.setScale(2, RoundingMode.HALF_UP)
    }

    fun addCommaDotsAndTwoDecimal(value: String): String {
        val df = DecimalFormat()
        df.applyPattern(",##0.00")
        return df.format(value.toDouble())
    }

    fun addCommaDots(value: String): String {
        // Text that already has a comma is taken as formatted and returned unchanged.
        if (value.contains(",")) {
            return value
        }
        var df: DecimalFormat
        // The pattern keeps as many decimals as the input shows, up to two: 1234.5 gives 1,234.5
        // and 1234.567 gives 1,234.57. A dot at index 0, as in .5, counts as no decimal part, and
        // unparseable text is formatted as zero.
        if (value.indexOf(".") > 0) {
            if (value.length - value.indexOf(".") - 1 == 0) {
                df = DecimalFormat("###,##0.")
            } else if (value.length - value.indexOf(".") - 1 == 1) {
                df = DecimalFormat("###,##0.0")
            } else {
                df = DecimalFormat("###,##0.00")
            }
        } else {
            df = DecimalFormat("###,##0")
        }

        var numberDecimal: Double = 0.0
        try {
            numberDecimal = value.toDouble()
        } catch (e: Exception) {
            numberDecimal = 0.0
        }

        return df.format(numberDecimal)
    }

    /**
     * delete html tag
     * @param htmlStr
     * @return
     */
    fun delHTMLTag(htmlStr: String): String {
        val regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>" //定义style的正则表达式
        val regEx_html = "<[^>]+>" //定义HTML标签的正则表达式
        // Style blocks are removed with their content first, because stripping tags alone would
        // leave the CSS text behind. For <p>Hi<style>p{}</style></p> the result is Hi.
        val p_style =
            Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE)
        val m_style: Matcher = p_style.matcher(htmlStr)
        var resultHtmlStr = m_style.replaceAll("") //过滤style标签
        val p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE)
        val m_html: Matcher = p_html.matcher(resultHtmlStr)
        return m_html.replaceAll("").trim() //过滤html标签
    }

    fun getHtmlLink(htmlStr: String): String {
        var link = ""
        val p = Pattern.compile(
            "href=\"(.*?)\""
        )
        val m: Matcher = p.matcher(htmlStr)
        try {
            // find(1) starts searching at index 1 and returns the first href value, trimmed. On
            // empty input that start index is past the end, so find throws
            // IndexOutOfBoundsException and the method returns an empty string.
            if (m.find(1)) {
                return (m.group(1) ?: "").trim()
            }
        } catch (e: IndexOutOfBoundsException) {
            // do nothing
        }

        return link
    }

    fun getUserAgent(): String {
        val os: String = "Android/" + Build.VERSION.RELEASE
        val device: String = Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.HARDWARE
        var userAgent: String = "lbapp/7.22 (1000132) " + os + " (" + device + ")"

        return " $userAgent"
    }

    fun showToolTip(anchorView: View, text: String) {
        // Shows a tooltip above the anchor, capped at 300dp wide, that closes on a touch inside or
        // outside and lets that touch pass through since consume is false.
        Tooltip.Builder(anchorView.context)
            .anchor(anchorView, 0, 0, false)
            .text(text)
            .styleId(R.style.ToolTipLayoutDefaultStyle_White)
            .maxWidth(SizeUtils.dp2px(300f))
            .arrow(true)
            .closePolicy(
                ClosePolicy.Builder()
                    .inside(true)
                    .outside(true)
                    .consume(false)
                    .build(),
            )
            .overlay(false)
            .create()
            .show(
                anchorView,
                Tooltip.Gravity.TOP,
            )
    }

    fun formatToCamelCase(value: String?): String {
        if (value.isNullOrEmpty()) return ""
        val arr = value.split(" ")
        val sb = StringBuilder()
        // Words are joined without spaces: "hello WORLD" gives "HelloWorld". Two spaces in a row
        // give an empty word, which is skipped.
        for (i in arr.indices) {
            if (arr[i].isEmpty()) continue
            sb.append(
                (arr[i].substring(0, 1)).uppercase(Locale.ROOT) + arr[i].substring(1)
                    .lowercase(
                        Locale.ROOT,
                    ),
            )
        }
        return sb.toString()
    }

    fun addPhoneLinks(message: String, phone: String, tv: TextView) {

        val fullText = String.format("%s %s", message, phone)
        val spanStr = SpannableString(fullText)

        val click: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                spanOnClick(widget, phone)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }

        val colorSpan = ForegroundColorSpan(
            ContextCompat.getColor(tv.context, R.color.blue),
        )
        val spanFlag = Spanned.SPAN_INCLUSIVE_INCLUSIVE
        // The text is message, a space, then phone; both spans start at message.length, the space,
        // and cover phone.length + 1 characters, so message Call with phone 123 colours and links
        // " 123".
        spanStr.setSpan(
            colorSpan,
            message.length,
            message.length + phone.length + 1,
            spanFlag,
        )
        spanStr.setSpan(
            click,
            message.length,
            message.length + phone.length + 1,
            spanFlag,
        )
        tv.text = spanStr
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan; without it
        // the number is not clickable.
        tv.movementMethod = LinkMovementMethod.getInstance()
    }

    fun spanOnClick(widget: View, phone: String) {
        val telephone = "tel:${phone}"
        val uri = Uri.parse(telephone)
        val context = widget.context
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Opens tel: with ACTION_VIEW; a missing handler only logs a warning, and the tracking
        // below still runs.
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.packageName)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("URLSpan", "Actvity was not found for intent, $intent")
        }

        // Only these two numbers send a tracking action; any other number is opened without one.
        if (phone == "1-800-555-0199") {
            ADBManager.trackAction("call800PhoneNumber")
        } else if (phone == "001-555-555-0100") {
            ADBManager.trackAction("callInternationalPhoneNumber")
        }
    }

    fun getDeviceUniqueId(context: Context): String? {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun isNotificationEnabled(): Boolean {
        return NotificationManagerCompat.from(MyApplication.context).areNotificationsEnabled()
    }


    /** Reformats an ET time string
     * @param time ex: 05/14/2021 04:11:00 PM or 05/14/2021 04:11 PM
     * @return hh:mm a 'ET' MM/dd/yy String, the input itself if it can't be parsed
     * */
    fun formatTimeToET(time: String?): String {
        if (time.isNullOrEmpty()) return ""
        try {
            val timeTrim = time.replace(" ET", "").trim()
            // Counting colons tells the two accepted shapes apart: two colons mean seconds are
            // present.
            var colonNumber = 0
            for (c in timeTrim.indices) {
                if (timeTrim[c] == ':') {
                    colonNumber += 1
                }
            }

            val simpleDateFormat: SimpleDateFormat = if (colonNumber == 2) {
                SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
            } else {
                SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.US)
            }

            // Parsing and formatting both use New York time, so the clock time is unchanged and
            // only the layout moves: 05/14/2021 04:11 PM ET becomes 04:11 PM ET 05/14/21. Any
            // exception returns the input as it was.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("America/New_York")
            val date = simpleDateFormat.parse(time.replace(" ET", "").trim())
            simpleDateFormat.applyPattern("hh:mm a 'ET' MM/dd/yy")
            return if (date == null) {
                ""
            } else {
                simpleDateFormat.format(date)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            return time
        }
    }

    /**
     * Convert LA time to NY time
     * @param time LA time, ex: 05/14/2021 04:11 PM
     * @return hh:mm a 'ET' MM/dd/yy String
     */
    fun convertTimeToET(time: String?): String {
        if (time == null) return ""
        // The pattern mirrors the input's field widths so single-digit months, days and hours
        // parse too.
        val pattern = buildTimePattern(time)

        return try {
            val formatter = DateTimeFormatter.ofPattern(pattern, Locale.US)
            // The parsed wall-clock time is placed in Los Angeles and moved to the same instant in
            // New York: 05/14/2021 04:11 PM becomes 07:11 PM ET 05/14/21.
            val laTime = ZonedDateTime.of(LocalDateTime.parse(time, formatter), ZoneId.of("America/Los_Angeles"))
            val etFormatter = DateTimeFormatter.ofPattern("hh:mm a 'ET' MM/dd/yy", Locale.US)
            val nyTime = laTime.withZoneSameInstant(ZoneId.of("America/New_York"))
            etFormatter.format(nyTime)
        } catch (e: Exception) {
            // Text that java.time cannot read, such as input ending in ET or an empty pattern from
            // buildTimePattern, is treated as already Eastern and only reformatted.
            formatTimeToET(time)
        }
    }

    /**
     * Expects date, time and AM/PM marker separated by single spaces; the third token is not
     * checked and the pattern always ends with " a". For 5/4/2021 4:11 PM the result is M/d/yyyy
     * h:mm a. Fewer than three tokens, or a date or time with too few parts, give an empty
     * pattern.
     */
    private fun buildTimePattern(time: String): String {
        if (time.isBlank()) return time
        return try {
            val sb = StringBuilder()
            val timeArray = time.trim().split(" ")
            if (timeArray.size < 3) return ""

            val dates = timeArray[0].split("/")
            val times = timeArray[1].split(":")

            if (dates.size < 3 || times.size < 2) return ""
            var n = dates[0].length
            sb.append("M".repeat(n)).append("/")

            n = dates[1].length
            sb.append("d".repeat(n)).append("/")

            n = dates[2].length
            sb.append("y".repeat(n)).append(" ")

            n = times[0].length
            sb.append("h".repeat(n)).append(":")

            n = times[1].length
            sb.append("m".repeat(n))

            if (times.size >= 3) {
                n = times[2].length
                sb.append(":").append("s".repeat(n))
            }

            sb.append(" a").toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun openDial(context: Context, phone: String) {
        try {
            // ACTION_DIAL only fills the number into the dialer without placing the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun openURLBrowser(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

}

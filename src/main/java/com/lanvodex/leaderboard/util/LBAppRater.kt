/*
 * Decides when to ask the user to rate the app and shows that dialog. startSession must run first:
 * it loads the launch count, opt-out flag and ask-later date from SharedPreferences into memory
 * and sets the session start. Otherwise the lateinit dates throw when the rules are checked. The
 * two showRateDialog entry points check shouldShowRateDialog and build an AlertDialog. Its buttons
 * either open the store page and set the opt-out flag, or push the next prompt two weeks out and
 * reset the launch count.
 */
package com.lanvodex.leaderboard.util

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.annotation.StyleRes
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import java.lang.ref.WeakReference
import java.util.Date
import java.util.Locale

object LBAppRater {
	private const val PREF_NAME = "LBAppRater"
	private const val KEY_LAUNCH_TIMES = "rta_launch_times"
	private const val KEY_OPT_OUT = "rta_opt_out"
	private const val KEY_ASK_LATER_DATE = "rta_ask_later_date"
	private const val KEY_INSTALL_DATE = "rta_install_date"

	/**
	 * The 7L makes the product Long: 86,400,000 × 7 = 604,800,000 ms.
	 */
	private const val WEEK_IN_MILLISECONDS = 1000 * 60 * 60 * 24 * 7L

	private const val MINIMUM_LAUNCH_COUNT_REQ = 2

	private const val MINUTES_AFTER_START_OF_SESSION = 3

	private const val SHOW_AFTER_STOCK_VIEWS = 3
	private const val WEEKS_AFTER_ASK_LATER = 2L

	private lateinit var mAskLaterDate: Date
	private var mLaunchTimes = 0
	var isOptOut = false
		private set
	private lateinit var mStartOfSession: Date
	private var mStocksViewedInThisSession = 0
	/**
	 * Held weakly so a dismissed dialog can be collected; a live reference blocks a second dialog.
	 */
	private var sDialogRef: WeakReference<AlertDialog>? = null
	private var isMarketUpTrend = false

	fun startSession(context: Context) {
		val pref = context.getSharedPreferences(PREF_NAME, 0)
		val editor = pref.edit()
		// Zero means no install date has been stored yet, so it is written only on the first
		// session.
		if (pref.getLong(KEY_INSTALL_DATE, 0) == 0L) {
			storeInstallDate(context, editor)
		}
		editor.putInt(KEY_LAUNCH_TIMES, pref.getInt(KEY_LAUNCH_TIMES, 0) + 1)
		editor.apply()
		// apply() updates the in-memory preferences at once, so this read already sees the
		// incremented count.
		mLaunchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0)
		isOptOut = pref.getBoolean(KEY_OPT_OUT, false)
		// With no stored value this is the epoch, so the ask-later check passes until a later date
		// is saved.
		mAskLaterDate = Date(pref.getLong(KEY_ASK_LATER_DATE, 0))
		mStartOfSession = Date()
	}

	fun showRateDialogOnStockPage(context: Context?) {
		// Nothing in this object resets this counter, so the check below passes from the fourth
		// call onward.
		++mStocksViewedInThisSession
		Log.d("LBRating", "-- showRateDialogOnStockPage[${mStocksViewedInThisSession}]-- ")
		if(shouldShowRateDialog() && mStocksViewedInThisSession > SHOW_AFTER_STOCK_VIEWS) {
			// Posting to the main looper runs the dialog on the UI thread after the current
			// message finishes.
			Handler(Looper.getMainLooper()).postDelayed({
				showRateDialog(context, R.style.MyAlertDialogStyle)
			}, 0)
		}
	}

	fun showRateDialogOnConfirmedUptrend(context: Context?, direction: String?) {
		// A null direction compares unequal, so it never counts as an uptrend.
		isMarketUpTrend = (direction?.lowercase(Locale.US) == "market in confirmed uptrend")

		if(shouldShowRateDialog() && isMarketUpTrend) {
			showRateDialog(context, R.style.MyAlertDialogStyle)
		}
	}

	private fun isSessionAfterThreshold(): Boolean {
		val sessionStartTime = mStartOfSession.time

		Log.d("Session Time", "${Date(sessionStartTime).time}")
		// 3 × 60,000 gives 180,000 ms, so this is true only once the session is more than three
		// minutes old.
		return Date().after(Date(sessionStartTime + MINUTES_AFTER_START_OF_SESSION * TimeConstants.t_MIN))
	}

	private fun isAfterAskLater(): Boolean {
		val now = Date()
		return now.after(mAskLaterDate)
	}

	/**
	 * All five conditions must hold; any one false suppresses the dialog.
	 */
	private fun shouldShowRateDialog(): Boolean {
		val isUserLoggedIn = Setting.isLogin
		val shouldAskNow = isAfterAskLater()
		val sessionAfterThreshold = isSessionAfterThreshold()
		val doneEnoughLaunchs = mLaunchTimes >= MINIMUM_LAUNCH_COUNT_REQ

		Log.d(
			"LBRating",
			"-- shouldShowRateDialog[" +
					"notOptOut=[${isOptOut.not()}]" +
					"isUserLoggedIn=[$isUserLoggedIn]" +
					"shouldAskNow[$shouldAskNow]" +
					"sessionAfterThreshold[$sessionAfterThreshold]" +
					"doneEnoughLaunchs[$doneEnoughLaunchs]" +
					"Launches${mLaunchTimes}]-- ")

		return isOptOut.not()
				&& isUserLoggedIn
				&& shouldAskNow
				&& sessionAfterThreshold
				&& doneEnoughLaunchs
	}

	private fun showRateDialog(context: Context?, @StyleRes themeId: Int) {
		showRateDialog(context, AlertDialog.Builder(context, themeId))
	}

	private fun showRateDialog(context: Context?, builder: AlertDialog.Builder) {
		// Skips building while a dialog from an earlier call is still showing.
		if (sDialogRef?.get() != null) return
		builder.setTitle(R.string.rta_dialog_title)
		builder.setIcon(R.mipmap.ic_launcher_round)
		builder.setMessage(R.string.rta_dialog_message)
		builder.setCancelable(true)
		// Both the neutral button and a cancel, such as back or an outside tap, defer the prompt.
		builder.setNeutralButton(R.string.rta_dialog_cancel) { dialog, which ->
			storeAskLaterDate(context)
		}
		builder.setPositiveButton(R.string.rta_dialog_ok) { dialog, which -> navigateToGooglePlayStore(context) }
		builder.setOnCancelListener { storeAskLaterDate(context) }
		// Clearing the reference on any dismissal lets a later call show the dialog again.
		builder.setOnDismissListener { sDialogRef?.clear() }
		val dialog = builder.show()
		sDialogRef = WeakReference(dialog)
	}

	private fun navigateToGooglePlayStore(context: Context?) {
		val packageName = context?.packageName
		val url = "market://details?id=$packageName"
		// Tries the market: scheme first and falls back to the web URL when no activity handles
		// it.
		try {
			context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
		} catch (e: ActivityNotFoundException) {
			context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName")))
		}
		// Opt-out is set after either attempt, so the dialog does not show again.
		setOptOut(context)
	}

	private fun setOptOut(context: Context?) {
		val pref = context?.getSharedPreferences(PREF_NAME, 0)
		val editor = pref?.edit()
		editor?.putBoolean(KEY_OPT_OUT, true)
		editor?.apply()
		isOptOut = true
	}

	/**
	 * Only writes into the caller's editor; the caller's apply() persists it. If the package
	 * lookup fails, the current time is used.
	 */
	private fun storeInstallDate(context: Context, editor: SharedPreferences.Editor) {
		var installDate = Date()
		val packManager = context.packageManager
		try {
			val packInfo = packManager.getPackageInfo(context.packageName, 0)
			installDate = Date(packInfo.firstInstallTime)
		} catch (e: PackageManager.NameNotFoundException) {
			e.printStackTrace()
		}
		editor.putLong(KEY_INSTALL_DATE, installDate.time)
	}

	private fun storeAskLaterDate(context: Context?) {
		// Resetting to zero means two more startSession calls are needed before the launch
		// condition passes again.
		mLaunchTimes = 0
		val now = System.currentTimeMillis()
		// 2 × 604,800,000 puts the next allowed prompt 1,209,600,000 ms (14 days) ahead.
		mAskLaterDate = Date(now + WEEKS_AFTER_ASK_LATER * WEEK_IN_MILLISECONDS)
		val pref = context?.getSharedPreferences(PREF_NAME, 0)
		val editor = pref?.edit()
		editor?.putLong(KEY_ASK_LATER_DATE, mAskLaterDate.time)
		editor?.putInt(KEY_LAUNCH_TIMES, mLaunchTimes)
		editor?.apply()
	}
}

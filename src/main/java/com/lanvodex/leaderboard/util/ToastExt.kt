/*
 * Shows a short toast from a context or a fragment, all through one Context extension.
 */
package com.lanvodex.leaderboard.util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: String) {
    // No toast appears while the fragment has no context, e.g. when detached.
    context?.showToast(message)
}

@JvmName("showToastIn")
fun showToast(context: Context, message: String) {
    context.showToast(message)
}

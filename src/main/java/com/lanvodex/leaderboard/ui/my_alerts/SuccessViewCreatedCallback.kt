/*
 * Fills in the success dialog's view once it is created, showing the symbol as title and the
 * alerts-created text.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.ui.BaseDialogFragment

class SuccessViewCreatedCallback(val symbol: String, val fragment: AddAlertFragment) : BaseDialogFragment.ViewCreatedCallback {
    override fun viewCreated(view: View, dialog: AlertDialog) {
        // Both ids must exist in the inflated layout, since the text assignments below rely on
        // non-null views.
        val title = view.findViewById<TextView>(R.id.title)
        val desc = view.findViewById<TextView>(R.id.desc)
        title.text = symbol
        desc.text = fragment.getString(R.string.alerts_created)
        // Only outside taps are blocked; the back key can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false)
    }
}

/*
 * Fills a dialog's view with a broadcast message and wires its taps. The message text fires an
 * ACTION_VIEW intent for the message link, and the close icon dismisses the dialog passed in
 * alongside the view.
 */
package com.lanvodex.leaderboard.ui

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.vo.BroadcastMessage

class BroadcastMessageViewCallback(
    private val broadcastMessage: BroadcastMessage,
    private val activity: MainActivity,
) : BaseDialogFragment.ViewCreatedCallback {
    override fun viewCreated(v: View, dialog: AlertDialog) {
        val desc = v.findViewById<TextView>(R.id.desc)
        // The selected state records whether a link exists, so a null or empty link leaves taps on
        // the text doing nothing.
        desc.isSelected = !broadcastMessage.link.isNullOrEmpty()
        desc.text = broadcastMessage.message
        desc.setOnClickListener {
            if (desc.isSelected) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(broadcastMessage.link)
                    )
                )
            }
        }
        v.findViewById<ImageView>(R.id.close)
            .setOnClickListener { dialog.dismiss() }
    }
}

/*
 * Binds the views of the list-info dialog when it is created. The title text comes straight from
 * the constructor. The description HTML is built by LeadersFragment from the given overview, which
 * may be null, and rendered into the desc view by RichText. The close icon dismisses the dialog.
 */
package com.lanvodex.leaderboard.ui.leaders

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.ui.BaseDialogFragment
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.zzhoujay.richtext.RichText

/**
 * Fills the list-info dialog: the list name as title and the overview article as description.
 */
class LeadersHeaderInfoCallback(
    private val itemTitle: String,
    private val fragment: LeadersFragment,
    private val overview: LeadersOverview?
) : BaseDialogFragment.ViewCreatedCallback {
    override fun viewCreated(view: View, dialog: AlertDialog) {
        view.findViewById<TextView>(R.id.title).text = itemTitle
        RichText.from(fragment.leadersOverviewHTMLDescription(overview))
            .into(view.findViewById(R.id.desc))
        view.findViewById<ImageView>(R.id.close)
            .setOnClickListener { dialog.dismiss() }
    }
}

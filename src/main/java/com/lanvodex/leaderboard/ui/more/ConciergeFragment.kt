/*
 * Shows the concierge contact screen. It inflates a data-binding layout, turns two phone numbers
 * into call links, and sends taps on two containers to an in-app article screen with a URL while
 * logging an analytics action. onCreateView must run before onViewCreated, because onViewCreated
 * reads the binding that onCreateView assigns. A page-view state is reported each time the view is
 * created.
 */
package com.lanvodex.leaderboard.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentConciergeBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.Utils

class ConciergeFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read in onViewCreated, so it can't be touched before the layout
     * is inflated.
     */
    private var binding by autoCleared<FragmentConciergeBinding>()

    companion object {
        const val PHONE_NUMBER_INTERNATIONAL = "001-555-555-0100"
        const val PHONE_NUMBER_800 = "1-800-555-0199"
        const val SUPPORT_URL = "https://support.example/contact"
        const val NEW_TO_LEADERBOARD_URL = "http://www.training.example/leaderboardtraining "
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        showMainToolbar()
        // attachToRoot is false because the framework adds the returned root to container itself.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_concierge, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Utils.addPhoneLinks("CALL", PHONE_NUMBER_800, binding.phoneNumber)
        Utils.addPhoneLinks("International:","$PHONE_NUMBER_INTERNATIONAL", binding.internalNumber)

        binding.supportContainer.setOnClickListener {
            openWebPage(SUPPORT_URL)
            ADBManager.trackAction("leaderboardSupportTaps")
        }

        binding.serviceContainer.setOnClickListener {
            openWebPage(NEW_TO_LEADERBOARD_URL)
            ADBManager.trackAction("newToLeaderBoard")
        }

        // Runs on every view creation, so each recreated view logs another page view.
        ADBManager.trackState("lbmob - Concierge Page",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Utility",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Concierge")
    }

    /**
     * The safe call makes a tap do nothing while mActivity is null; otherwise the URL is handed to
     * the nav_article_news destination.
     */
    private fun openWebPage(url: String) {
        mActivity?.startFragment(R.id.nav_article_news, url)
    }
}

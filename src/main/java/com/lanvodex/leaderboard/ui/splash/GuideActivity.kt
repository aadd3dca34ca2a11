package com.lanvodex.leaderboard.ui.splash

import android.os.Bundle
import com.lanvodex.leaderboard.ui.BaseActivity
import com.lanvodex.leaderboard.ui.more.UserGuideFragment

/**
 * Shows the user guide full screen on first entry. Its skip and done buttons open the main screen
 * and clear Setting.showGuide.
 */
class GuideActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added once; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, UserGuideFragment())
                .commit()
        }
    }
}

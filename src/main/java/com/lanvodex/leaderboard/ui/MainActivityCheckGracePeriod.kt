/*
 * Collects the main view model's grace-period state, showing a new grace-period dialog each time
 * the value is true.
 */
package com.lanvodex.leaderboard.ui

import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog

suspend inline fun MainActivity.collectGracePeriod() {
    mainViewModel.gracePeriodStateFlow.collect {
        if (it) GracePeriodDialog.newInstance().show(supportFragmentManager, "GracePeriodDialog")
    }
}

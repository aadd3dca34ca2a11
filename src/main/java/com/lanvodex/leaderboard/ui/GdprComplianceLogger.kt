/*
 * Logs each GDPR compliance result and, on a successful one, turns off the Setting flag for
 * posting GDPR compliance; other statuses leave the flag alone.
 */
package com.lanvodex.leaderboard.ui

import android.util.Log
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status

internal val GdprComplianceLogger = { r: Resource<String> ->
    Log.d("burning", "gdprCompliance --- $r")
    if (r.status == Status.SUCCESS) {
        Setting.shouldPostGDPRCompliance = false
    }
}

/*
 * Wraps the UserProfile holder and hands back its user data unchanged when asked.
 */
package com.lanvodex.leaderboard.ui.profile.data.datasource

import com.lanvodex.leaderboard.UserProfile

import javax.inject.Inject

class ProfileLocalDataSource @Inject constructor(
    private val userProfile: UserProfile
) {
    fun getProfile() = userProfile.getUserData()
}

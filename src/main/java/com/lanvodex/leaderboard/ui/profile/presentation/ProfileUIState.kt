/*
 * Holds what the profile screen shows; userData is null until a profile is loaded.
 */
package com.lanvodex.leaderboard.ui.profile.presentation

import com.lanvodex.leaderboard.vo.UserProfileVO

data class ProfileUIState(
    val userData: UserProfileVO?
)

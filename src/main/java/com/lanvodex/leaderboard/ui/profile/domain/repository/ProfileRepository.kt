/*
 * Declares the single profile read that the domain layer needs from storage.
 */
package com.lanvodex.leaderboard.ui.profile.domain.repository

import com.lanvodex.leaderboard.vo.UserProfileVO

interface ProfileRepository {
    fun getProfile(): UserProfileVO
}

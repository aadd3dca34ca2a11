/*
 * Wraps the profile read as a callable object, so callers write getProfileData() and get the
 * repository's result.
 */
package com.lanvodex.leaderboard.ui.profile.domain.usecase

import com.lanvodex.leaderboard.ui.profile.domain.repository.ProfileRepository

import javax.inject.Inject

class GetProfileData @Inject constructor(
    private val repository: ProfileRepository
) {
    operator fun invoke() = repository.getProfile()
}

/*
 * Loads the profile once, while the view model is being built, and publishes it as read-only
 * state. The mutable flow stays private, so the fragment can only observe uiState.
 */
package com.lanvodex.leaderboard.ui.profile.presentation

import androidx.lifecycle.ViewModel

import com.lanvodex.leaderboard.ui.profile.domain.usecase.GetProfileData

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val getProfileData: GetProfileData
) : ViewModel() {

    private val _uiState = MutableStateFlow(ProfileUIState(userData = null))
    val uiState: StateFlow<ProfileUIState> = _uiState.asStateFlow()

    init {
        getUserData()
    }

    private fun getUserData() {
        // The read is synchronous and runs from init. The null starting value is therefore
        // replaced before any collector can subscribe.
        _uiState.value = _uiState.value.copy(userData = getProfileData())
    }
}

package com.lanvodex.leaderboard.ui.grace_period.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.SetGracePeriodLastDateShowed
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GracePeriodViewModel @Inject constructor(
    private val setGracePeriodLastDateShowed: SetGracePeriodLastDateShowed
) : ViewModel() {

    /**
     * Records now as the last time the dialog was shown, so the availability check waits before
     * showing it again.
     */
    fun setLastDateShowed() {
        viewModelScope.launch {
            setGracePeriodLastDateShowed()
        }
    }
}

/*
 * Runs GDPR compliance lookups for the splash screen. Each checkGDPR call sets a trigger value,
 * and switchMap replaces checkGDPRResult's source with a fresh SplashRepository.checkGDPR
 * LiveData, whose Resource states the activity observes.
 */
package com.lanvodex.leaderboard.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.SplashRepository
import com.lanvodex.leaderboard.vo.GDPRCompliance
import com.lanvodex.leaderboard.vo.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    splashRepository: SplashRepository
) : ViewModel() {
    private val _checkGDPRResult = MutableLiveData<String>()
    val checkGDPRResult: LiveData<Resource<GDPRCompliance>> =
        _checkGDPRResult.switchMap {
            splashRepository.checkGDPR()
        }

    fun checkGDPR() {
        // The value is ignored by the switchMap body. Setting the same empty string again still
        // dispatches, so each call starts a new lookup.
        _checkGDPRResult.value = ""
    }
}

/*
 * Exposes two logout flows as LiveData. Each trigger method writes a MutableLiveData, and
 * switchMap turns every new value into a fresh repository call whose Resource stream the UI
 * observes.
 */
package com.lanvodex.leaderboard.ui.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.lanvodex.leaderboard.repository.LoginRepository
import com.lanvodex.leaderboard.repository.SplashRepository
import com.lanvodex.leaderboard.vo.GigyaLoginBean
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource

import javax.inject.Inject

class MoreViewModel @Inject constructor(loginRepository: LoginRepository, splashRepository: SplashRepository) : ViewModel() {

    private val _logoutGigya = MutableLiveData<String>()
    private val _userInfoJson = MutableLiveData<String>()
    val logoutGigyaResult: LiveData<Resource<GigyaLoginBean>> = _logoutGigya.switchMap {
        loginRepository.logout()
    }

    /**
     * The stored JSON is passed on with the action string "logout".
     */
    val logoutIBDResult: LiveData<Resource<IBDLoginInfo>> = _userInfoJson.switchMap { it ->
        splashRepository.loginOrLogoutIBD(it, "logout")
    }

    fun logoutGigya() {
        // The value itself is ignored. Each assignment, even of the same empty string, starts a
        // new logout call.
        _logoutGigya.value = ""
    }

    fun logoutIBD(userInfoJson: String) {
        _userInfoJson.value = userInfoJson
    }

}

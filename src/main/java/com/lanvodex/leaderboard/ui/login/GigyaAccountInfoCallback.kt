package com.lanvodex.leaderboard.ui.login

import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.UserAccountInfo

/**
 * Receives each state of the Gigya account-info request made after a Gigya sign-in.
 */
interface GigyaAccountInfoCallback {
    fun onLoadingCallback(it: Resource<UserAccountInfo>)
    fun onSuccessCallback(it: Resource<UserAccountInfo>)
    fun onErrorCallback(it: Resource<UserAccountInfo>)
}

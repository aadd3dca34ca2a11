/*
 * Runs a two-stage sign-in. The first stage is an Auth0 session, opened by web login or by email
 * and password; the second is an IBD session, opened by sending the Auth0 ID token through
 * SplashRepository. Observers see both stages through one LiveData of Resource<IBDLoginInfo>,
 * which is set to loading when an attempt starts and to the IBD response or an error when it ends.
 * A successful IBD response is copied into UserProfile and Setting, which hold the shared login
 * state, and logout or a missing session clears them again.
 */
package com.lanvodex.leaderboard.frameworks

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.result.Credentials
import com.dowjones.authlib.Authenticator
import com.dowjones.authlib.repository.AuthRepository
import com.dowjones.authlib.service.DjAuthApiCallback
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.analytics.LBEventLoggingManager
import com.lanvodex.leaderboard.repository.SplashRepository
import com.lanvodex.leaderboard.util.ignoreFirst
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import okhttp3.Response
import javax.inject.Inject

class LoginClient @Inject constructor(
    private val apiClient: AuthenticationAPIClient,
    private val authRepository: AuthRepository,
    private val authenticator: Authenticator,
    private val splashRepository: SplashRepository

) {

    private val logTag = javaClass.simpleName
    /**
     * Starts as loading so the LiveData always holds a value. The public loginIBDResult is derived
     * from it through ignoreFirst.
     */
    private val _loginIBDResult = MutableLiveData<Resource<IBDLoginInfo>>(Resource.loading(null))
    val loginIBDResult: LiveData<Resource<IBDLoginInfo>> = _loginIBDResult.ignoreFirst()

    /**
     * Invoked only after an IBD logout response, once local user data has been cleared. Passing
     * null removes it.
     */
    private var logoutListener: ((Resource<IBDLoginInfo>) -> Unit)? = null

    fun onLogoutCompleted(listener: ((Resource<IBDLoginInfo>) -> Unit)?) {
        logoutListener = listener
    }

    fun logIn(activity: Activity) {
        _loginIBDResult.postValue(Resource.loading(null))
        // On success the IBD step runs, and analytics records the login only after IBD answers. On
        // failure the error description, or an empty string when the exception is null, is posted
        // with its status code, which may be null.
        authenticator.webLogin(
            activity,
            UI_LOCALE,

            object : Authenticator.LoginResult {
                override fun success(idToken: String) {
                    callIBDLogin {
                        LBEventLoggingManager.onLogin(
                            MyApplication.context
                        )
                    }

                }

                override fun failure(error: AuthenticationException?) {
                    _loginIBDResult.postValue(Resource.error(error?.description ?: "",
                        null, error?.statusCode))
                    Log.e(logTag, error?.message ?: "")
                }
            })
    }

    fun logInWithPassword(email: String, password: String) {
        // Requests the scopes in AUTH_SCOPE, which include offline_access, and tags the request
        // with DEVICE.
        apiClient.login(email, password)
            .setDevice(DEVICE)
            .setScope(AUTH_SCOPE)
            .start(object : DjAuthApiCallback<Credentials?>() {
                override fun onSuccess(payload: Credentials?) {
                    Log.d(logTag, "Background auth refresh successful")
                    // A null payload is ignored, so nothing is posted and observers keep their
                    // last value. Credentials are saved before callIBDLogin, which goes ahead only
                    // when the authenticator reports a valid ID token.
                    payload?.let {
                        authRepository.saveCredentials(payload)
                        callIBDLogin()
                    }
                }

                // A deferred failure reports an error but keeps the stored credentials, unlike
                // onError below, which also clears the credential store.
                override fun onDefer(exception: AuthenticationException) {
                    Log.e(logTag, "Refresh deferred; not clearing Credentials " + exception.message)
                    _loginIBDResult.postValue(Resource.error(exception.description, null, exception.statusCode))
                }

                override fun onError(error: AuthenticationException) {
                    Log.e(logTag, "Refresh failed; clearing Credentials " + error.message)
                    _loginIBDResult.postValue(Resource.error(error.description, null, error.statusCode))
                    authRepository.clearCredentialStore()
                }
            })
    }

    fun logout() {
        // logout IBD session
        splashRepository.loginOrLogoutIBD("", IBD_LOGOUT_ACTION) {
            clearIBDUser()
            logoutListener?.invoke(it)
        }

        // logout Auth0 session
        authenticator.logout(object : Authenticator.LogoutResult {
            override fun success() {}
            override fun failure(error: AuthenticationException?) {
                authRepository.clearCredentialStore()
            }
        })
    }

    /**
     * Both checks must pass. A valid ID token with Setting.isLogin false still counts as no
     * session: IBD user data is cleared and onNoSession is called.
     */
    fun scheduleRefreshUser(context: Context, onNoSession: (() -> Unit)? = null) {
        if (authenticator.hasValidIdToken() && Setting.isLogin) {
            authenticator.scheduleBackgroundRefresh(context)
            this.callIBDLogin()
        } else {
            clearIBDUser()
            onNoSession?.invoke()
        }
    }

    fun callIBDLogin(onSuccess: (() -> Unit)? = null) {
        // Without a valid ID token nothing is posted and onSuccess never runs.
        if (authenticator.hasValidIdToken()) {
            _loginIBDResult.postValue(Resource.loading(null))
            // call IBD with the ID token (JWT)
            splashRepository.loginOrLogoutIBD(authenticator.getIdToken(), IBD_LOGIN_ACTION) {
                // Runs for every IBD response, success or error. saveIBDLoginData ignores a
                // response with no data, and onSuccess runs whatever the response status.
                saveIBDLoginData(it.data, it.raw)
                this._loginIBDResult.postValue(it)
                onSuccess?.invoke()
            }
        }
    }

    private fun saveIBDLoginData(data: IBDLoginInfo?, raw: Response?) {
        // Null data leaves UserProfile, Setting and the cookie unchanged.
        if (data == null) return

        UserProfile.updateEntitlements(data.entitlements)
        UserProfile.setTrialUser(data.isIBDTrialUser == true)
        UserProfile.saveUserData(
            data.userID ?: "",
            authenticator.getClaim("email"),
            authenticator.getClaim("given_name"),
            authenticator.getClaim("family_name"),
            authenticator.getClaim("uuid"),
            authenticator.getClaim("trackid"),
            authenticator.getClaim("djid")
        )

        // Login state follows the LD entitlement rather than just a successful IBD reply. A user
        // without that entitlement ends with isLogin false, and a later scheduleRefreshUser treats
        // them as signed out.
        Setting.isLogin = UserProfile.hasLDEntitlement()
        Setting.UID = data.userID ?: ""

        // Each Set-Cookie header is appended with a trailing semicolon. For example, headers a=1
        // and b=2 give a=1;b=2;, while no headers or a null response give an empty string.
        val cookies = raw?.headers("Set-Cookie")
        val cookieBuilder = StringBuilder()
        cookies?.forEach {
            cookieBuilder.append(it).append(";")
        }
        Setting.cookie = cookieBuilder.toString()
    }

    /**
     * Resets the Setting fields that saveIBDLoginData writes and clears UserProfile. Stored Auth0
     * credentials are not touched.
     */
    private fun clearIBDUser() {
        Setting.cookie = ""
        Setting.UID = null
        Setting.isLogin = false
        UserProfile.clear()
    }

    companion object {
        const val CONNECTION_NAME = "DJldap"
        const val DEVICE = "lb-android"
        const val UI_LOCALE = "en-us-x-ibd-0-7"
        const val USER_AGENT = "AuthLib Sample Application 2.0"
        const val AUTH_SCOPE = "djid suuid openid given_name family_name email uuid trackid roles offline_access"
        const val IBD_LOGIN_ACTION = "LOGIN"
        const val IBD_LOGOUT_ACTION = "LOGOUT"
    }
}

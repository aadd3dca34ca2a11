/*
 * OkHttp interceptor that adds cookie, user-agent and app identification headers to every request,
 * then checks each response for session problems. It reads login state from LoginAPI and Setting
 * at call time. A session marked invalid or an HTTP 401 is reported through NotificationCenter,
 * and the response is returned unchanged either way.
 */
package com.lanvodex.leaderboard.api

import android.os.Build
import android.util.Log
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.util.NotificationCenter
import com.lanvodex.leaderboard.util.Utils
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CommonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val requestBuilder: Request.Builder = request.newBuilder()
        val requestUrl: String = request.url.toString()

        // Only the login cookie URL during a "login" action sends the fixed cookie value. Every
        // other request carries the stored session cookie.
        if (requestUrl == LoginAPI.LOGIN_COOKIE && LoginAPI.requestRaasAction == "login") {
            requestBuilder.addHeader("Cookie", "default")
        } else {
            requestBuilder.addHeader("Cookie", Setting.cookie)
        }
        // header() replaces any User-Agent already set, while the other headers are appended with
        // addHeader().
        requestBuilder.header("User-Agent", getUserAgent(requestUrl))
        requestBuilder.addHeader("appName", "lbapp")
        requestBuilder.addHeader("appVersion", "1000132")
        requestBuilder.addHeader("osVersion", "Android/" + Build.VERSION.RELEASE)
        val newRequest: Request = requestBuilder.build()

        Log.d(CommonInterceptor::class.java.name, requestUrl)
        val response: Response = chain.proceed(newRequest)
        val isValid = response.headers["X-Session-IsValid"] ?: response.headers["X-Session-IsValid".lowercase(Locale.getDefault())]
        if ("false" == isValid) {
            // Skipped while the UID is still "default". This and the 401 notification can both
            // fire for the same response.
            if (Setting.UID != "default") NotificationCenter.pushNotification("session_expired_notification")
        }
        if (response.code == 401) {
            NotificationCenter.pushNotification("response_code_401_notification")
        }

        return response
    }

    private fun getUserAgent(url: String?): String {
        return if (url == LoginAPI.LOGIN_COOKIE) {
            ""
        } else System.getProperty("http.agent") + " " + Utils.getUserAgent()
    }
}

/*
 * Declares the four events that providers must handle. Every parameter is nullable, so each
 * implementation decides what to do when a context or product field is missing; the Firebase
 * provider, for example, skips null contexts.
 */
package com.lanvodex.leaderboard.analytics

import android.content.Context

// Higher level of abstraction where multiple analytics providers can be plugged in.
interface LBEventLoggingManagerInterface {

    fun onLogin(context: Context?)
    fun onSignUp(context: Context?)

    fun onInitCheckout(
        context: Context?,
        price: String?,
        currency: String?,
        productId: String?,
        productName: String?,
        productTerm: String?
    )

    fun onPurchase(
        context: Context?,
        price: String?,
        currency: String?,
        productId: String?,
        productName: String?,
        productTerm: String?,
        orderId: String?
    )
}

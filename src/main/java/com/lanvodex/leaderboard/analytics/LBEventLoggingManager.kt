/*
 * Fans each event out to every provider in the list, in list order, so callers log once through
 * this singleton instead of calling Firebase directly. Arguments pass through unchanged, including
 * a null context, and each provider decides how to handle nulls.
 */
package com.lanvodex.leaderboard.analytics

import android.content.Context

object LBEventLoggingManager : LBEventLoggingManagerInterface {

    /**
     * Firebase is the only provider. Any other implementation of the interface added here receives
     * every event.
     */
    private val providers = mutableListOf<LBEventLoggingManagerInterface>(
        FirebaseAnalyticsManager(),
    )

    override fun onLogin(context: Context?) {
        providers.forEach {
            it.onLogin(context)
        }
    }

    override fun onSignUp(context: Context?) {
        providers.forEach {
            it.onSignUp(context)
        }
    }

    override fun onInitCheckout(
        context: Context?,
        price: String?,
        currency: String?,
        productId: String?,
        productName: String?,
        productTerm: String?
    ) {
        providers.forEach {
            it.onInitCheckout(context, price, currency, productId, productName, productTerm)
        }
    }

    override fun onPurchase(
        context: Context?,
        price: String?,
        currency: String?,
        productId: String?,
        productName: String?,
        productTerm: String?,
        orderId: String?
    ) {
        providers.forEach {
            it.onPurchase(context, price, currency, productId, productName, productTerm, orderId)
        }
    }

}

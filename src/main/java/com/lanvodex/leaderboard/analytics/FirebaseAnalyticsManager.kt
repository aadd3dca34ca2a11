/*
 * Forwards login, sign-up, checkout-start and purchase events to Firebase Analytics, mapping each
 * one to a standard Firebase event. Every method does nothing when the context is null, because
 * the analytics instance is obtained from it. Checkout and purchase attach a Bundle of product
 * fields using standard Firebase parameter keys plus a custom "term" key. Purchase also adds the
 * order ID as the transaction ID.
 */
package com.lanvodex.leaderboard.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsManager : LBEventLoggingManagerInterface {

    override fun onLogin(context: Context?) {
        context?.let {
            // Login and sign-up carry no parameters, so null is passed instead of a Bundle.
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.LOGIN, null)
        }
    }

    override fun onSignUp(context: Context?) {
        context?.let {
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SIGN_UP, null)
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
        context?.let { it_ ->
            val bundle = Bundle()
            // Price goes in as a String, and null arguments are stored as null entries rather than
            // left out.
            bundle.putString(FirebaseAnalytics.Param.PRICE, price)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, productName)
            bundle.putString("term", productTerm)
            FirebaseAnalytics.getInstance(it_).logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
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
        context?.let { it_ ->
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.PRICE,  price)
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, productId)
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME,  productName)
            bundle.putString("term", productTerm)
            bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID,  orderId)
            FirebaseAnalytics.getInstance(it_).logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
        }
    }

}

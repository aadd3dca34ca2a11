package com.android.billingclient.api

/** For tests only: makes the billing stand-in report the subscription as bought, or not (null). */
object TestBilling {
    fun setPaid(productId: String?) = BillingClient.StandIn.setPaid(productId)
}

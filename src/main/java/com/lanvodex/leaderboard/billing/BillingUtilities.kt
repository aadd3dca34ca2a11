package com.lanvodex.leaderboard.billing

import com.android.billingclient.api.Purchase

/**
 * True when the purchases the Play store reports for this device include a bought (not pending)
 * subscription to productId. A null or empty list gives false.
 */
fun deviceHasGooglePlaySubscription(purchases: List<Purchase?>?, productId: String): Boolean =
    purchases?.any {
        it != null && it.products.contains(productId) &&
                it.purchaseState == Purchase.PurchaseState.PURCHASED
    } == true

/*
 * Turns a Play Billing ProductDetails for a subscription into a flat LocalProduct with id, name, a
 * monthly or annual term, one formatted price and its currency code. The price comes from one
 * pricing phase picked while walking the subscription offers. A product with no subscription
 * offers yields an all-empty LocalProduct.
 */
package com.lanvodex.leaderboard.billing

import com.android.billingclient.api.ProductDetails

data class LocalProduct(
    val id: String = "",
    val name: String = "",
    val term: String = "",
    val price: String = "",
    val currency: String = ""
) {
    companion object {
        fun fromProductDetails(product: ProductDetails): LocalProduct {
            // Offers are checked in list order and each match overwrites this, so the last
            // matching offer sets the price; it stays null if none match, which leaves the price
            // empty.
            var defPricing: ProductDetails.PricingPhase? = null
            // get the offers
            var currencyCode = ""
            val offers = product.subscriptionOfferDetails
            if (!offers.isNullOrEmpty()) {
                for (sDetails in offers) {
                    // get the free trial or if no free trial option then the only option
                    if (sDetails.offerId == null && sDetails.pricingPhases.pricingPhaseList.size == 1) {
                        // Only an offer with no offerId and exactly one phase is taken here, and
                        // that phase is its price.
                        defPricing = sDetails.pricingPhases.pricingPhaseList[0]
                        currencyCode = defPricing?.priceCurrencyCode ?: continue
                    }
                    else if (sDetails.offerId != null && sDetails.offerId == "freetrial") {
                        val pricingList = sDetails.pricingPhases.pricingPhaseList
                        // With phases [0 micros, 9.99] the second phase is taken, while a lone
                        // zero phase is used as is.
                        defPricing = if (pricingList[0].priceAmountMicros == 0L && pricingList.size > 1) {
                            pricingList[1]
                        } else {
                            pricingList[0]
                        }
                        currencyCode = defPricing?.priceCurrencyCode ?: continue
                    }
                }
                // Any product id other than the monthly one is labelled annual.
                val term = if (product.productId == "com.lanvodex.leaderboard.android.sub.monthly") {
                    "monthly"
                } else {
                    "annual"
                }
                return LocalProduct(
                    product.productId,
                    product.name,
                    term,
                    defPricing?.formattedPrice ?: "",
                    currencyCode
                )
            }
            return LocalProduct()
        }
    }
}

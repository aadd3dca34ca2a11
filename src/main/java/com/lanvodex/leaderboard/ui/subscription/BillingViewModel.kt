/*
 * Exposes subscription purchases to the UI and turns a buy request into billing flow parameters
 * sent through a one-shot event. Its purchases and product-details live data are the billing
 * manager's own objects. A buy looks up product details by id, uses the first subscription offer's
 * token, posts the flow parameters and remembers that product. Both tracking methods report the
 * remembered product, so they depend on an earlier buy.
 */
package com.lanvodex.leaderboard.ui.subscription

import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.analytics.LBEventLoggingManager
import com.lanvodex.leaderboard.billing.LocalProduct
import com.lanvodex.leaderboard.billing.SingleLiveEvent

class BillingViewModel(application: Application) : AndroidViewModel(application) {

    /** List of finished user purchases */
    val purchases: MutableLiveData<List<Purchase>?>
    /**
     * Keyed by product id; only buy reads it.
     */
    private val productsWithProductDetails: MutableLiveData<Map<String, ProductDetails>>

    /** Event for sending a buy request to Google's Billing Library */
    val buyEvent: SingleLiveEvent<BillingFlowParams> = SingleLiveEvent()
    /**
     * Holds a default LocalProduct until a buy posts its event.
     */
    private var buyLocalProduct: LocalProduct

    init {
        val application = application as MyApplication
        // Throws if the application has no billing manager at construction.
        purchases = application.billingClientManager!!.purchases
        productsWithProductDetails = application.billingClientManager!!.productsWithProductDetails
        buyLocalProduct = LocalProduct()
    }

    /** Launch buy flow for monthly subscription.  */
    fun buyMonthly(context : Context?) {
        buy(context, "com.lanvodex.leaderboard.android.sub.monthly")
    }

    private fun buy(context: Context?, productId: String) {
        val productWithProductDetails: ProductDetails? =
            productsWithProductDetails.value?.get(productId)
        if (productWithProductDetails != null) {
            val offerToken: String? =
                productWithProductDetails.subscriptionOfferDetails?.get(0)?.offerToken
            // With a null or empty token nothing is posted, tracked or logged.
            if (offerToken?.isNotEmpty() == true) {
                val params = BillingFlowParams.ProductDetailsParams
                    .newBuilder()
                    .setProductDetails(productWithProductDetails)
                    .setOfferToken(offerToken)
                    .build()
                val productDetailsParamsList = listOf(params)
                val billingParams = BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()
                buyEvent.postValue(billingParams)

                // Set before trackInitCheckout, which reads these fields.
                buyLocalProduct = LocalProduct.fromProductDetails(productWithProductDetails)

                trackInitCheckout(context)
            }
        } else {
            Log.e("Billing", "Could not find SkuDetails to make purchase.")
        }
    }

    private fun trackInitCheckout(context: Context?) {
        LBEventLoggingManager.onInitCheckout(context, buyLocalProduct.price, buyLocalProduct.currency,
            buyLocalProduct.id, buyLocalProduct.name, buyLocalProduct.term)
    }

    /**
     * Reports the product from the last buy, or the default one if none happened.
     */
    fun trackPurchase(context: Context?, orderId: String) {
        LBEventLoggingManager.onPurchase(context, buyLocalProduct.price, buyLocalProduct.currency,
            buyLocalProduct.id, buyLocalProduct.name, buyLocalProduct.term, orderId)
    }
}

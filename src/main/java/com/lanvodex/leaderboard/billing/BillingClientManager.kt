package com.lanvodex.leaderboard.billing

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Holds the app's connection to Google Play Billing. It loads the subscription's product details
 * and the device's purchases once connected, and passes new purchases on through
 * purchaseUpdateEvent. Whether anything was bought is only what the billing client reports.
 */
class BillingClientManager(application: Application) : PurchasesUpdatedListener,
    BillingClientStateListener {

    /** The purchases the billing client reports for this device; null until they are loaded. */
    val purchases = MutableLiveData<List<Purchase>?>()

    /** Product details by product id, for launching the billing flow. */
    val productsWithProductDetails = MutableLiveData<Map<String, ProductDetails>>()

    /** Purchases made or changed by a billing flow, each list delivered once. */
    val purchaseUpdateEvent = SingleLiveEvent<List<Purchase>>()

    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    init {
        Log.d(TAG, "startConnection")
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Log.d(TAG, "onBillingSetupFinished: ${billingResult.responseCode} ${billingResult.debugMessage}")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            queryProductDetails()
            queryPurchases()
        }
    }

    override fun onBillingServiceDisconnected() {
        // The next launchBillingFlow or acknowledgePurchase reports the missing connection.
        Log.d(TAG, "onBillingServiceDisconnected")
    }

    private fun queryProductDetails() {
        val productList = PRODUCT_IDS.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productsWithProductDetails.postValue(productDetailsList.associateBy { it.productId })
            } else {
                Log.e(TAG, "queryProductDetails: ${billingResult.responseCode} ${billingResult.debugMessage}")
            }
        }
    }

    /**
     * Reloads the device's subscription purchases into purchases.
     */
    fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        billingClient.queryPurchasesAsync(params) { billingResult, purchaseList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                purchases.postValue(purchaseList)
            } else {
                Log.e(TAG, "queryPurchases: ${billingResult.responseCode} ${billingResult.debugMessage}")
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: MutableList<Purchase>?) {
        Log.d(TAG, "onPurchasesUpdated: ${billingResult.responseCode} ${billingResult.debugMessage}")
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val list = purchaseList.orEmpty()
                purchases.postValue(list)
                purchaseUpdateEvent.postValue(list)
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> Log.i(TAG, "The user cancelled the purchase flow.")
            else -> Log.e(TAG, "Purchase failed: ${billingResult.debugMessage}")
        }
    }

    /**
     * Opens Google Play's purchase screen over activity. Returns the billing client's response code.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        if (!billingClient.isReady) {
            Log.e(TAG, "launchBillingFlow: BillingClient is not ready")
        }
        val billingResult = billingClient.launchBillingFlow(activity, params)
        Log.d(TAG, "launchBillingFlow: ${billingResult.responseCode} ${billingResult.debugMessage}")
        return billingResult.responseCode
    }

    /**
     * Acknowledges a purchase, as Play requires within three days, then reloads the purchases.
     */
    fun acknowledgePurchase(purchaseToken: String) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params) { billingResult ->
            Log.d(TAG, "acknowledgePurchase: ${billingResult.responseCode} ${billingResult.debugMessage}")
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                queryPurchases()
            }
        }
    }

    companion object {
        private const val TAG = "BillingLifecycle"
        private val PRODUCT_IDS = listOf("com.lanvodex.leaderboard.android.sub.monthly")
    }
}

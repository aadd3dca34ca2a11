/*
 * Connects Play Billing purchases to server-side registration and a login refresh for the
 * subscription screens. onCreate observes four LiveData sources, each bound to this activity's
 * lifecycle. Purchase updates from the application-wide BillingClientManager go to handlePurchase.
 * Buy events from BillingViewModel launch the billing flow. SubscribeViewModel's registration
 * results drive toasts, tracking and the PurchaseCallback. LoginClient's IBD login results go to
 * the RAASLoginCallback. Subclasses set the callbacks and call subscribeProduct, and a callback
 * that is not set is skipped through safe calls.
 */
package com.lanvodex.leaderboard.ui.subscription

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.Purchase
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.billing.BillingClientManager
import com.lanvodex.leaderboard.frameworks.LoginClient
import com.lanvodex.leaderboard.ui.BaseActivity
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.splash.GuideActivity
import com.lanvodex.leaderboard.util.ActivityUtils
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import javax.inject.Inject

open class BaseSubscribeActivity : BaseActivity() {

    @Inject lateinit var loginClient: LoginClient
    private val subscribeViewModel: SubscribeViewModel by viewModels()
    /**
     * Built through AndroidViewModelFactory, so the view model receives the Application instance.
     */
    val billingViewModel: BillingViewModel by viewModels {
        ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    }
    /**
     * Each field holds one listener; calling its setter again replaces the previous one.
     */
    private var raasLoginCallback: RAASLoginCallback? = null
    private var purchaseCallback: PurchaseCallback? = null

    protected lateinit var billingClientManager: BillingClientManager

    interface RAASLoginCallback {
        fun onLoadingCallback(resource: Resource<IBDLoginInfo>)
        fun onSuccessCallback(resource: Resource<IBDLoginInfo>)
        fun onErrorCallback(resource: Resource<IBDLoginInfo>)
    }

    interface PurchaseCallback {
        fun onLoadingCallback()
        fun onSuccessCallback()
        fun onErrorCallback()
    }

    fun setRAASLoginCallback(callback: RAASLoginCallback) {
        raasLoginCallback = callback
    }
    fun setPurchaseCallback(callback: PurchaseCallback) {
        purchaseCallback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Taken from the application, so every subscribe screen shares one billing client; it must
        // be assigned before any observer below runs.
        billingClientManager = (application as MyApplication).billingClientManager

        billingClientManager.purchaseUpdateEvent.observe(this, Observer {
            handlePurchase(it)
        })

        billingViewModel.buyEvent.observe(this) {
            Log.d("BillingLifecycle", "launchBillingFlow start...")
            billingClientManager.launchBillingFlow(this, it)
        }

        // On SUCCESS the server reply carries its own status string. Only "SUCCESS" counts as a
        // completed subscription; any other value, or null data, takes the failure branch.
        subscribeViewModel.purchaseResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data?.status == "SUCCESS") {
                        showToast(this, "Thanks for subscribing!")
                        // Login runs again after registration, and its result reaches
                        // raasLoginCallback through the loginIBDResult observer below.
                        loginClient.callIBDLogin()
                        purchaseCallback?.onSuccessCallback()

                        ADBManager.trackAction(
                                "appNotificationSubscription",
                                "notificationSubscriptionState" to "yes")

                        // An empty order id is sent when the stored purchase is null.
                        billingViewModel.trackPurchase(this, (subscribeViewModel.purchase.value?.orderId ?: ""))
                    } else {
                        // A null or empty server message is replaced by the unknown-error text, so
                        // the toast never shows a blank reason.
                        val errorMessage = if (!it.data?.errorMessage.isNullOrEmpty()) {
                            getString(R.string.purchase_fail, it.data?.errorMessage!!)
                        } else {
                            getString(R.string.purchase_fail, getString(R.string.unknown_error))
                        }
                        getString(R.string.purchase_fail, it.data?.errorMessage ?: "")
                        Log.d("BillingLifecycle", errorMessage)
                        showToast(this, errorMessage)
                        purchaseCallback?.onErrorCallback()

                        ADBManager.trackAction(
                                "appNotificationSubscription",
                                "notificationSubscriptionState" to "no")
                    }
                }
                // ERROR means no usable reply. Unlike a rejected reply, this branch sends no
                // tracking action.
                Status.ERROR -> {
                    val message = getString(R.string.purchase_fail, it.message ?: getString(R.string.unknown_error))
                    showToast(this, message)

                    Log.d("BillingLifecycle", it.message ?: "purchase fail")
                    purchaseCallback?.onErrorCallback()
                }
                Status.LOADING -> {
                    purchaseCallback?.onLoadingCallback()
                }
            }
        }

        // Login results are only forwarded and toasted; navigation after login is left to the
        // subclass callback.
        loginClient.loginIBDResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> raasLoginCallback?.onSuccessCallback(it)
                Status.ERROR -> {
                    showToast(this, it.message.toString())
                    raasLoginCallback?.onErrorCallback(it)
                }
                Status.LOADING -> raasLoginCallback?.onLoadingCallback(it)
            }
        }
    }

    protected fun startMainActivity() {
        // The guide screen is chosen whenever Setting.isShowGuide is true;
        // ActivityUtils.clearActivity is called after startActivity.
        startActivity(when {
            Setting.isShowGuide -> {
                Intent(this, GuideActivity::class.java)
            }
            else -> Intent(this, MainActivity::class.java)
        })
        ActivityUtils.clearActivity()
    }

    protected fun subscribeProduct() {
        billingViewModel.buyMonthly(this)
    }

    /**
     * Only the first purchase listing the monthly product is handled, because the loop breaks
     * after it. For example, with [other, monthly B, monthly C], the first is skipped, B is
     * processed, and C is never visited. Registration is sent only for a logged-in user (non-empty
     * userId) without the entitlement. Acknowledgement happens for any unacknowledged match,
     * whether it was registered or not.
     */
    fun handlePurchase(purchases: List<Purchase>) {
        for (purchase in purchases) {
            if (purchase.products.contains("com.lanvodex.leaderboard.android.sub.monthly")) {
                if (!UserProfile.hasLDEntitlement() && UserProfile.userId.isNotEmpty()) {
                    registerPurchases(purchase)
                }
                if (!purchase.isAcknowledged) {
                    billingClientManager.acknowledgePurchase(purchase.purchaseToken)
                }
                break
            }
        }
    }

    /**
     * The result arrives later through purchaseResult, which is observed in onCreate.
     */
    private fun registerPurchases(purchase: Purchase) {
        subscribeViewModel.purchase(purchase)
    }
}

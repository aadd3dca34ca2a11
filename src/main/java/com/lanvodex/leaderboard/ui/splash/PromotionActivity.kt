/*
 * Serves as the sign-in and trial entry screen and routes the user once a login finishes. The
 * sign-in button starts login, and the login callback then fetches leaders data, passes existing
 * Play purchases to handlePurchase, or offers a subscription. A SUCCESS or ERROR result for the
 * leaders data opens the main screen. Five logo taps open AskPasswordFragment, whose correct
 * password turns on admin mode and shows SelectFlavorFragment, and once admin mode is set a single
 * tap is enough. The activity registers itself with ActivityUtils on create and unregisters on
 * destroy.
 */
package com.lanvodex.leaderboard.ui.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.billing.deviceHasGooglePlaySubscription
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity
import com.lanvodex.leaderboard.util.ActivityUtils
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseSubscribeActivity::class)
class PromotionActivity : Hilt_PromotionActivity(), AskPasswordFragment.OnAdminPasswordPassListener {
    /**
     * Counts logo taps toward the password prompt. It lives only in this instance, so it starts
     * over at zero if the activity is recreated.
     */
    private var clickLogoCounter = 0
    private val leadersViewModel: LeadersViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promotion)
	    WindowCompat.setDecorFitsSystemWindows(window, false)
        findViewById<View>(R.id.promotion_trial).setOnClickListener {
            startActivity(Intent(this, SubscribeActivity::class.java))
	        ADBManager.trackAction("tryLeaderboardTap")
        }

	    findViewById<View>(R.id.promotion_sign).setOnClickListener {
		    ADBManager.trackAction("signinTap")
		    loginClient.logIn(this)
	    }

        // Five taps on the logo ask for the admin password
        findViewById<ImageView>(R.id.promotion_logo).setOnClickListener {
            when {
                isAdminMode() -> showSelectFlavor()
                else -> {
                    clickLogoCounter++
                    if (clickLogoCounter >= 5) {
                        clickLogoCounter = 0
                        // The counter is cleared first, so after a dismissed or wrong prompt
                        // another five taps are needed.
                        AskPasswordFragment(this).show(supportFragmentManager, this::javaClass.name)
                    }
                }
            }
        }
        ActivityUtils.addAppActivity(this)
        observeIBDLogin()
        observeLeadersData()
	    ADBManager.trackState("lbmob - Try Leaderboard",
		    "channel" to "Leaderboard Mobile", "contentType" to "Utility",
			"siteSection1" to "Leaderboard", "siteSection2" to "Authentication")
    }

    private fun showSelectFlavor() {
        SelectFlavorFragment().show(supportFragmentManager, "selectFlavor")
    }

    private fun isAdminMode(): Boolean {
        return Setting.isAdminMode
    }

    /**
     * Called by AskPasswordFragment after a matching password. The flag is kept in Setting, so
     * later logo taps go straight to flavor selection.
     */
    override fun passAdminPassword() {
        clickLogoCounter = 0
        Setting.isAdminMode = true
        showSelectFlavor()
    }

    override fun onDestroy() {
        ActivityUtils.removeAppActivity(this)
        super.onDestroy()
    }

    private fun observeLeadersData() {
        // Both outcomes lead to the main screen, so a failed leaders fetch does not block entry,
        // and any other status is ignored.
        leadersViewModel.leadersData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    startMainActivity()
                }
                Status.ERROR -> {
                    startMainActivity()
                }
                else -> {
                }
            }
        }
    }

    private fun observeIBDLogin() {
        setRAASLoginCallback(object : RAASLoginCallback {
            override fun onSuccessCallback(it: Resource<IBDLoginInfo>) {
                // Checked in order: an LD entitlement wins, then an existing monthly Play
                // subscription, and only with neither is loading hidden and a subscription
                // offered.
                when {
                    UserProfile.hasLDEntitlement() -> {
                        leadersViewModel.getLeadersData()
                    }
                    deviceHasGooglePlaySubscription(
                        billingViewModel.purchases.value,
                        "com.lanvodex.leaderboard.android.sub.monthly"
                    ) -> {
                        handlePurchase(billingViewModel.purchases.value.orEmpty())
                    }
                    else -> {
                        showLoading(false)
                        // The isLaunchBilling extra, which defaults to false when absent, skips
                        // the dialog and starts the subscription flow directly.
                        if (intent.getBooleanExtra("isLaunchBilling", false)) {
                            subscribeProduct()
                        } else {
                            showSubscribeDialog()
                        }
                    }
                }
            }

            override fun onErrorCallback(it: Resource<IBDLoginInfo>) {
                showLoading(false)
            }

            override fun onLoadingCallback(it: Resource<IBDLoginInfo>) {
                showLoading(true)
            }
        })

        setPurchaseCallback(object : PurchaseCallback {
            // Only a purchase error hides the spinner, while loading and success leave it as it
            // is.
            override fun onLoadingCallback() {
            }

            override fun onSuccessCallback() {
            }

            override fun onErrorCallback() {
                showLoading(false)
            }
        })
    }

    private fun showLoading(isLoading: Boolean) {
        // Posted to the UI thread so the login and purchase callbacks can call it from any thread.
        runOnUiThread {
            findViewById<View>(R.id.login_loading).visibility =
                if (isLoading) View.VISIBLE else View.GONE
        }
    }

    private fun showSubscribeDialog() {
        // Not cancelable, so the user must pick a button. Subscribe opens SubscribeActivity while
        // this screen stays on the back stack.
        AlertDialog.Builder(this, R.style.AlertDialogTheme)
            .setTitle("No Access")
            .setMessage("You do not have access to Leaderboard")
            .setNegativeButton(getString(R.string.ok)) { _, _ -> }
            .setPositiveButton("Subscribe") { _, _ ->
                startActivity(Intent(this, SubscribeActivity::class.java))
            }
            .setCancelable(false)
            .create()
            .show()
    }
}

package com.lanvodex.leaderboard.ui.subscription

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.databinding.ActivitySubscriptionBinding
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.util.ActivityUtils
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

/**
 * Offers the monthly subscription. A signed-in user goes straight to Google Play's purchase flow;
 * anyone else first creates an account in RegisterActivity or signs in.
 */
@AndroidEntryPoint(BaseSubscribeActivity::class)
class SubscribeActivity : Hilt_SubscribeActivity() {

    private lateinit var binding: ActivitySubscriptionBinding
    private val leadersViewModel: LeadersViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)
        setupListener()
        observeData()
        // Removed again in onDestroy; startMainActivity finishes this screen with the others.
        ActivityUtils.addAppActivity(this)
        ADBManager.trackState("lbmob - Subscription page",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Utility",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Subscription")
    }

    private fun setupListener() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.subscribe.setOnClickListener {
            // The purchase is registered with the server for the signed-in user only, so a user
            // without an account registers first and buys when RegisterActivity returns RESULT_OK.
            if (UserProfile.userId.isNotEmpty()) {
                subscribeProduct()
            } else {
                resultLauncher.launch(Intent(this, RegisterActivity::class.java))
            }
        }
        binding.signIn.setOnClickListener {
            loginClient.logIn(this)
        }
    }

    /**
     * RegisterActivity returns RESULT_OK when the new account is signed in without access.
     */
    override fun onActivityResult(result: ActivityResult) {
        subscribeProduct()
    }

    private fun observeData() {
        // Leaders data is loaded only for an entitled user; the main screen opens whether it
        // loads or fails.
        leadersViewModel.leadersData.observe(this) {
            when (it.status) {
                Status.SUCCESS, Status.ERROR -> startMainActivity()
                else -> {}
            }
        }

        setRAASLoginCallback(object : RAASLoginCallback {
            override fun onSuccessCallback(resource: Resource<IBDLoginInfo>) {
                // A purchase the server accepts also ends here, through the sign-in it triggers. A
                // user still without access stays here and can subscribe now that they are signed
                // in.
                if (UserProfile.hasLDEntitlement()) {
                    leadersViewModel.getLeadersData()
                } else {
                    showLoading(false)
                }
            }

            override fun onErrorCallback(resource: Resource<IBDLoginInfo>) {
                showLoading(false)
            }

            override fun onLoadingCallback(resource: Resource<IBDLoginInfo>) {
                showLoading(true)
            }
        })

        setPurchaseCallback(object : PurchaseCallback {
            override fun onLoadingCallback() {
                showLoading(true)
            }

            override fun onSuccessCallback() {
            }

            override fun onErrorCallback() {
                showLoading(false)
            }
        })
    }

    private fun showLoading(isLoading: Boolean) {
        runOnUiThread {
            binding.loading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroy() {
        ActivityUtils.removeAppActivity(this)
        super.onDestroy()
    }
}

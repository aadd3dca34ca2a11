/*
 * Registers a new account from a form and then signs the user in with the same credentials.
 * Tapping submit checks the fields and stops at the first failing check, then calls
 * loginViewModel.register. The observer on its result signs in through loginClient. The login
 * callback then either loads leaders data or returns RESULT_OK and finishes, depending on
 * UserProfile.hasLDEntitlement(). A leaders result of success or error opens the main activity.
 * Each stage shows or hides the loading overlay through showLoading.
 */
package com.lanvodex.leaderboard.ui.subscription

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.analytics.LBEventLoggingManager
import com.lanvodex.leaderboard.databinding.ActivityRegisterBinding
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.ui.login.LoginViewModel
import com.lanvodex.leaderboard.util.ActivityUtils
import com.lanvodex.leaderboard.util.isEmailAddress
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import com.zzhoujay.richtext.RichText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseSubscribeActivity::class)
class RegisterActivity : Hilt_RegisterActivity() {

    private val loginViewModel: LoginViewModel by viewModels()
    private val leadersViewModel: LeadersViewModel by viewModels()

    private lateinit var binding: ActivityRegisterBinding

    /**
     * These four fields are assigned on each submit, before any check runs. They are lateinit, so
     * reading one before the first submit throws, which the guard in the register observer avoids.
     */
    private lateinit var firstName: String
    private lateinit var lastName: String
    private lateinit var email: String
    private lateinit var password: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before initView, setupListener and observeData run, because all
        // three read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        initView()
        setupListener()
        observeData()
        ActivityUtils.addAppActivity(this)
        ADBManager.trackState("lbmob - Registeration page",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Utility",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Authentication")
    }

    private fun initView() {
        addTouAndPPLinks()
    }

    private fun setupListener() {
        binding.registerSubmit.setOnClickListener {
            registerAccount()
            ADBManager.trackAction("registerSubmitbuttonTap")
        }
        binding.back.setOnClickListener {
            finish()
        }
        binding.registerExistAccount.setOnClickListener {
            loginClient.logIn(this)
        }
    }

    private fun registerAccount() {
        // Every field, the passwords included, is trimmed. A password made only of spaces
        // therefore counts as empty.
        firstName = binding.registerFirstName.text.toString().trim()
        lastName = binding.registerLastName.text.toString().trim()
        email = binding.registerEmail.text.toString().trim()
        password = binding.registerPassword.text.toString().trim()
        val confirmPassword = binding.registerConfirmPassword.text.toString().trim()
        val termsAccepted = binding.checkbox.isChecked
        // The checks run in this order and return at the first failure, so only one toast appears.
        // For example, an empty last name together with a bad email shows only the last-name
        // message.
        if (firstName.isEmpty()) {
            showToast(this, "Please enter your First Name.")
            return
        }
        if (lastName.isEmpty()) {
            showToast(this, "Please enter your Last Name.")
            return
        }
        if (!email.isEmailAddress()) {
            showToast(this, "Please enter a valid Email Address.")
            return
        }
        if (password.isEmpty()) {
            showToast(this, "Please enter a password.")
            return
        }
        if (confirmPassword.isEmpty()) {
            showToast(this, "Please enter confirm password.")
            return
        }
        // Both passwords were trimmed before this comparison, so "abc " and "abc" count as
        // matching.
        if (confirmPassword != password) {
            showToast(this, "Password does not match.")
            return
        }
        if (!termsAccepted) {
            showToast(this, "Please accept the Terms of Use.")
            return
        }
        // This point is reached only when every check has passed.
        dismissKeyboard(binding.registerSubmit.windowToken)
        loginViewModel.register(firstName, lastName, email, password)
    }

    private fun observeData() {
        loginViewModel.register.observe(this) { result: Resource<IBDLoginInfo> ->
            when (result.status) {
                Status.SUCCESS -> {
                    // If a register result arrives while the credential fields were never
                    // assigned, sign-in is skipped instead of throwing.
                    if (!::email.isInitialized || !::password.isInitialized) return@observe
                    LBEventLoggingManager.onSignUp(this)
                    // The overlay shown during loading stays visible here. The login callback
                    // hides it later on error or when there is no entitlement.
                    loginClient.logInWithPassword(email, password)
                }
                Status.ERROR -> {
                    showToast(this, result.message ?: "Register fail")
                    showLoading(false)
                }
                Status.LOADING -> {
                    showLoading(true)
                }
                else -> {}
            }
        }

        leadersViewModel.leadersData.observe(this) { result: Resource<Leaders> ->
            when (result.status) {
                // An error opens the main activity just as success does, so a failed leaders fetch
                // does not leave the user on this screen.
                Status.SUCCESS, Status.ERROR -> {
                    startMainActivity()
                }
                else -> {}
            }
        }

        setRAASLoginCallback(object : RAASLoginCallback {
            override fun onSuccessCallback(resource: Resource<IBDLoginInfo>) {
                // Entitled users go to the main activity once the leaders data settles. Other
                // users go back to the calling screen with RESULT_OK.
                if (UserProfile.hasLDEntitlement()) {
                    leadersViewModel.getLeadersData()
                } else {
                    showLoading(false)
                    setResult(RESULT_OK)
                    finish()
                }
            }

            override fun onErrorCallback(resource: Resource<IBDLoginInfo>) {
                showLoading(false)
            }

            override fun onLoadingCallback(resource: Resource<IBDLoginInfo>) {
                showLoading(true)
            }
        })
    }

    private fun addTouAndPPLinks() {
        RichText.from(getString(R.string.register_checkbox_title))
            .linkFix { holder ->
                holder?.color = ContextCompat.getColor(binding.checkboxTitle.context, R.color.white)
            }
            .urlClick { url: String ->
                startActivity(Intent(this, WebViewActivity::class.java).apply {
                    // The tapped link from the terms text reaches WebViewActivity under the "url"
                    // extra.
                    putExtra("url", url)
                })
                // Returning true reports the click as handled by this lambda.
                true
            }
            .into(binding.checkboxTitle)
    }

    private fun showLoading(isLoading: Boolean) {
        // runOnUiThread lets the observers and login callbacks call this from any thread while the
        // view change still happens on the main thread.
        runOnUiThread {
            binding.loading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

}

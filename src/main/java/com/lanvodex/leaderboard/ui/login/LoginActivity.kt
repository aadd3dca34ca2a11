/*
 * Runs the login screen, which signs a user in either with a typed email and password or, after a
 * biometric prompt, with a saved credential. onCreate sets up biometrics first, so a saved
 * credential can open the prompt before the form is shown. It then registers observers and
 * callbacks that switch the loading views on and off. A successful login stores the UID, may save
 * the biometric credential and asks splashViewModel for a login cookie. The next step is chosen by
 * entitlement and purchases: load leaders data, handle an existing purchase, or offer a
 * subscription. Loaded leaders data, or an error, ends the flow by starting the main activity.
 */
package com.lanvodex.leaderboard.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.activity.viewModels
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.billing.deviceHasGooglePlaySubscription
import com.lanvodex.leaderboard.databinding.ActivityLoginBinding
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.ui.splash.SplashViewModel
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity
import com.lanvodex.leaderboard.util.ActivityUtils
import com.lanvodex.leaderboard.util.FingerprintHelper
import com.lanvodex.leaderboard.util.isEmailAddress
import com.lanvodex.leaderboard.util.isValidPassword
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.vo.UserAccountInfo
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.crypto.Cipher

/**
 * Passes itself to FingerprintHelper.createBiometricPrompt, so the three onAuthentication methods
 * at the bottom receive the prompt's results.
 */
class LoginActivity : BaseSubscribeActivity(),HasAndroidInjector,
    FingerprintHelper.AuthenticationCallBack {
    private lateinit var binding: ActivityLoginBinding
    private val loginViewModel by viewModels<LoginViewModel> { viewModelFactory }
    private val splashViewModel by viewModels<SplashViewModel> { viewModelFactory }
    private val leadersViewModel by viewModels<LeadersViewModel> { viewModelFactory }

    /**
     * Only the first cipher of the pair is used, both to initialise the key and as the prompt's
     * CryptoObject.
     */
    private lateinit var ciphers: Pair<Cipher,Cipher>
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Read once in initFingerprint and not updated afterwards; non-null means a saved credential
     * existed when the screen opened.
     */
    private var credential: FingerprintHelper.FingerPrintCredential? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // Must run before initView, because initView reads credential, which is only set here.
        initFingerprint()
        initView()
        initListener()
        observeLoginResult()
        observeGigyaAccountInfo()
        observeIBDLogin()
        observePurchaseResult()
        observeLeadersData()
        ActivityUtils.addAppActivity(this)
        ADBManager.trackState(
            "lbmob - Login Page",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Utility",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Authentication"
        )
    }

    private fun observeLoginResult() {
        loginViewModel.loginResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The UID is stored even when it is null.
                    saveLoginUID(it.data?.UID)
                    // Credentials are saved only when the login succeeds and the switch is on at
                    // that moment, so a rejected login saves nothing.
                    if (binding.fingerprintSwitch.isChecked) {
                        FingerprintHelper.saveFingerPrintCredentials()
                    }
                    // Loading is not hidden on this path; it stays visible until a later callback
                    // or navigation changes it.
                    splashViewModel.getLoginCookieByGigya()
                }
                else -> {
                    // Any non-success state is pushed into the layout binding, which renders
                    // loading or error for this login result.
                    binding.loginBean = it
                }
            }
        }
    }

    /**
     * Only errors are handled, by hiding loading; success and loading are left to the purchase
     * handling itself.
     */
    private fun observePurchaseResult() {
        setPurchaseCallback(object : PurchaseCallback {
            override fun onSuccessCallback() {

            }

            override fun onLoadingCallback() {

            }

            override fun onErrorCallback() {
                hideLoading()
            }

        })
    }

    private fun observeIBDLogin() {
        setRAASLoginCallback(object : RAASLoginCallback {
            override fun onLoadingCallback(it: Resource<IBDLoginInfo>) {
                showLoading()
            }

            override fun onErrorCallback(it: Resource<IBDLoginInfo>) {
                hideLoading()
            }

            override fun onSuccessCallback(it: Resource<IBDLoginInfo>) {
                // Branches are checked in order. For example, a user without the entitlement but
                // with the monthly product on the device goes to handlePurchase and never sees the
                // dialog.
                when {
                    UserProfile.hasLDEntitlement() -> {
                        leadersViewModel.getLeadersData()
                    }

                    deviceHasGooglePlaySubscription(billingViewModel.purchases.value,"com.lanvodex.leaderboard.android.sub.monthly") -> {
                        // A null purchase list becomes empty, so handlePurchase always receives a
                        // list.
                        handlePurchase(billingViewModel.purchases.value?: emptyList())
                    }

                    else -> {
                        hideLoading()
                        // Defaults to false when the extra is absent, so the no-access dialog is
                        // shown unless the caller asked to start billing directly.
                        if (intent.getBooleanExtra("isLaunchBilling",false)) {
                            subscribeProduct()
                        } else {
                            showSubscribeDialog()
                        }
                    }
                }
            }
        })
    }

    private fun observeGigyaAccountInfo() {
        setGigyaAccountInfoCallback(object : GigyaAccountInfoCallback {
            override fun onSuccessCallback(it: Resource<UserAccountInfo>) {

            }

            override fun onLoadingCallback(it: Resource<UserAccountInfo>) {
               showLoading()
            }

            override fun onErrorCallback(it: Resource<UserAccountInfo>) {
                hideLoading()
            }

        })
    }

    private fun observeLeadersData() {
        // Success and error both navigate, so a failed leaders load does not block entry. Loading
        // states do nothing and the screen keeps waiting.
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

    private fun saveLoginUID(uid: String?) {
        Setting.setUID(uid)
    }

    private fun initView() {
        // Runs before initListener attaches the checked-change listener, so this preset neither
        // updates fingerprintImg visibility nor sends the toggle tracking action.
        binding.fingerprintSwitch.isChecked = credential != null
        if (credential == null) {
            binding.loginEmail.requestFocus()
        }
    }

    private fun initListener() {
        // When the switch is on, the typed values are not sent here; login() opens the biometric
        // prompt, and onAuthenticationSucceeded reads the fields after authentication.
        binding.loginSign.setOnClickListener {
            val email = binding.loginEmail.text.toString().trim()
            val password = binding.loginPassword.text.toString().trim()
            login(email, password)
            dismissKeyboard(it.windowToken)
            ADBManager.trackAction("lbLoginTaps",
                "biometricLoginToggle" to if(binding.fingerprintSwitch.isChecked) "on" else "off")
        }
        binding.loginEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Each watcher re-checks the other field too, so the button stays consistent
                // whichever field is edited. A valid email with an invalid password leaves it
                // disabled.
                binding.loginSign.isEnabled = isEmailAddress(p0.toString().trim()) &&
                        isValidPassword(binding.loginPassword.text.toString().trim())
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        binding.loginPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.loginSign.isEnabled = isValidPassword(p0.toString().trim()) &&
                        isEmailAddress(binding.loginEmail.text.toString().trim())
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.loginForgetPassword.setOnClickListener {
            val email = binding.loginEmail.text.toString().trim()
            // The email is passed as typed and trimmed, even if it is empty or invalid.
            startForgetPasswordActivity(email)
            ADBManager.trackAction("userPasswordForgot")
        }

        binding.back.setOnClickListener {
            finish()
        }

        // Also runs when the switch state is changed in code after this point, not only when the
        // user taps it.
        binding.fingerprintSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.fingerprintImg.visibility = if (isChecked) View.VISIBLE else View.GONE
            ADBManager.trackAction("biometricLoginSwitchTaps",
                "biometricLoginToggle" to if(isChecked) "on" else "off")
        }

        binding.fingerprintImg.setOnClickListener {
            showToast(getString(R.string.show_touch_id_info))
        }
    }

    private fun login(email: String, password: String) {
        // The switch decides the path, not whether a credential was saved. With the switch on and
        // no saved credential, authenticating registers whatever is typed.
        if (binding.fingerprintSwitch.isChecked) {
            fingerprintIdentification()
        } else {
            loginViewModel.setLogin(email, password)
        }
    }

    private fun startForgetPasswordActivity(email: String) {
        val intent = Intent(this, ForgetPasswordActivity::class.java)
        intent.putExtra("email", email)
        startActivity(intent)
    }

    private fun showSubscribeDialog() {
        // The dialog cannot be dismissed by back or an outside tap, so the user must pick a
        // button. OK just closes it, and Subscribe opens SubscribeActivity while this screen stays
        // on the back stack.
        val builder = AlertDialog.Builder(this,R.style.AlertDialogTheme)
            .setTitle("No Access")
            .setMessage("You do not have access to Leaderboard")
            .setNegativeButton(getString(R.string.ok)) { dialog, which ->

            }
            .setPositiveButton("Subscribe") { dialog, which ->
                val intent = Intent(this@LoginActivity, SubscribeActivity::class.java)
               startActivity(intent)
            }
            .setCancelable(false)
            .create()
        builder.show()
    }

    /**
     * Both loading views are always toggled together; hideLoading mirrors this.
     */
    fun showLoading() {
        binding.loginLoading.visibility = View.VISIBLE
        binding.loadingContainer.loading.visibility = View.VISIBLE
    }

    fun hideLoading() {
        binding.loginLoading.visibility = View.GONE
        binding.loadingContainer.loading.visibility = View.GONE
    }


    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    private fun initFingerprint() {
        // Keystore, ciphers and prompt are created before the credential is read, because
        // fingerprintIdentification uses ciphers and biometricPrompt when a credential exists.
        FingerprintHelper.setupKeyStoreAndKeyGenerator()
        ciphers = FingerprintHelper.setupCiphers()
        biometricPrompt = FingerprintHelper.createBiometricPrompt(this, this)
        credential = FingerprintHelper.getSavedFingerPrintCredential()
        if (credential != null) fingerprintIdentification()
    }

    private fun fingerprintIdentification() {
        // Only BIOMETRIC_SUCCESS shows a prompt; every other result only shows a toast. Hardware
        // unavailable, no hardware and unknown results share the no_biometric message, while no
        // enrolment asks the user to set up a screen lock.
        when (BiometricManager.from(application).canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                FingerprintHelper.createKey("default_key", true)
                // If the cipher cannot be initialised with the key, no prompt appears and no
                // message is shown.
                if (FingerprintHelper.initCipher(ciphers.first, "default_key"))
                    biometricPrompt.authenticate(
                        FingerprintHelper.createPromptInfo(),
                        BiometricPrompt.CryptoObject(ciphers.first)
                    )
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                showToast(getString(R.string.no_biometric))
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                showToast(getString(R.string.setup_lock_screen))
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                showToast(getString(R.string.no_biometric))
            }
            else -> {
                showToast(getString(R.string.no_biometric))
            }
        }
    }

    /**
     * The error text comes from the biometric framework and is shown unchanged; errorCode is not
     * used.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        showToast(errString.toString())
    }

    override fun onAuthenticationFailed() {
        showToast(getString(R.string.touch_id_auth_failed_unknown_reason))
    }

    /**
     * If a saved credential exists, it overwrites the fields and the cursor moves to the end of
     * the password. Otherwise the typed values are used. Either way the values read back are
     * registered again before login, so the first biometric login with nothing saved enrols the
     * typed email and password.
     */
    override fun onAuthenticationSucceeded() {
        val savedCredential = FingerprintHelper.getSavedFingerPrintCredential()
        savedCredential?.let {
            binding.loginEmail.setText(it.email.trim())
            binding.loginPassword.setText(it.password.trim())
            binding.loginPassword.requestFocus()
            binding.loginPassword.setSelection(it.password.trim().length)
        }
        val email = binding.loginEmail.text.toString().trim()
        val password = binding.loginPassword.text.toString().trim()
        FingerprintHelper.registerFingerPrintCredentials(email, password)
        loginViewModel.setLogin(email, password)
    }
}

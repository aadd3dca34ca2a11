package com.lanvodex.leaderboard.util

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Log
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Fingerprint sign-in: the key and ciphers of the Android key store behind the biometric prompt,
 * and the email and password remembered for it. The credentials typed at a biometric sign-in are
 * registered first and saved only once that sign-in succeeds.
 */
object FingerprintHelper {

    interface AuthenticationCallBack {
        fun onAuthenticationError(errorCode: Int, errString: CharSequence)
        fun onAuthenticationFailed()
        fun onAuthenticationSucceeded()
    }

    class FingerPrintCredential(val email: String, val password: String)

    private const val TAG = "FingerprintHelper"
    private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    private const val PREFS_NAME = "fingerprint_credential"
    private const val KEY_EMAIL = "email"
    private const val KEY_PASSWORD = "password"

    private var keyStore: KeyStore? = null
    private var keyGenerator: KeyGenerator? = null
    private var appContext: Context? = null
    private var registeredCredential: FingerPrintCredential? = null

    /**
     * Without an Android key store (no provider on this device) the key store stays unset, and
     * initCipher then answers false, so no prompt is shown.
     */
    fun setupKeyStoreAndKeyGenerator() {
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        } catch (e: GeneralSecurityException) {
            Log.w(TAG, "Android key store unavailable", e)
            keyStore = null
            keyGenerator = null
        }
    }

    /**
     * The default cipher and one for a key not invalidated by a new enrollment.
     */
    fun setupCiphers(): Pair<Cipher, Cipher> = newCipher() to newCipher()

    private fun newCipher(): Cipher {
        return try {
            Cipher.getInstance(
                "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}"
            )
        } catch (e: NoSuchAlgorithmException) {
            // The same padding under its JCE name.
            Cipher.getInstance("AES/CBC/PKCS5Padding")
        }
    }

    fun createKey(keyName: String, invalidatedByBiometricEnrollment: Boolean) {
        val generator = keyGenerator ?: return
        try {
            keyStore?.load(null)
            val builder = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment)
            generator.init(builder.build())
            generator.generateKey()
        } catch (e: Exception) {
            Log.w(TAG, "Failed to create key $keyName", e)
        }
    }

    /**
     * True when the cipher is ready to encrypt with the named key; false when there is no key store
     * or key, or the key was invalidated by a new enrollment.
     */
    fun initCipher(cipher: Cipher, keyName: String): Boolean {
        val store = keyStore ?: return false
        return try {
            store.load(null)
            val key = store.getKey(keyName, null) as? SecretKey ?: return false
            cipher.init(Cipher.ENCRYPT_MODE, key)
            true
        } catch (e: KeyPermanentlyInvalidatedException) {
            false
        } catch (e: Exception) {
            Log.w(TAG, "Failed to init cipher", e)
            false
        }
    }

    fun createBiometricPrompt(activity: FragmentActivity, callBack: AuthenticationCallBack): BiometricPrompt {
        appContext = activity.applicationContext
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                callBack.onAuthenticationError(errorCode, errString)
            }

            override fun onAuthenticationFailed() {
                callBack.onAuthenticationFailed()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                callBack.onAuthenticationSucceeded()
            }
        }
        return BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)
    }

    fun createPromptInfo(): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle("Sign in")
            .setSubtitle("Confirm your fingerprint to sign in")
            .setNegativeButtonText("Cancel")
            .build()
    }

    /**
     * The credentials saved by an earlier successful fingerprint sign-in, or null. Needs
     * createBiometricPrompt to have run, which supplies the context.
     */
    fun getSavedFingerPrintCredential(): FingerPrintCredential? {
        val prefs = appContext?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) ?: return null
        val email = prefs.getString(KEY_EMAIL, null)
        val password = prefs.getString(KEY_PASSWORD, null)
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) return null
        return FingerPrintCredential(email, password)
    }

    fun registerFingerPrintCredentials(email: String, password: String) {
        registeredCredential = FingerPrintCredential(email, password)
    }

    /**
     * Saves the registered credentials, in the app's private preferences.
     */
    fun saveFingerPrintCredentials() {
        val credential = registeredCredential ?: return
        appContext?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)?.edit()
            ?.putString(KEY_EMAIL, credential.email)
            ?.putString(KEY_PASSWORD, credential.password)
            ?.apply()
        registeredCredential = null
    }
}

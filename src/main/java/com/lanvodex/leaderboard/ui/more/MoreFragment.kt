/*
 * Builds a menu screen whose rows open in-app pages, web articles, the system notification
 * settings or the store listing, or sign the user out after confirmation. Taps on every row except
 * sign out go through the single onClick dispatcher. The push notification label is read from the
 * system state in initView and again on every onResume. The shared activity view model supplies a
 * policy update date that may highlight the privacy policy row. The injected login client performs
 * logout and then calls back so the screen can navigate away.
 */
package com.lanvodex.leaderboard.ui.more

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentMoreBinding
import com.lanvodex.leaderboard.frameworks.LoginClient
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class MoreFragment : Hilt_MoreFragment(), View.OnClickListener {
    private var binding by autoCleared<FragmentMoreBinding>()

    @Inject
    lateinit var loginClient: LoginClient

    /**
     * Scoped to the host activity, so this fragment shares the same instance with other fragments
     * of that activity.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        showMainToolbar()
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        mainViewModel.getBroadcastMessage()

        // Registered before any sign-out can be confirmed, so the logout started in signOut always
        // finds this callback when it completes.
        loginClient.onLogoutCompleted {
            mActivity?.logoutNav()
        }

        // The row is highlighted only when the response carries both data and a last update date;
        // otherwise it keeps its plain label.
        mainViewModel.touAndPrivacyPolicy.observe(viewLifecycleOwner) {
            it.data?.let { touAndPrivacyPolicy ->
                touAndPrivacyPolicy.lastUpdateDate?.let { updateDate ->
                    checkPrivacyUpdates(updateDate)
                }
            }
        }
    }

    private fun initView() {
        settingPushNotifications()
        binding.myProfile.setOnClickListener(this)
        binding.concierge.setOnClickListener(this)
        binding.userGuide.setOnClickListener(this)
        binding.faq.setOnClickListener(this)
        binding.privacyPolicy.setOnClickListener(this)
        binding.termOfUse.setOnClickListener(this)
        binding.pushNotifications.setOnClickListener(this)
        binding.rateAppStore.setOnClickListener(this)
        binding.signOut.setOnClickListener {
            signOut()
        }
    }

    private fun settingPushNotifications() {
        // The system setting is read on every call, so the text and color match it at that moment:
        // ON in colorPrimary, OFF in gray.
        binding.pushNotificationsSwitch.text = if (Utils.isNotificationEnabled()) "ON" else "OFF"
        binding.pushNotificationsSwitch.setTextColor(
            if (Utils.isNotificationEnabled())
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary)
            else
                ContextCompat.getColor(requireActivity(), R.color.gray)
        )
    }


    override fun onResume() {
        super.onResume()
        // Refreshes the label when the user returns, for example from the settings screen opened
        // by openPushNotificationSetting.
        settingPushNotifications()
    }

    private fun signOut() {
        // Cancel only closes the dialog. OK shows the loading indicator and starts logout, and the
        // callback registered in onViewCreated handles completion.
        AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme)
            .setTitle(getString(R.string.sign_out))
            .setMessage(getString(R.string.sign_out_message))
            .setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            .setPositiveButton(getString(R.string.ok)) { _, _ ->
                binding.loading.visibility = View.VISIBLE
                loginClient.logout()
            }
            .create()
            .show()
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id does nothing. Sign out is absent here because it has its
        // own listener.
        when (v?.id) {
            R.id.my_profile -> openMyProfile()
            R.id.concierge -> openConciergePage()
            R.id.user_guide -> openUserGuide()
            R.id.faq -> openFAQPage()
            R.id.privacy_policy -> openPrivacyPolicyPage()
            R.id.term_of_use -> openTermOfUserPage()
            R.id.push_notifications -> openPushNotificationSetting()
            R.id.rate_app_store -> rateAPPStore()
        }
    }

    private fun openMyProfile() {
        mActivity?.startFragment(R.id.nav_my_profile)
    }

    private fun openUserGuide() {
        mActivity?.startFragment(R.id.nav_user_guide, true)
    }

    private fun rateAPPStore() {
        val appPackageName = requireActivity().packageName
        // The store app's market scheme is tried first. If no activity handles it,
        // ActivityNotFoundException falls back to the web listing. A null context skips both
        // launches.
        val urlSchema = "market://details?id=$appPackageName"
        try {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlSchema)))
        } catch (e: ActivityNotFoundException) {
            context?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    private fun openPushNotificationSetting() {
        try {
            val intent = Intent()
            val packageName = requireActivity().packageName
            // Above API 25, the notification settings page for this package opens directly. Older
            // versions get the general app details page, addressed by a package: URI.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName)
            } else {
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:" + packageName)
            }

            requireContext().startActivity(intent)
        } catch (e: NullPointerException) {
            showToast("Couldn't open Notification Settings.")
        } catch (e: Exception) {
            showToast("Exception:" + e.message)
        }
    }

    private fun openFAQPage() {
        mActivity?.startFragment(R.id.nav_article_news, FAQ_URL)
        // Besides opening the FAQ article, this passes a page name and fixed key-value pairs to
        // ADBManager.trackState.
        ADBManager.trackState(
            "lbmob - FAQ",
            "channel" to "Leaderboard Mobile", "contentType" to "Utility",
            "siteSection1" to "Leaderboard", "siteSection2" to "FAQ"
        )
    }

    private fun openPrivacyPolicyPage() {
        mActivity?.startFragment(R.id.nav_article_news, PRIVACY_POLICY_URL)
    }

    private fun openTermOfUserPage() {
        mActivity?.startFragment(R.id.nav_article_news, TERM_OF_USE_URL)
    }

    private fun openConciergePage() {
        mActivity?.startFragment(R.id.nav_concierge)
    }

    private fun checkPrivacyUpdates(lastUpdateDate: String) {
        try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            // This pattern parses to midnight of the given date. A malformed string throws
            // ParseException, which is caught below, and the row is left unchanged.
            val dateLastPulled: Date = simpleDateFormat.parse(lastUpdateDate)!!

            // cal keeps the current time of day, so the cutoff is exactly 30 days before now. An
            // update 10 days ago falls after the cutoff and is highlighted, but one 45 days ago is
            // not. One exactly 30 days ago parses to midnight, just before the cutoff, and is not
            // highlighted.
            val cal = Calendar.getInstance()
            cal.add(Calendar.DATE, -UPDATE_MAX_DAYS_TO_SHOW) // Subtract 30 days from today's date

            // Highlight the notice if the policy was updated within that window.
            if (cal.time.before(dateLastPulled)) {
                val wordToSpan: Spannable = SpannableString(getString(R.string.privacy_policy_updated))
                // Characters 15 through 23 are colored red, because the end index is exclusive.
                // The string must be at least 24 characters long, or setSpan throws.
                wordToSpan.setSpan(
                    ForegroundColorSpan(Color.RED), UPDATE_START_INDEX, UPDATE_END_INDEX,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                binding.privacyPolicy.text = wordToSpan
            }
        } catch (e: ParseException) {
            Timber.e(e)
        }
    }

    companion object {
        /**
         * Character range within the privacy_policy_updated string that checkPrivacyUpdates colors
         * red.
         */
        const val UPDATE_START_INDEX = 15
        const val UPDATE_END_INDEX = 24

        const val PRIVACY_POLICY_URL =
            "https://www.publisher.example/privacy-policy/"
        const val TERM_OF_USE_URL =
            "https://www.publisher.example/home/terms-of-use/"
        const val FAQ_URL =
            "https://help.publisher.example/help?topic=Product%20Information&subtopic=Leaderboard&mod=mh_faq_topic  "

        /**
         * Number of days, counted back from now, during which a policy update still highlights the
         * row.
         */
        const val UPDATE_MAX_DAYS_TO_SHOW = 30
    }
}

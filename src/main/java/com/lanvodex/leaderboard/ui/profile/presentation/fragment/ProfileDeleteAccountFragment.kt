package com.lanvodex.leaderboard.ui.profile.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.databinding.ProfileDeleteAccountFragmentBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.util.autoCleared

/**
 * The account-deletion page of the account service, shown signed in. Once the account is gone the
 * app's next call is refused and MainActivity ends the session.
 */
class ProfileDeleteAccountFragment : BaseFragment() {

    private var binding by autoCleared<ProfileDeleteAccountFragmentBinding>(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_delete_account_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = RuntimeBuildConfig.DELETE_ACCOUNT_URL
        // Keeps the page's form and its answer inside this WebView instead of a browser.
        binding.deleteAccountWebView.webViewClient = WebViewClient()
        // The cookie is set before loading, so the first request carries the session.
        setCookie(Setting.cookie, url)
        binding.deleteAccountWebView.loadUrl(url)
    }
}

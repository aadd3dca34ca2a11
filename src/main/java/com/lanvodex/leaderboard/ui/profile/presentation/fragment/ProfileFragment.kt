/*
 * Shows the profile's name and email, plus a delete-account section. onCreateView inflates the
 * binding first. onViewCreated then sets up the static text and the button, and only after that
 * starts collecting the view model's state; all of these steps need the binding. Tapping the phone
 * number in the description opens the dialer. The delete button asks the hosting activity to open
 * the delete-account destination.
 */
package com.lanvodex.leaderboard.ui.profile.presentation.fragment

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ProfileFragmentBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.toSpannableLinkString
import com.lanvodex.leaderboard.util.Utils

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Assigned in onCreateView; initUI and initFlows read it, so they must run after that point.
     */
    private var binding by autoCleared<ProfileFragmentBinding>(this)
    /**
     * viewModels() scopes the view model to this fragment, so it and its single profile load
     * survive configuration changes.
     */
    private val viewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()

        initFlows()
    }

    private fun initUI() {
        val colorPrimary = requireActivity().getColor(R.color.colorPrimary)
        val deleteAccountPhoneNumber = getString(R.string.my_profile_delete_account_description_phone)
        val deleteAccountText = getString(R.string.my_profile_delete_account_description)
        val spannableLinkString = deleteAccountText.toSpannableLinkString(deleteAccountPhoneNumber, phraseColor = colorPrimary) {
            // The dialer gets the number without its dashes
            Utils.openDial(requireActivity(), deleteAccountPhoneNumber.replace("-", ""))
        }
        // Without LinkMovementMethod the TextView does not pass taps to clickable spans, and the
        // dial lambda would never run.
        binding.accountDescriptionTextview.movementMethod = LinkMovementMethod.getInstance()
        binding.accountDescriptionTextview.text = spannableLinkString

        binding.accountDeleteButton.setOnClickListener {
            // Does nothing if mActivity is null.
            mActivity?.startFragment(R.id.nav_delete_account)
        }
    }

    private fun initFlows() {
        // A StateFlow delivers its current value to a new collector at once, so the fields fill
        // immediately. Launching in the view lifecycle scope stops collection when the view is
        // destroyed.
        viewModel.uiState.onEach { state ->
            val user = state.userData
            binding.accountNameTextview.text =
                "${user?.firstName ?: ""} ${user?.lastName ?: ""}"
            binding.accountEmailTextview.text = user?.email
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}

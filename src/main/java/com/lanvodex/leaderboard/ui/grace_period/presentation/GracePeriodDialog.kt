/*
 * Shows a dialog whose close icon dismisses it. Its update button opens the Play Store
 * subscription page for the monthly product and this app's package, then dismisses. The view model
 * is asked to record the show date on first creation only. The binding lives only between
 * onCreateView and onDestroyView.
 */
package com.lanvodex.leaderboard.ui.grace_period.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.databinding.DialogGracePeriodBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells a subscriber whose payment failed that access continues for a grace period, and leads to
 * Google Play to update the payment method.
 */
@AndroidEntryPoint(DialogFragment::class)
class GracePeriodDialog : Hilt_GracePeriodDialog() {

    private val viewModel: GracePeriodViewModel by viewModels()

    private var _binding: DialogGracePeriodBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Transparent window background so only the layout's own shape shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = DialogGracePeriodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recorded once per showing, not again when the dialog is recreated.
        if (savedInstanceState == null) {
            viewModel.setLastDateShowed()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnUpdate.setOnClickListener {
            openSubscriptionSettings()
            dismiss()
        }
    }

    private fun openSubscriptionSettings() {
        val packageName = requireContext().packageName
        // Both the product id and the package name go into the query, so the link names this app's
        // monthly subscription.
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions?sku=$MONTHLY_PRODUCT_ID&package=$packageName")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // When no app can open the link, the failure is only printed and the dialog still
            // dismisses.
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here because the fragment can outlive its view, and keeping the binding would
        // hold on to the old views.
        _binding = null
    }

    companion object {
        private const val MONTHLY_PRODUCT_ID = "com.lanvodex.leaderboard.android.sub.monthly"

        fun newInstance() = GracePeriodDialog()
    }
}

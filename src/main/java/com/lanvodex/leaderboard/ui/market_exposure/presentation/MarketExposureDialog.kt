/*
 * Shows one market-exposure model in a full-screen dialog anchored to the bottom over a
 * transparent window background. newInstance stores the model in the arguments, and every read of
 * model takes it from there again. onCreateView inflates the binding, onViewCreated fills the
 * title, range subtitle, summary and level image and wires the close button, and onDestroyView
 * clears the binding so the fragment does not keep the destroyed view.
 */
package com.lanvodex.leaderboard.ui.market_exposure.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.LayoutMarketExposureDialogBinding
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel

class MarketExposureDialog : DialogFragment() {

    private var _binding: LayoutMarketExposureDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * A getter, not a stored value: each access reads the arguments again and yields null when
     * there are no arguments or no "model" entry.
     */
    private val model get() = arguments?.getSerializable("model") as MarketExposureModel?

    companion object {
        /**
         * The model is kept in the arguments, so a dialog that the framework recreates still has
         * it. The view code treats a null model with defaults.
         */
        fun newInstance(model: MarketExposureModel): MarketExposureDialog {
            return MarketExposureDialog().apply {
                arguments = bundleOf("model" to model)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Both dialog and window are null-checked, so with either missing the window keeps its
        // default size, gravity and background.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = LayoutMarketExposureDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uppercases the title string and removes every colon, so a title such as "Exposure:"
        // becomes "EXPOSURE".
        binding.textViewMarketExposureTitleDialog.text = getString(R.string.market_exposure_title_view).uppercase()
            .replace(":", "")
        // Hyphen ranges are shown spelled out, so "20%-40%" becomes "20% to 40%"; with no model
        // the format argument is null.
        binding.textViewMarketExposureSubtitleDialog.text = getString(R.string.market_exposure_subtitle_view, model?.exposure?.replace("-", " to "))
        binding.textViewMarketExposureSummaryDialog.text = model?.summary ?: ""

        // A null model falls through to else and shows the LOW image, the same fallback fromString
        // uses for unknown text.
        val levelImageRes = when (model?.level) {
            MarketExposureModel.MarketExposureLevel.LOW -> R.drawable.market_exposure_low_level
            MarketExposureModel.MarketExposureLevel.MEDIUM_LOW -> R.drawable.market_exposure_medium_low_level
            MarketExposureModel.MarketExposureLevel.MEDIUM -> R.drawable.market_exposure_medium_level
            MarketExposureModel.MarketExposureLevel.MEDIUM_HIGH -> R.drawable.market_exposure_medium_high_level
            MarketExposureModel.MarketExposureLevel.HIGH -> R.drawable.market_exposure_high_level
            else -> R.drawable.market_exposure_low_level
        }
        binding.imageViewMarketExposureDialog.setImageResource(levelImageRes)

        binding.imageViewMarketExposureCloseDialog.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

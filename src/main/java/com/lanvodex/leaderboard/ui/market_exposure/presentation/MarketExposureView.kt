/*
 * Compact custom layout that shows the market-exposure title, range text and a colored card for
 * one model. The constructor inflates the layout and caches its three child views, and
 * setMarketExposureModel stores a model and redraws them. Until a model is set, setUpUI leaves the
 * inflated defaults untouched.
 */
package com.lanvodex.leaderboard.ui.market_exposure.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel

class MarketExposureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var marketExposureModel: MarketExposureModel? = null
    private var titleLabel: TextView? = null
    private var exposureLabel: TextView? = null
    private var exposureColorView: CardView? = null

    init {
        val view = inflate(context, R.layout.layout_market_exposure, this)
        titleLabel = view.findViewById(R.id.textView_market_exposure_title)
        exposureLabel = view.findViewById(R.id.textView_market_exposure)
        exposureColorView = view.findViewById(R.id.view_exposure_color)
        // No model has been set yet during construction, so this call changes nothing.
        setUpUI()

    }

    fun setMarketExposureModel(marketExposureModel: MarketExposureModel) {
        this.marketExposureModel = marketExposureModel
        setUpUI()
    }

    private fun setUpUI() {
        marketExposureModel?.let { model ->
            titleLabel?.text = context.getString(R.string.market_exposure_title_view)
            // Same hyphen rewrite as the dialog subtitle, e.g. "60%-80%" becomes "60% to 80%".
            exposureLabel?.text = context.getString(R.string.market_exposure_subtitle_view,
                model.exposure.replace("-", " to "))
            // The model holds only a color resource id, so it is resolved to a color value against
            // this view's context.
            exposureColorView?.setCardBackgroundColor(ContextCompat.getColor(context, model.colorId))
        }
    }
}

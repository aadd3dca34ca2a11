package com.lanvodex.leaderboard.widgets.cardview

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The app's card, used as the container of the top-10 rows.
 */
class MyCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr)

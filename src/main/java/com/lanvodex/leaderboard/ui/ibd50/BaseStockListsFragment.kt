package com.lanvodex.leaderboard.ui.ibd50

import androidx.databinding.ViewDataBinding
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment

/**
 * A stock list of the IBD 50 pages: the base list with live prices, fed by the leaders view model
 * the page hands it.
 */
abstract class BaseStockListsFragment<T : ViewDataBinding> : BaseStockListFragment<T>()

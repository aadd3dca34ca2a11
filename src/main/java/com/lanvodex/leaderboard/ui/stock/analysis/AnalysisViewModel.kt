package com.lanvodex.leaderboard.ui.stock.analysis

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * ViewModel for the Analysis Section.
 */
class AnalysisViewModel @Inject constructor() : ViewModel() {
}

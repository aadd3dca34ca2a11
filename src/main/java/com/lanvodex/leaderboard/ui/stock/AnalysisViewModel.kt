/*
 * Injectable ViewModel with no state or behaviour of its own.
 */
package com.lanvodex.leaderboard.ui.stock

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class AnalysisViewModel @Inject constructor() : ViewModel()

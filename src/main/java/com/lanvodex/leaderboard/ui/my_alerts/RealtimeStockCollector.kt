/*
 * Collects StreamerState values from a flow and hands each one, in emission order, to the
 * fragment's updateRealtimeStock.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import com.lanvodex.leaderboard.realtime.StreamerState
import kotlinx.coroutines.flow.FlowCollector

class RealtimeStockCollector(val fragment: AddAlertFragment) : FlowCollector<StreamerState> {
    override suspend fun emit(value: StreamerState) {
        fragment.updateRealtimeStock(value)
    }

}

package com.lanvodex.leaderboard.realtime

import com.lanvodex.leaderboard.vo.RealTimeStock

/**
 * 实时数据监听
 **/
interface RealTimeListener {
    /**
     * 来自nasdaq的实时数据
     **/
    fun updateFromNasdaq(realtimeStock: RealTimeStock)
}

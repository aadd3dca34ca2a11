/*
 * Fetches position summaries, one symbol's history and a title string from LeaderBoardService.
 * Each is wrapped in a NetworkOnlyResource, so callers see loading, then success or error.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.vo.PositionSummary
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The positions summary, each position's history and the page title, all from the network.
 */
@Singleton
class PositionsSummaryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val leaderBoardService: LeaderBoardService
) {
    /**
     * Each call builds a new resource and so starts a new request. Nothing is cached between
     * calls, so calling again per observer repeats the request.
     */
    fun getPositionsSummary(): LiveData<Resource<List<PositionSummary>>> {
        return object : NetworkOnlyResource<List<PositionSummary>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<PositionSummary>>> = leaderBoardService.loadPositionsSummary()
        }.asLiveData()
    }

    /**
     * The symbol is passed to the service as given. The answer has the same list type as the full
     * summary.
     */
    fun getPositionSummaryHistory(symbol: String): LiveData<Resource<List<PositionSummary>>> {
        return object : NetworkOnlyResource<List<PositionSummary>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<PositionSummary>>> =
                leaderBoardService.loadPositionSummaryHistory(symbol)
        }.asLiveData()
    }

    fun getPositionSummaryTitle(): LiveData<Resource<String>> {
        return object : NetworkOnlyResource<String>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<String>> = leaderBoardService.loadPositionSummaryTitle()
        }.asLiveData()
    }
}

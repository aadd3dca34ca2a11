package com.lanvodex.leaderboard.ui.grace_period.data.datasource

import com.lanvodex.leaderboard.api.IBDService
import com.lanvodex.leaderboard.ui.grace_period.data.datasource.dto.GracePeriodResponseDto
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Asks the server whether the signed-in user is in a billing grace period.
 */
class GracePeriodRemoteDataSource @Inject constructor(private val service: IBDService) {

    /**
     * A network failure, an HTTP error or an empty body comes back as a failed Result.
     */
    suspend fun getGracePeriod(): Result<GracePeriodResponseDto> = runCatching {
        val response = service.getBillingGracePeriod()
        if (!response.isSuccessful) throw HttpException(response)
        response.body() ?: throw IllegalStateException("Empty grace period response")
    }
}

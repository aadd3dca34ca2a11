/*
 * Sends a purchase receipt to IBDService and returns the result as LiveData through a
 * NetworkOnlyResource, so nothing is stored locally. Unlike the other repositories in this
 * package, this class carries no @Singleton annotation.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.IBDService
import com.lanvodex.leaderboard.vo.PurchaseResponse
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject

class SubscribeRepository @Inject constructor(private val appExecutors: AppExecutors, private val ibdService: IBDService){

    fun purchase(receipt: String) : LiveData<Resource<PurchaseResponse>> {
        return object : NetworkOnlyResource<PurchaseResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PurchaseResponse>> {
                return ibdService.purchase(receipt)
            }
        }.asLiveData()

    }

}

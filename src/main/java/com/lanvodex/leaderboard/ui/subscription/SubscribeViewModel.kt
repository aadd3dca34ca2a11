package com.lanvodex.leaderboard.ui.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.android.billingclient.api.Purchase
import com.lanvodex.leaderboard.repository.SubscribeRepository
import com.lanvodex.leaderboard.vo.PurchaseResponse
import com.lanvodex.leaderboard.vo.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SubscribeViewModel @Inject constructor(subscribeRepository: SubscribeRepository) : ViewModel() {

    private val _purchase = MutableLiveData<Purchase>()

    /**
     * The last purchase sent to the server; its order id is reported once the server accepts it.
     */
    val purchase: LiveData<Purchase> = _purchase

    /**
     * Each purchase sends its Play receipt (the purchase's original JSON) to the server, which
     * decides whether it is accepted.
     */
    val purchaseResult: LiveData<Resource<PurchaseResponse>> = _purchase.switchMap {
        subscribeRepository.purchase(it.originalJson)
    }

    fun purchase(purchase: Purchase) {
        _purchase.value = purchase
    }
}

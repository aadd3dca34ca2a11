/*
 * Holds the market screen's data. Five repository streams each start only when a matching request
 * method sets their trigger. Index data and the market exposure are requested as soon as the model
 * is built. Each request method writes into a private trigger, and switchMap turns that write into
 * a new repository call that replaces the previous source. The exposure comes from a use case run
 * in viewModelScope and is published through a StateFlow rather than LiveData.
 */
package com.lanvodex.leaderboard.ui.market

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.lanvodex.leaderboard.repository.MarketRepository
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure
import com.lanvodex.leaderboard.vo.Article
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.LeadersInVol
import com.lanvodex.leaderboard.vo.MarketPulse
import com.lanvodex.leaderboard.vo.MarketStrategy
import com.lanvodex.leaderboard.vo.Resource

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Each switchMap LiveData below stays empty until its matching get* call sets a trigger. Only
 * indices and the market exposure are fetched when the model is built.
 */
@HiltViewModel
class MarketViewModel @Inject constructor(
        private val marketRepository: MarketRepository,
        private val getMarketExposureUseCase: GetMarketExposure
) : ViewModel() {
    /**
     * Triggers for the switchMap streams below. The article and intraday article triggers carry a
     * section name. The other three carry a value that their transforms ignore.
     */
    private val _article = MutableLiveData<String>()
    private val _marketPulse = MutableLiveData<String>()
    private val _intradayArticle = MutableLiveData<String>()
    private val _intradaySpotlight = MutableLiveData<String>()
    private val _marketStrategy = MutableLiveData<String>()
    private val _marketExposureStateFlow = MutableStateFlow<MarketExposureModel?>(null)

    /**
     * Collectors see null until the coroutine in init finishes, and keep seeing null if the lookup
     * fails.
     */
    val marketExposureStateFlow: StateFlow<MarketExposureModel?> = _marketExposureStateFlow

    /**
     * A new section name swaps the source to a new repository call, so observers stop getting
     * updates for the previous section.
     */
    val article: LiveData<Resource<Article>> = _article.switchMap { sectionName ->
        marketRepository.getArticle(sectionName)
    }

    /**
     * The lambda ignores the trigger value, so every call to getMarketPulseData calls
     * getMarketPulse again.
     */
    val marketPulse: LiveData<Resource<MarketPulse>> = _marketPulse.switchMap {
        marketRepository.getMarketPulse()
    }

    val intradayArticle: LiveData<Resource<Article>> = _intradayArticle.switchMap { sectionName ->
        marketRepository.getIntradayArticle(sectionName)
    }

    val intradaySpotlight: LiveData<Resource<List<LeadersInVol>>> = _intradaySpotlight.switchMap {
        marketRepository.getIntradaySpotlight()
    }

    val marketStrategy: LiveData<Resource<MarketStrategy>> = _marketStrategy.switchMap {
        marketRepository.getMarketStrategy()
    }

    /**
     * Writes with setValue, so this and the other request methods must be called on the main
     * thread.
     */
    fun getArticle(sectionName: String) {
        _article.value = sectionName
    }

    fun getMarketPulseData() {
        _marketPulse.value = ""
    }

    fun getIntradayArticle(sectionName: String) {
        _intradayArticle.value = sectionName
    }

    fun getSpotlightData() {
        _intradaySpotlight.value = ""
    }

    fun getMarketStrategyData() {
        _marketStrategy.value = ""
    }

    /**
     * Requested once while the model is constructed, with no trigger and no way to refresh it from
     * here.
     */
    val indices: LiveData<Indices> = marketRepository.getIndices()

    init {
        // The launch is cancelled with viewModelScope when the model is cleared, and the StateFlow
        // then keeps its last value.
        viewModelScope.launch {
            // A failed lookup clears the exposure
            _marketExposureStateFlow.value = getMarketExposureUseCase().getOrNull()
        }
    }
}

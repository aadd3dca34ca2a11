/*
 * Exposes leaderboard data to the UI as LiveData, mostly fetched from the repository on demand.
 * Each public result stream is a switchMap over a private String trigger. A fetch method only
 * writes that trigger, and the repository call runs once the result is observed. Each new trigger
 * value swaps in a fresh source. Index syncing, index updates and market exposure instead run in
 * viewModelScope coroutines and finish after the call returns.
 */
package com.lanvodex.leaderboard.ui.leaders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.lanvodex.leaderboard.repository.LeadersRepository
import com.lanvodex.leaderboard.ui.common.BaseLeadersViewModel
import com.lanvodex.leaderboard.ui.market_exposure.domain.entity.MarketExposureModel
import com.lanvodex.leaderboard.ui.market_exposure.domain.usecase.GetMarketExposure
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle
import com.lanvodex.leaderboard.vo.YTDDisplayInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LeadersViewModel @Inject constructor(
    private val leadersRepository: LeadersRepository,
    private val getMarketExposureUseCase: GetMarketExposure
) :
    BaseLeadersViewModel(leadersRepository) {

    /**
     * These triggers are set with setValue, which must happen on the main thread, so the trigger
     * methods below are main-thread only.
     */
    private val _leadersData = MutableLiveData<String>()
    private val _nearBuyOverviewData = MutableLiveData<String>()
    private val _leadersOverviewData = MutableLiveData<String>()
    private val _optionsOverviewData = MutableLiveData<String>()
    private val _shortSalesOverviewData = MutableLiveData<String>()
    private val _watchlistOverviewData = MutableLiveData<String>()
    private val _indicesData = MutableLiveData<String>()
    private val _refreshIndicesData = MutableLiveData<String>()
    private val _analysisArticleData = MutableLiveData<String>()
    private val _ytdDisplayInfo = MutableLiveData<String>()
    /**
     * Holds null until syncGetIndicesList finishes, and stays null if the repository returns null.
     */
    private var _syncEtfIndices = MutableLiveData<Indices?>(null)

    val syncEtfIndices: LiveData<Indices?>
        get() = _syncEtfIndices

    private val _marketExposureStateFlow = MutableLiveData<MarketExposureModel?>(null)

    val marketExposureStateFlow: LiveData<MarketExposureModel?> get() = _marketExposureStateFlow


    /**
     * Each assignment to a trigger calls the repository again with the new value, for example
     * "wholelists" here for getStockListData.
     */
    val leadersData: LiveData<Resource<Leaders>> =
        _leadersData.switchMap { leadersRepository.getStockListData(it) }
    /**
     * These switchMap lambdas ignore the trigger value, so any assignment simply re-requests.
     */
    val indicesData: LiveData<Resource<Indices>> =
        _indicesData.switchMap { leadersRepository.getIndicesData() }
    val refreshIndicesData: LiveData<Resource<Indices>> =
        _refreshIndicesData.switchMap { leadersRepository.refreshIndicesData() }
    val analysisArticleData: LiveData<Resource<StockListAnalysisArticle>> =
        _analysisArticleData.switchMap { leadersRepository.getStockListAnalysisArticle(it) }
    /**
     * All five overview streams call getLeadersOverview and differ only in which trigger, and so
     * which list name, feeds them.
     */
    val nearBuyOverviewData: LiveData<Resource<LeadersOverview>> =
        _nearBuyOverviewData.switchMap { leadersRepository.getLeadersOverview(it) }
    val leadersOverviewData: LiveData<Resource<LeadersOverview>> =
        _leadersOverviewData.switchMap { leadersRepository.getLeadersOverview(it) }
    val optionsOverviewData: LiveData<Resource<LeadersOverview>> =
        _optionsOverviewData.switchMap { leadersRepository.getLeadersOverview(it) }
    val salesOverviewData: LiveData<Resource<LeadersOverview>> =
        _shortSalesOverviewData.switchMap { leadersRepository.getLeadersOverview(it) }
    val watchlistOverviewData: LiveData<Resource<LeadersOverview>> =
        _watchlistOverviewData.switchMap { leadersRepository.getLeadersOverview(it) }
    /**
     * Requested once at construction rather than through a trigger, so no fetch method exists for
     * it.
     */
    val allLeaderList: LiveData<List<Leaders>> = leadersRepository.getAllLeaderList()
    val ytdDisplayInfo: LiveData<Resource<YTDDisplayInfo>> =
        _ytdDisplayInfo.switchMap { leadersRepository.getYTDDisplayInfo() }

    fun getLeadersData() {
        _leadersData.value = "wholelists"
    }

    /**
     * viewModelScope runs on the main dispatcher, so assigning value after the suspend call is
     * allowed here.
     */
    fun syncGetIndicesList() {
        viewModelScope.launch {
            _syncEtfIndices.value = leadersRepository.syncGetIndicesList()
        }
    }

    /**
     * Callers get no result back, and the update is cancelled if the ViewModel is cleared before
     * it finishes.
     */
    fun updateIndicesList(indicesList: Indices) {
        viewModelScope.launch {
            leadersRepository.updateIndicesList(indicesList)
        }
    }

    fun getIndicesData() {
        _indicesData.value = ""
    }

    fun refreshIndicesData() {
        _refreshIndicesData.value = ""
    }

    fun getAnalysisArticleData(stockListName: String) {
        _analysisArticleData.value = stockListName
    }

    /**
     * invoke returns a Result. Success posts its value and failure posts null, so observers see
     * null both before the first load and after an error.
     */
    fun getMarketExposure() {
        viewModelScope.launch {
            val result = getMarketExposureUseCase.invoke()
            if (result.isSuccess) {
                _marketExposureStateFlow.postValue(result.getOrNull())
            } else {
                _marketExposureStateFlow.postValue(null)
            }
        }
    }

    /**
     * Sets all five triggers in one call, so each observed overview stream issues its own request.
     */
    fun getLeadersOverview() {
        _nearBuyOverviewData.value = "leadersnearbuypoint"
        _leadersOverviewData.value = "leaders"
        _optionsOverviewData.value = "earningoptions"
        _shortSalesOverviewData.value = "shortsales"
        _watchlistOverviewData.value = "watchlist"
    }

    /**
     * The empty string only signals a fetch, since the lambda ignores it.
     */
    fun getYtdDisplayInfo() {
        _ytdDisplayInfo.value = ""
    }
}

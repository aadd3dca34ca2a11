/*
 * Shared screen state and request triggers for the main UI. Most requests work the same way: a
 * public method writes a value into a private trigger LiveData, and switchMap turns that value
 * into a repository LiveData that the UI observes. The repository call runs only while the result
 * is observed, and each new trigger replaces the previous source. The set-last-* methods remember
 * tab, period and position choices so screens can restore them. A StateFlow reports the
 * grace-period check, and clearing the ViewModel disconnects the shared streamer.
 */
package com.lanvodex.leaderboard.ui

import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.lanvodex.ibdstreamer.data.StreamerRepository
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.repository.MainRepository
import com.lanvodex.leaderboard.ui.common.StockOrder
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.CheckGracePeriodAvailability
import com.lanvodex.leaderboard.ui.grace_period.domain.usecase.GetGracePeriod
import com.lanvodex.leaderboard.util.OrientationSensorListener
import com.lanvodex.leaderboard.vo.AirshipChannel
import com.lanvodex.leaderboard.vo.BroadcastMessage
import com.lanvodex.leaderboard.vo.Filter
import com.lanvodex.leaderboard.vo.GDPRRequestBean
import com.lanvodex.leaderboard.vo.MarketPulse
import com.lanvodex.leaderboard.vo.MyAlertObj
import com.lanvodex.leaderboard.vo.MyStockList
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.RecentAction
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.TOUAndPrivacyPolicy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
        private val mainRepository: MainRepository,
        private val getGracePeriod: GetGracePeriod,
        private val checkGracePeriodAvailability: CheckGracePeriodAvailability
) : ViewModel() {

    /**
     * Private trigger sources: each value set here feeds one of the switchMap results below or a
     * public read-only view. Triggers typed String carry no data, since their methods always set
     * an empty string.
     */
    private val _stockAddRemove = MutableLiveData<Filter>()
    private val _myAlertCount = MutableLiveData<String>()
    private val _clickSubMenuId = MutableLiveData<Int>()
    private val _searchName = MutableLiveData<String>()
    private val _lastStockBottomNavPosition = MutableLiveData<Int>()
    private val _lastStockPeriodType = MutableLiveData<String>()
    private val _lastMarketBigPicturePeriodType = MutableLiveData<String>()
    private val _lastMarketTodayPeriodType = MutableLiveData<String>()
    private val _lastMarketStrategyPeriodType = MutableLiveData<String>()
    private val _lastMarketNavPosition = MutableLiveData<Int>()
    private val _marketPulse = MutableLiveData<MarketPulse>()
    private val _myStockLists = MutableLiveData<MyStockList>()
    private val _channel = MutableLiveData<AirshipChannel>()
    private val _gdprCompliance = MutableLiveData<GDPRRequestBean>()
    private val _touAndPrivacyPolicy = MutableLiveData<String>()
    private val _broadcastMessage = MutableLiveData<String>()
    var clickMenuId = -1

    var lastOrientation = 0

    /**
     * These are lateinit, so reading either before the owner assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sm: SensorManager
    lateinit var sensor: Sensor
    var orientationSensorListener: OrientationSensorListener? = null

    var lastMarketScrollPosition: Int = 0

    /**
     * Holds the last action/stock-type pair from setLastFilter; getStockAddRemove reads it when
     * starting a request.
     */
    private var _filter = MutableLiveData<Filter>()
    val filter : LiveData<Filter> = _filter

    /**
     * Each Filter sent to the trigger starts a new repository query with that filter's two fields.
     * The previous query's LiveData is dropped from the result.
     */
    val stockAddRemoveResult: LiveData<Resource<RecentAction>> = _stockAddRemove.switchMap {
        mainRepository.getStockAddRemove(it.actionFilter, it.stockTypeFilter)
    }

    val myAlertCountResult: LiveData<Resource<MyAlertObj>> = _myAlertCount.switchMap {
        mainRepository.getMyAlertCount()
    }

    val channel: LiveData<Resource<Unit>> = _channel.switchMap { channel ->
        mainRepository.sendChannelId(channel)
    }

    val gdprCompliance: LiveData<Resource<String>> = _gdprCompliance.switchMap { gdprRequestBean ->
        mainRepository.sendGDPRCompliance(gdprRequestBean)
    }

    val touAndPrivacyPolicy: LiveData<Resource<TOUAndPrivacyPolicy>> = _touAndPrivacyPolicy.switchMap {
        mainRepository.getTOUAndPrivacyPolicy()
    }

    val broadcastMessage: LiveData<Resource<BroadcastMessage>> = _broadcastMessage.switchMap {
        mainRepository.getBroadcastMessage()
    }

    /**
     * Forwards the current filter unchanged, so setLastFilter has to run first for a filter to be
     * sent.
     */
    fun getStockAddRemove() {
        _stockAddRemove.value = _filter.value
    }

    /**
     * LiveData dispatches every setValue, even an equal one, so each call re-runs getMyAlertCount
     * in the repository rather than reusing a cached result.
     */
    fun getMyAlertCount() {
        _myAlertCount.value = ""
    }

    val lastStockBottomNavPosition: LiveData<Int> = _lastStockBottomNavPosition
    val lastStockPeriodType: LiveData<String> = _lastStockPeriodType
    val lastMarketBigPicturePeriodType: LiveData<String> = _lastMarketBigPicturePeriodType
    val lastMarketTodayPeriodType: LiveData<String> = _lastMarketTodayPeriodType
    val lastMarketStrategyPeriodType: LiveData<String> = _lastMarketStrategyPeriodType
    val lastMarketNavPosition: LiveData<Int> = _lastMarketNavPosition
    val clickSubMenuId: LiveData<Int> = _clickSubMenuId
    val searchName: LiveData<String> = _searchName

    fun setClickSubMenuId(submenuId: Int) {
        _clickSubMenuId.value = submenuId
    }

    fun resetClickSubMenuId() {
        _clickSubMenuId.value = 0
    }

    fun setSearchName(name: String) {
        _searchName.value = name
    }

    /**
     * Setting only on change avoids notifying observers again with the same position. The first
     * call always sets a value because the stored value starts as null.
     */
    fun setLastStockBottomNavPosition(position: Int) {
        if (_lastStockBottomNavPosition.value == null || _lastStockBottomNavPosition.value != position) {
            _lastStockBottomNavPosition.value = position
        }
    }

    /**
     * Equal types return early for the same reason, so observers see each distinct period type
     * once.
     */
    fun setLastStockPeriodType(type: String) {
        if (_lastStockPeriodType.value == type) return
        _lastStockPeriodType.value = type
    }

    fun setLastMarketNavPosition(position: Int) {
        if (_lastMarketNavPosition.value == null || _lastMarketNavPosition.value != position) {
            _lastMarketNavPosition.value = position
        }
    }

    fun setLastMarketBigPicturePeriodType(type: String) {
        if (_lastMarketBigPicturePeriodType.value == type) return
        _lastMarketBigPicturePeriodType.value = type
    }

    fun setLastMarketTodayPeriodType(type: String) {
        if (_lastMarketTodayPeriodType.value == type) return
        _lastMarketTodayPeriodType.value = type
    }

    fun setLastMarketStrategyPeriodType(type: String) {
        if (_lastMarketStrategyPeriodType.value == type) return
        _lastMarketStrategyPeriodType.value = type
    }

    var marketPulse: LiveData<MarketPulse> = _marketPulse

    fun setMarketPulse(data: MarketPulse) {
        _marketPulse.value = data
    }

    fun setLastFilter(actionFilter: String, stockTypeFilter: String) {
        _filter.value = Filter(actionFilter, stockTypeFilter)
    }

    var lastFullListOrderTab = -1

    var lastFullListOrderDirection = StockOrder.ORDER_STATUS_NORMAL

    var createdMyListName: String = ""

    var myStockLists: LiveData<MyStockList> = _myStockLists
    var selectListPosition = 0

    /**
     * Compares with the current list using MyStockList equality. Passing null when the value is
     * already null is also a no-op.
     */
    fun setMyStockLists(stockListItems: MyStockList?) {
        if (_myStockLists.value == stockListItems) return
        _myStockLists.value = stockListItems
    }

    var isOpenAddToListModel = false

    var addToAlertSymbol: String = ""

    /**
     * A mutable list held on the ViewModel, so it survives configuration changes along with the
     * rest of this state.
     */
    var stockSwipingList: ArrayList<PassingItem> = ArrayList()

    /**
     * Reads the channel id from Setting and returns without sending if it is null or empty. If the
     * same channel was already sent, equality on AirshipChannel skips a second post. A new id does
     * trigger sendChannelId.
     */
    fun sendPushChannelId() {
        val channelId = Setting.channelId
        if (channelId.isNullOrEmpty()) return

        val channel = AirshipChannel(channelId, "android")
        if (_channel.value == channel) return

        _channel.value = channel
    }

    fun sendGDPRCompliance(gdprRequestBean: GDPRRequestBean) {
        _gdprCompliance.value = gdprRequestBean
    }

    /**
     * Same empty-string trigger as getMyAlertCount, so every call refetches the terms and policy.
     * getBroadcastMessage below works the same way.
     */
    fun getTOUAndPrivacyPolicy() {
        _touAndPrivacyPolicy.value = ""
    }

    fun getBroadcastMessage() {
        _broadcastMessage.value = ""
    }

    /**
     * Calls the repository directly, with no LiveData result for the UI to observe.
     */
    fun updateBroadcastMessageRead(message: String) {
        mainRepository.updateBroadcastMessageRead(message)
    }

    /**
     * StreamerRepository is a process-wide singleton, so its connection ends when this ViewModel
     * is cleared, not when a single screen stops.
     */
    override fun onCleared() {
        super.onCleared()
        StreamerRepository.getInstance().disconnect()
    }

    /**
     * Starts false, so collectors see "not in grace period" until checkGracePeriod finishes.
     */
    private var _gracePeriodStateFlow = MutableStateFlow(false)
    val gracePeriodStateFlow: StateFlow<Boolean> = _gracePeriodStateFlow

    /**
     * Runs in viewModelScope, so the check is cancelled if the ViewModel is cleared. A failed
     * fetch yields false. On success the flag is true only when the availability use case approves
     * the model and allowMosaicGracePeriod is set. For example, if the model is available but
     * allowMosaicGracePeriod is false, the flag is false.
     */
    fun checkGracePeriod() {
        viewModelScope.launch{
            val result = getGracePeriod.invoke()
            if (result.isFailure) {
                _gracePeriodStateFlow.value = false
            } else {
                val gracePeriodModel = result.getOrThrow()
                val isInGracePeriod = checkGracePeriodAvailability.invoke(gracePeriodModel)
                if (isInGracePeriod && gracePeriodModel.allowMosaicGracePeriod){
                    _gracePeriodStateFlow.value = true
                }
                else {
                    _gracePeriodStateFlow.value = false
                }
            }
        }
    }

}

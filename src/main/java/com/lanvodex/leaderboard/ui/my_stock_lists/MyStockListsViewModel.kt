/*
 * Exposes the repository's stock-list operations to the UI as LiveData. Each public call sets a
 * private trigger MutableLiveData, and the matching public LiveData switchMaps that value into a
 * repository call, so work starts only while observed and each new trigger replaces the previous
 * source. addStockToList first loads the list from the network and checks it for a duplicate
 * symbol and a 50-symbol limit. It reports rejections through validationError instead of addStock.
 * Most triggers use setValue, so those calls must come from the main thread.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.lanvodex.leaderboard.repository.MyStockListRepository
import com.lanvodex.leaderboard.util.GsonUtils
import com.lanvodex.leaderboard.vo.AddStockResult
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.MyStockList
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.vo.StockListItem

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class MyStockListsViewModel @Inject constructor(private val myStockListRepository: MyStockListRepository) :
    ViewModel() {

    data class Stock(
        val listId: String,
        val symbol: String
    )
    data class UpdateStocks(
        val ListId: Long,
        val Name: String,
        val IsDefault: Boolean,
        val Symbols: List<String>
    )

    private val _myAllStockList = MutableLiveData<String>()
    val myAllStockList: LiveData<Resource<MyStockList>> = _myAllStockList.switchMap {
        myStockListRepository.getAllMyStockLists()
    }
    fun getMyAllStockList() {
        // The value is not read. Assigning it, even the same empty string again, re-runs the
        // switchMap.
        _myAllStockList.value = ""
    }


    private val _createMyStockList = MutableLiveData<String>()
    val createMyStockListResult: LiveData<Resource<Unit>> = _createMyStockList.switchMap {
            listName -> myStockListRepository.createMyStockList(listName)
    }

    fun createMyStockList(listName: String) {
        _createMyStockList.value = listName
    }


    private val _updateMyStockList = MutableLiveData<UpdateStocks>()
    val updateMyStockList: LiveData<Resource<Unit>> = _updateMyStockList.switchMap {
            stocks -> myStockListRepository.updateMyStockList(
                "application/json; charset=utf-8".toMediaTypeOrNull().let {
                    GsonUtils.getInstance().toJson(stocks).toRequestBody(it)
                })
    }

    fun updateStockList(listID: Long, listName: String, isDefault: Boolean, symbols: List<String>) {
        _updateMyStockList.value = UpdateStocks(listID, listName, isDefault, symbols)
    }


    private val _stockList = MutableLiveData<StockListItem>()
    val stockList: LiveData<Resource<Leaders>> = _stockList.switchMap {
        // A null id or name is sent as an empty string.
        myStockListRepository.getStockList(it.listID ?: "", it.listName ?: "")
    }

    fun getStockList(listId: String, listName: String) {
        // stockList's switchMap reads only listID and listName, so the two false arguments have no
        // effect there.
        _stockList.value = StockListItem(listId, false, false, listName)
    }


    private val _deleteStock = MutableLiveData<Stock>()
    val deleteStock: LiveData<Resource<Unit>> = _deleteStock.switchMap {
        myStockListRepository.deleteStock(it.listId, it.symbol)
    }
    fun deleteStockFromList(listId: String, symbol: String) {
        _deleteStock.value = Stock(listId, symbol)
    }


    private val _addStock = MutableLiveData<Stock>()
    val addStock: LiveData<Resource<AddStockResult>> = _addStock.switchMap {
        myStockListRepository.addStock(it.listId, it.symbol)
    }
    /**
     * Waits for the first SUCCESS or ERROR resource of the network list and skips any other
     * status. If neither arrives, the coroutine stays suspended until viewModelScope is cleared.
     * listName is used only in error messages. For example, a list holding 49 symbols accepts a
     * new one, but a list holding 50 rejects it.
     */
    fun addStockToList(listId: String, symbol: String, listName: String = "") {
        viewModelScope.launch {
            val netList = myStockListRepository.getNetworkStockList(listId)
            val networkList = netList.asFlow().first {
                it.status == Status.SUCCESS || it.status == Status.ERROR
            }

            if (networkList.status == Status.ERROR) {
                _validationError.postValue(
                    Resource.error("Could not validate list. Please try again.", null))
                return@launch
            }
            // A null data or items value counts as an empty list, so the add goes ahead.
            val list = networkList.data?.items?.map { it.symbol } ?: listOf()
            if (list.contains(symbol))
                _validationError.postValue(
                    Resource.error("$symbol is already in $listName", null))
            else if (list.size >= 50)
                _validationError.postValue(
                    Resource.error("The number of stocks is greater than the maximum allowed in $listName", null))
            else
                _addStock.postValue(Stock(listId, symbol))
        }
    }


    private val _deleteList = MutableLiveData<String>()
    val deleteList: LiveData<Resource<Unit>> = _deleteList.switchMap {
        myStockListRepository.deleteStockList(it)
    }
    fun deleteList(listId: String) {
        // Ignores a repeat delete of the same id unless the last result was ERROR, so only a
        // failed attempt is re-sent. For example, deleting "7" twice while the first is loading or
        // done sends one request.
        if (_deleteList.value == listId && deleteList.value?.status != Status.ERROR)
            return
        _deleteList.value = listId
    }


    /**
     * Only addStockToList writes this, and always with an error Resource whose data is null.
     */
    private val _validationError = MutableLiveData<Resource<AddStockResult>>()
    val validationError: LiveData<Resource<AddStockResult>> = _validationError
}

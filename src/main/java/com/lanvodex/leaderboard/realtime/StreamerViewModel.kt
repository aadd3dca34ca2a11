/*
 * Keeps one StreamerState for the UI by merging two repository streams, market status and quotes,
 * into a single StateFlow. On creation it starts the repository connection and both collectors in
 * viewModelScope. currentSymbols is the shared filter: subscribeSymbols and unsubscribeSymbols
 * update it and forward the change to the repository. The quote collector drops quotes for symbols
 * outside this set. onCleared hands every remaining symbol back to the repository.
 */
package com.lanvodex.leaderboard.realtime

import android.util.Log
import androidx.collection.ArraySet
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvodex.ibdstreamer.data.StreamerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

@HiltViewModel
class StreamerViewModel
@Inject
constructor(): ViewModel() {


    val logTag :String  = javaClass.simpleName

    private val repository    : StreamerRepository   = StreamerRepository.getInstance()

    val currentSymbols: MutableSet<String> = ArraySet<String>()


    private val _streamFlow = MutableStateFlow(StreamerState())
    val streamFlow: StateFlow<StreamerState> = _streamFlow


    init {
        viewModelScope.launch {
            repository.connect()
        }
        marketStatus()
        handlerTrackers()
    }

    private fun marketStatus() =
        viewModelScope.launch {
             // Each update replaces only marketStatus via copy, so the last quote is kept.
             repository.marketStatusFlow
                 .filter { it != null }
                 .collectLatest {
                    if(it!=null) {
                        Log.d(logTag, "MarketStatus = ${it!!.status} ")
                        _streamFlow.value = _streamFlow.value.copy(marketStatus = it)
                    }
             }
    }


    private fun handlerTrackers() =
        viewModelScope.launch {
            repository.handlerTrackers
                .filter {
                    // only pass quotes whose symbols are all currently subscribed
                    val symbols = it?.symbols
                    // A quote with null symbols is dropped; one for [A, B] passes only while both
                    // A and B are tracked.
                    symbols != null && currentSymbols.containsAll(symbols)
                }
                .collect {
                // The copy keeps marketStatus unchanged.
                _streamFlow.value = _streamFlow.value.copy(streamerQuote = it?.streamerQuote)

            }
        }


    fun subscribeSymbols(symbols: List<String?>)
    {
        // Null entries are discarded, so an all-null or empty list does nothing.
        val symbolList = symbols.filterNotNull()
        if(symbolList.isEmpty()) {
            return
        }
        val newSymbols = ArraySet<String>().apply {
            addAll(symbolList)
        }

        // The repository is called only if some symbol is new, but it gets the whole list: with
        // {A} tracked, subscribing [A, B] sends [A, B].
        if(!currentSymbols.containsAll(newSymbols)) {
            currentSymbols.addAll(newSymbols.sorted())
            repository.addSubscriber(symbolList)
        }
    }

    fun unsubscribeSymbols(symbols: List<String?>) {
        val symbolList = symbols.filterNotNull()
        if(symbolList.isEmpty()) {
            return
        }

        val removeSymbols = ArraySet<String>().apply {
            addAll(symbolList)
        }

        // Untracked symbols are ignored here, yet the repository is still asked to remove them.
        currentSymbols.removeAll(removeSymbols)
        repository.removeSubscriber(symbolList.toList())
    }


    override fun onCleared() {
        super.onCleared()
        // Releases every symbol still tracked when the ViewModel is destroyed.
        repository.removeSubscriber(currentSymbols.toList())
    }

}

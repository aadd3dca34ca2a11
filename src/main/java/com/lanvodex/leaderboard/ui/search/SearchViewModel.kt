/*
 * Holds search screen state: a query that drives a repository lookup, a feed of recently viewed
 * stocks, and a kept copy of the last result list. Each public LiveData comes from a private
 * trigger through switchMap, so setting a trigger swaps in a fresh repository LiveData.
 */
package com.lanvodex.leaderboard.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.lanvodex.leaderboard.repository.SearchRepository
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.SearchResult
import com.lanvodex.leaderboard.vo.SearchResultItem

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
) : ViewModel() {

    private val _searchResult = MutableLiveData<String>()
    /**
     * Nothing is looked up until search is called, because this trigger starts with no value.
     */
    val searchResult: LiveData<Resource<SearchResult>> =
        _searchResult.switchMap { it ->
            return@switchMap searchRepository.getSearchResult(it)
        }

    /**
     * Seeding with "" makes the feed load as soon as it is observed; the lambda ignores the
     * string.
     */
    private val _recentlyViewedStocks = MutableLiveData<String>().apply {
        value = ""
    }
    val recentlyViewedStocks: LiveData<List<SearchResultItem>> = _recentlyViewedStocks.switchMap {
        searchRepository.getSearchedStocks()
    }

    /**
     * Starting with an empty list gives observers an empty list rather than no value.
     */
    private val _lastSearchResult = MutableLiveData<List<SearchResultItem>>().apply {
        value = emptyList()
    }
    val lastSearchResult: LiveData<List<SearchResultItem>> = _lastSearchResult

    fun search(name: String) {
        _searchResult.value = name
    }

    /**
     * Writes through the repository only; the recently viewed trigger is not set again here.
     */
    fun saveSearchStock(stock : SearchResultItem) {
        searchRepository.saveSearchedStock(stock)
    }

    /**
     * Only stores the list; no repository call is made.
     */
    fun saveLastSearchStocks(stocks : List<SearchResultItem>) {
        _lastSearchResult.value = stocks
    }

}
// * MutableLiveData class is used to update search results by using search method

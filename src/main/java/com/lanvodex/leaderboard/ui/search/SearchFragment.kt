/*
 * Drives a stock search screen that switches between search results, an empty state and recently
 * viewed stocks. The query lives in the activity-scoped MainViewModel, so typing elsewhere in the
 * activity starts a search here. Search results fill one adapter and recently viewed stocks fill
 * another. A tap either opens the stock page, adds the symbol to a list through
 * MyStockListsViewModel, or hands the symbol back for an alert and navigates up. Observers are all
 * bound to the view lifecycle, so they are registered again each time the view is recreated.
 */
package com.lanvodex.leaderboard.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentSearchBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.SearchResultItem
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class SearchFragment : Hilt_SearchFragment() {

    /**
     * The search, leaders and stock-list view models are scoped to this fragment, while
     * mainViewModel is shared with the hosting activity.
     */
    private val searchViewModel: SearchViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val leadersViewModel: LeadersViewModel by viewModels()
    private val myStockListsViewModel: MyStockListsViewModel by viewModels()

    private var binding by autoCleared<FragmentSearchBinding>()
    private var searchAdapter by autoCleared<SearchAdapter>()
    private var searchedAdapter by autoCleared<SearchAdapter>()

    /**
     * Local copy of the latest leader lists, replaced in full on each emission so it never keeps
     * entries from an older list.
     */
    private val allLeaderList = arrayListOf<Leaders>()
    /**
     * Remembers the last symbol sent to addStockToList so the error toast can name it after the
     * asynchronous result arrives.
     */
    private var addSymbol = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Called before inflating so the toolbar is set up by the time the layout appears.
        showMainToolbar()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initView must run first, because the observers below submit lists to the adapters it
        // creates.
        initView()
        observeAllLeaderList()
        observeSearchName()
        observeLastSearchResult()
        observeSearchResult()
        observeRecentlyViewedStocks()
        observeAddStockToListResult()

        ADBManager.trackState(
            "lbmob - Search Results",
            "channel" to "Leaderboard Mobile",
            "contentType" to "List Page",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Search"
        )
    }

    private fun observeAddStockToListResult() {
        // Keyboard is dismissed on every result, whatever its status.
        myStockListsViewModel.addStock.observe(viewLifecycleOwner) {
            (activity as MainActivity).dismissKeyboard(binding.recentlyViewed.windowToken)
            when (it.status) {
                Status.SUCCESS -> {
                    val message = it.data?.message
                    // A successful add with no message closes the screen. A non-empty message is
                    // shown as a toast and the user stays here.
                    if (message.isNullOrEmpty()) {
                        findNavController().navigateUp()
                    } else {
                        showToast(message)
                    }
                }

                // Any error is reported as a duplicate, using the symbol saved in addSymbol.
                Status.ERROR -> showToast("$addSymbol already in current list")
                else -> {}
            }
        }
        // A validation error with no message still shows a toast, with an empty string.
        myStockListsViewModel.validationError.observe(viewLifecycleOwner) { showToast(it.message ?: "") }
    }

    private fun observeAllLeaderList() {
        leadersViewModel.allLeaderList.observe(viewLifecycleOwner) {
            allLeaderList.clear()
            allLeaderList.addAll(it)
        }
    }

    private fun observeRecentlyViewedStocks() {
        searchViewModel.recentlyViewedStocks.observe(viewLifecycleOwner) {
            searchedAdapter.submitList(it)
        }
    }

    private fun observeLastSearchResult() {
        // An empty saved result falls back to recently viewed stocks. Otherwise the saved list is
        // shown as the current results.
        searchViewModel.lastSearchResult.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                showRecentlyViewedUI()
            } else {
                showSearchingUI()
                searchAdapter.submitList(it)
            }
        }
    }

    private fun observeSearchResult() {
        searchViewModel.searchResult.observe(viewLifecycleOwner) {
            // Loading states are ignored, so the current UI stays on screen until data or an error
            // arrives.
            if (it.status == Status.LOADING) return@observe
            val name = mainViewModel.searchName.value
            // Results are applied only while a query is present, so a late response after the
            // query is cleared cannot hide the recently viewed list.
            if (!name.isNullOrEmpty()) {
                if (it.data != null) {
                    // Null data, such as after an error, falls through to the recently viewed view
                    // and an empty adapter. An empty list instead shows the empty state.
                    if (it.data.isEmpty()) showEmptyUI() else showSearchingUI()
                    searchAdapter.submitList(it.data)
                } else {
                    showRecentlyViewedUI()
                    searchAdapter.submitList(emptyList())
                }
            }
        }
    }

    /**
     * Each of the three show functions leaves exactly one of recentlyGroup, searchingRv and
     * emptyGroup visible.
     */
    private fun showEmptyUI() {
        binding.recentlyGroup.visibility = GONE
        binding.searchingRv.visibility = GONE
        binding.emptyGroup.visibility = VISIBLE
    }

    private fun showSearchingUI() {
        binding.emptyGroup.visibility = GONE
        binding.recentlyGroup.visibility = GONE
        binding.searchingRv.visibility = VISIBLE
    }

    private fun showRecentlyViewedUI() {
        binding.searchingRv.visibility = GONE
        binding.emptyGroup.visibility = GONE
        binding.recentlyGroup.visibility = VISIBLE
    }

    private fun observeSearchName() {
        mainViewModel.searchName.observe(viewLifecycleOwner) {
            // An empty query shows recently viewed stocks without searching. Any other text starts
            // a new search whose result arrives through observeSearchResult.
            if (it.isEmpty()) {
                showRecentlyViewedUI()
            } else {
                showSearchingUI()
                searchViewModel.search(it)
            }
        }
    }

    private fun initView() {
        val listId = arguments?.getString("data", "") ?: ""
        val isAddToAlert = arguments?.getBoolean("data", false) ?: false

        // Taps on search results save the stock and record analytics. The full result list is also
        // kept as the last search, so it can be shown again through lastSearchResult.
        searchAdapter = SearchAdapter(
            listId = listId,
            isAddToAlert = isAddToAlert,
            callback = {
                saveSearchStock(it)
                saveLastSearchStocks()
                openStockPage(it.symbol, it.companyName ?: "")
                ADBManager.trackAction(
                    "successfulSearchTaps",
                    "totalSearchResults" to searchAdapter.currentList.size.toString(),
                    "stockSymbol" to it.symbol
                )
            },
            addToMyListClickCallback = {
                saveSearchStock(it)
                addStockToList(listId, it.symbol)
                ADBManager.trackAction(
                    "stockaddedtoListSuccess",
                    "stockSymbol" to it.symbol
                )
            },
            addToAlertClickCallback = {
                saveSearchStock(it)
                addStockToAlert(it.symbol)
            }
        )
        binding.searchingRv.adapter = searchAdapter

        // The recently viewed adapter takes the same actions as searchAdapter but does not save
        // stocks or send analytics.
        searchedAdapter = SearchAdapter(
            listId = listId,
            isAddToAlert = isAddToAlert,
            callback = {
                openStockPage(it.symbol, it.companyName ?: "")
            },
            addToMyListClickCallback = {
                addStockToList(listId, it.symbol)
            },
            addToAlertClickCallback = {
                addStockToAlert(it.symbol)
            }
        )
        binding.recentlyViewedRv.adapter = searchedAdapter
    }

    private fun saveLastSearchStocks() {
        // Passes the whole displayed result list, not only the tapped item.
        searchViewModel.saveLastSearchStocks(searchAdapter.currentList)
    }

    private fun saveSearchStock(stock: SearchResultItem) {
        // Runs on the IO dispatcher inside lifecycleScope, so the save is cancelled if the
        // fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            searchViewModel.saveSearchStock(stock)
        }
    }

    private fun openStockPage(symbol: String, name: String) {
        (activity as MainActivity).dismissKeyboard(binding.recentlyViewed.windowToken)
        // Replaces any earlier swiping list with a single entry, so the stock page opens with only
        // this symbol.
        mainViewModel.stockSwipingList = arrayListOf(PassingItem(symbol, name, true))

        (activity as MainActivity).startFragment(R.id.nav_stock_swiping)
    }

    private fun getListName(symbol: String): String {
        var listName = "Search"
        // Later matches overwrite earlier ones, so a symbol found in several lists returns the
        // last list's name. A symbol with no match returns "Search".
        allLeaderList.forEach {
            it.items?.forEach { item ->
                if (symbol == item.symbol) {
                    listName = it.listName
                }
            }
        }
        return listName
    }

    private fun addStockToList(listId: String, symbol: String) {
        addSymbol = symbol
        // The outcome is delivered asynchronously through addStock or validationError, which
        // observeAddStockToListResult handles.
        myStockListsViewModel.addStockToList(listId, symbol, "current list")
    }

    private fun addStockToAlert(symbol: String) {
        (activity as MainActivity).dismissKeyboard(binding.recentlyViewed.windowToken)
        // The symbol is left in the activity-scoped view model before navigating up, so it is
        // still available after this fragment leaves.
        mainViewModel.addToAlertSymbol = symbol

        findNavController().navigateUp()
    }
}

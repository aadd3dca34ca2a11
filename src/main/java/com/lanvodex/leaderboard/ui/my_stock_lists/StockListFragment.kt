/*
 * Shows and edits one of the user's stock lists, taking its id, name, default flag and edit mode
 * from the arguments. The base class calls the hooks overridden here. loadServerData requests the
 * list, and updateStocks stores the rows in server order in stockList. It then submits them,
 * applies the saved sort and subscribes their symbols for live prices. Single deletes go through a
 * confirmation dialog and reload on success. Edit mode builds a new adapter whose rows can be
 * marked, and the delete button saves the list without them. Renames use the same update call and
 * also refresh the parent's tabs.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockListBinding
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.BaseDialogFragment
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment
import com.lanvodex.leaderboard.ui.common.StockOrder
import com.lanvodex.leaderboard.ui.common.StockOrderDelegate
import com.lanvodex.leaderboard.ui.ibd50.FullListAdapter
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

/**
 * One of the user's stock lists, a page of MyStockListsFragment. Rows carry live prices and can
 * be deleted one by one; in edit mode several rows are marked and removed with the delete button.
 */
@AndroidEntryPoint(BaseStockListFragment::class)
class StockListFragment : Hilt_StockListFragment<FragmentStockListBinding>(), View.OnClickListener {

    /**
     * Scoped to this page, so each list page has its own results.
     */
    private val myStockListsViewModel: MyStockListsViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to this page, so each page subscribes only its own symbols.
     */
    private val streamerViewModel: StreamerViewModel by viewModels()
    // Fragment-scoped; it only reads and updates the cached rows of this list for live prices.
    private val leadersViewModel: LeadersViewModel by viewModels()
    private var binding by autoCleared<FragmentStockListBinding>()
    private var adapter by autoCleared<FullListAdapter>()
    // The list in server order, the source of every re-sort.
    private val stockList by lazy { arrayListOf<Item>() }

    /**
     * Kept as text; updates parse it to a Long.
     */
    private var listId = ""
    private var listName = ""
    private var isDefault = false
    private var editMode = false
    /**
     * Non-null only while a rename request is pending; it tells the update observer that the
     * request was a rename.
     */
    private var newListName: String? = null

    override fun getLayoutResId() = R.layout.fragment_stock_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listId = arguments?.getString("listId") ?: ""
        listName = arguments?.getString("listName") ?: ""
        isDefault = arguments?.getBoolean("isDefault") ?: false
        // toggleEditMode and a successful rename write back into these arguments, so a recreated
        // page reads the latest values.
        editMode = arguments?.getBoolean("editMode") ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands this page's own view models to the base class.
        setLeadersViewModel(leadersViewModel)
        setMainViewModel(mainViewModel)
        setStreamerViewModel(streamerViewModel)
    }

    override fun initView(binding: FragmentStockListBinding) {
        this.binding = binding
        binding.header.isMyStockList = true
        binding.swipeRefresh.setColorSchemeResources(R.color.black, R.color.colorPrimary)
        // Rows are rebound without item animations.
        binding.stockListRv.itemAnimator = null
        setupAdapter()
    }

    // FullListAdapter takes the edit mode at construction, so each switch builds a new one.
    private fun setupAdapter() {
        adapter = FullListAdapter(
            isMyStockList = true,
            editMode = editMode,
            symbolClickCallback = { openStockPage(it) },
            toChartClickCallback = {
                mainViewModel.setLastStockBottomNavPosition(0)
                openStockPage(it)
            },
            addToListClickCallback = {
                AddToListFragment.newInstance(it?.symbol, listName).show(childFragmentManager, "")
            },
            alertClickCallback = {
                mainViewModel.addToAlertSymbol = it?.symbol ?: ""
                mActivity?.startFragment(R.id.nav_my_alerts, true)
            },
            toArchivesClickCallback = {
                mainViewModel.setLastStockBottomNavPosition(2)
                openStockPage(it)
            },
            deleteClickCallback = { item ->
                item?.symbol?.let { showDeleteStockDialog(it) }
            },
            fabDeleteBtnEnableCallback = FabDeleteSelectedUpdater(binding)
        )
        // The delete button is shown only in edit mode and starts unselected.
        binding.stockListRv.adapter = adapter
        binding.fabDelete.visibility = if (editMode) View.VISIBLE else View.GONE
        binding.fabDelete.isSelected = false
        // A new adapter starts with no marked rows, even if the previous one had some.
        stockList.forEach { it.isDelete = false }
        // A copy is submitted, so clearing or re-sorting stockList does not change the list the
        // adapter holds.
        adapter.submitList(ArrayList(stockList))
    }

    override fun setupListener() {
        // Header taps sort the rows through onClick.
        binding.header.symbolContainer.setOnClickListener(this)
        binding.header.priceContainer.setOnClickListener(this)
        binding.header.chgContainer.setOnClickListener(this)
        binding.header.pctChgContainer.setOnClickListener(this)
        binding.header.volPctChgContainer.setOnClickListener(this)
        binding.fabDelete.setOnClickListener { deleteMarkedStocks() }
        // Pull to refresh runs the full load, including the base class's part.
        binding.swipeRefresh.setOnRefreshListener { loadServerData() }
    }

    override fun setupObservers() {
        myStockListsViewModel.stockList.observe(viewLifecycleOwner, ::updateStocks)
        myStockListsViewModel.deleteStock.observe(viewLifecycleOwner) {
            when (it.status) {
                // After a single delete succeeds, the list is fetched again.
                Status.SUCCESS -> loadStockList()
                Status.ERROR -> showToast(it.message ?: "The stock could not be removed")
                else -> {}
            }
        }
        myStockListsViewModel.updateMyStockList.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Only a rename sets newListName. On success the name is applied locally,
                    // saved in the arguments and the parent's tabs are reloaded.
                    newListName?.let { name ->
                        listName = name
                        arguments?.putString("listName", name)
                        newListName = null
                        (parentFragment as? MyStockListsFragment)?.loadMyStockLists()
                    }
                    // Runs after a rename and after saving marked deletions alike.
                    loadStockList()
                }
                Status.ERROR -> {
                    // A failed rename drops the pending name; listName keeps its old value.
                    newListName = null
                    showToast(it.message ?: "The list could not be saved")
                }
                else -> {}
            }
        }
    }

    /**
     * The base loading runs first, then this list is requested.
     */
    override fun loadServerData() {
        super.loadServerData()
        loadStockList()
    }

    private fun loadStockList() {
        myStockListsViewModel.getStockList(listId, listName)
    }

    fun updateStocks(resource: Resource<Leaders>) {
        // Every result that is not LOADING ends the pull-to-refresh spinner, whether or not it has
        // data.
        if (resource.status != Status.LOADING) {
            binding.swipeRefresh.isRefreshing = false
        }
        // A result without items leaves the current rows in place.
        val items = resource.data?.items ?: return
        stockList.clear()
        stockList.addAll(items)
        adapter.submitList(ArrayList(items))
        // The saved column and direction are applied again to the fresh rows.
        StockOrder.orderStockList(
            stockList,
            mainViewModel.lastFullListOrderTab,
            getLastOrderImageView(mainViewModel.lastFullListOrderTab),
            getLastOrderImageView(mainViewModel.lastFullListOrderTab),
            mainViewModel.lastFullListOrderTab,
            StockOrder.prevOrderStatus(mainViewModel.lastFullListOrderDirection)
        ) { listTab, orderStatus, list ->
            mainViewModel.lastFullListOrderTab = listTab
            // Whatever column and direction the sort reports are saved and used for the next load.
            mainViewModel.lastFullListOrderDirection = orderStatus
            adapter.submitList(list)
        }
        // Subscribes every row's symbol; rows without a symbol are skipped.
        streamerViewModel.subscribeSymbols(stockList.mapNotNull { it.symbol })
    }

    private fun showDeleteStockDialog(symbol: String) {
        // The dialog callback receives the symbol and this page.
        BaseDialogFragment(R.layout.dialog_delete_stock, DeleteStockViewCreatedCallback(symbol, this))
            .show(childFragmentManager, "deleteStock")
    }

    fun deleteStock(symbol: String) {
        myStockListsViewModel.deleteStockFromList(listId, symbol)
        // The action is tracked when the request is sent, before the result is known.
        ADBManager.trackAction("myStockListStockDeleted", "stockSymbol" to symbol)
    }

    // Saves the list without the rows marked in edit mode, then leaves edit mode.
    private fun deleteMarkedStocks() {
        // With nothing marked, no request is sent and edit mode stays on.
        if (stockList.none { it.isDelete == true }) return
        // Example: rows A, B, C with B marked send the symbols [A, C].
        val symbols = stockList.filter { it.isDelete != true }.mapNotNull { it.symbol }
        // A listId of "12" or "12.0" gives 12; text that does not parse gives 0.
        myStockListsViewModel.updateStockList(listId.toDoubleOrNull()?.toLong() ?: 0L, listName, isDefault, symbols)
        // Edit mode ends at once, without waiting for the server reply.
        toggleEditMode()
    }

    fun toggleEditMode() {
        editMode = !editMode
        arguments?.putBoolean("editMode", editMode)
        // A new adapter is needed because edit mode is set at construction.
        setupAdapter()
    }

    fun renameList(name: String) {
        newListName = name
        // All current symbols are sent, so only the name changes. listName is updated when the
        // request succeeds.
        myStockListsViewModel.updateStockList(
            listId.toDoubleOrNull()?.toLong() ?: 0L, name, isDefault, stockList.mapNotNull { it.symbol })
    }

    override fun getListName(): String = listName

    /**
     * The rows as the adapter holds them now, in their sorted order.
     */
    override fun getStockList(): List<Item> = adapter.currentList

    override fun onClick(v: View?) {
        // A new delegate is built per tap and works on stockList and the current adapter.
        StockOrderDelegate(binding, stockList, mainViewModel, adapter).click(v?.id)
    }

    /**
     * Maps a saved sort column to its header arrow; an unknown value falls back to the symbol
     * arrow.
     */
    private fun getLastOrderImageView(orderType: Int): ImageView {
        return when (orderType) {
            StockOrder.ORDER_PRICE -> binding.header.priceArrow
            StockOrder.ORDER_CHG -> binding.header.chgArrow
            StockOrder.ORDER_PCT_CHG -> binding.header.pctChgArrow
            StockOrder.ORDER_VOL_PCT_CHG -> binding.header.volPctChgArrow
            else -> binding.header.symbolArrow
        }
    }

    companion object {
        /**
         * The caller's bundle becomes the arguments as given, with the keys that onCreate reads.
         */
        fun newInstance(bundle: Bundle) = StockListFragment().apply {
            arguments = bundle
        }
    }
}

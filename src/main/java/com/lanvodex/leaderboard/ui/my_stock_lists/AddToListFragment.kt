/*
 * Bottom sheet that adds the symbol from its arguments to one of the user's lists. On open it
 * loads all lists. The observer ticks one row: a list created in this sheet wins, otherwise the
 * list named by listName. Tapping a row moves the tick, and Done sends the ticked list's id. On
 * success it shows a toast, tracks the action and dismisses. Creating a list stores its name in
 * the activity-scoped MainViewModel and reloads the lists, so the new one gets ticked.
 * onDestroyView clears that name and the open flag.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.DialogBottomAddToListBinding
import com.lanvodex.leaderboard.databinding.ListAddToListBinding
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.vo.StockListItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet that adds one symbol to one of the user's stock lists; a new list can be created
 * from it. The list named by listName, or a list just created here, starts selected.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AddToListFragment : Hilt_AddToListFragment() {

    /**
     * Scoped to this sheet, so its results are not shared with other pages.
     */
    private val myStockListsViewModel: MyStockListsViewModel by viewModels()
    /**
     * Activity-scoped; the open flag and the created list name kept here are seen by other pages.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private var binding by autoCleared<DialogBottomAddToListBinding>()
    private var adapter by autoCleared<AddToListAdapter>()
    private var symbol = ""
    private var listName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves an empty symbol or list name.
        symbol = arguments?.getString("symbol") ?: ""
        listName = arguments?.getString("listName") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_add_to_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True only while this sheet's view exists; onDestroyView sets it back to false.
        mainViewModel.isOpenAddToListModel = true
        binding.symbol = symbol
        // A tap selects by list name, so the selection stays single-choice.
        adapter = AddToListAdapter { item -> selectList(item.listName) }
        binding.rv.adapter = adapter
        binding.createList.setOnClickListener { showCreateListDialog() }
        binding.addIc.setOnClickListener { showCreateListDialog() }
        binding.done.setOnClickListener { addToSelectedList() }
        observeLists()
        // The spinner stays until the first result that is not LOADING.
        binding.pbLoading.visibility = View.VISIBLE
        myStockListsViewModel.getMyAllStockList()
    }

    private fun observeLists() {
        myStockListsViewModel.myAllStockList.observe(viewLifecycleOwner) {
            // A result without items hides the spinner but keeps the rows already shown.
            if (it.status != Status.LOADING) binding.pbLoading.visibility = View.GONE
            val items = it.data?.items ?: return@observe
            mainViewModel.setMyStockLists(it.data)
            // Example: createdMyListName "Tech" is chosen over listName "Watch". An empty created
            // name falls back to "Watch". If neither matches a row, nothing is ticked.
            val selected = mainViewModel.createdMyListName.ifEmpty { listName }
            items.forEach { item -> item.isAddStock = item.listName == selected }
            adapter.submitList(items)
            // The flags were changed on the row objects themselves, which the diff may not notice,
            // so every row is redrawn.
            adapter.notifyDataSetChanged()
        }
        myStockListsViewModel.createMyStockListResult.observe(viewLifecycleOwner) {
            when (it.status) {
                // After a create, the reload ticks the new list through createdMyListName.
                Status.SUCCESS -> myStockListsViewModel.getMyAllStockList()
                Status.ERROR -> {
                    binding.pbLoading.visibility = View.GONE
                    showToast(it.message ?: "The list could not be created")
                }
                else -> {}
            }
        }
        myStockListsViewModel.addStock.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.pbLoading.visibility = View.GONE
                    // The list name in the fallback toast is taken from the ticked row at the time
                    // of success.
                    val selectedName = adapter.currentList.firstOrNull { item -> item.isAddStock == true }?.listName
                    showToast(it.data?.message?.takeIf { message -> message.isNotEmpty() }
                        ?: "$symbol added to $selectedName")
                    ADBManager.trackAction("stockaddedtoListSuccess", "stockSymbol" to symbol)
                    dismiss()
                }
                Status.ERROR -> {
                    binding.pbLoading.visibility = View.GONE
                    showToast(it.message ?: "$symbol could not be added")
                }
                else -> {}
            }
        }
        // A validation error hides the spinner; a toast appears only when it carries a message.
        myStockListsViewModel.validationError.observe(viewLifecycleOwner) {
            binding.pbLoading.visibility = View.GONE
            it.message?.let { message -> showToast(message) }
        }
    }

    /**
     * Sets the flag on the rows whose name equals name and clears it on all others, then redraws
     * them all.
     */
    private fun selectList(name: String?) {
        adapter.currentList.forEach { item -> item.isAddStock = item.listName == name }
        adapter.notifyDataSetChanged()
    }

    private fun addToSelectedList() {
        // With no ticked row, or one without a listID, the user is asked to pick a list and no
        // request is sent.
        val selected = adapter.currentList.firstOrNull { it.isAddStock == true }
        val listId = selected?.listID
        if (listId == null) {
            showToast("Select a list")
            return
        }
        binding.pbLoading.visibility = View.VISIBLE
        // A null list name is sent as an empty string.
        myStockListsViewModel.addStockToList(listId, symbol, selected.listName ?: "")
    }

    private fun showCreateListDialog() {
        val editText = EditText(requireContext())
        editText.setSingleLine()
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle("Create new list")
            .setView(editText)
            .setNegativeButton("Cancel", null)
            .setPositiveButton(getString(R.string.ok)) { _, _ ->
                val name = editText.text.toString().trim()
                // Blank or whitespace-only names are ignored. The name is stored before the
                // request so the reload after success can tick it.
                if (name.isNotEmpty()) {
                    mainViewModel.createdMyListName = name
                    binding.pbLoading.visibility = View.VISIBLE
                    myStockListsViewModel.createMyStockList(name)
                }
            }
            .show()
    }

    /**
     * Cleared so that the next sheet falls back to its own listName.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mainViewModel.isOpenAddToListModel = false
        mainViewModel.createdMyListName = ""
    }

    /**
     * One row per list; the selected list (isAddStock) is checked.
     */
    class AddToListAdapter(private val onItemClick: (StockListItem) -> Unit) :
        DataBoundListAdapter<StockListItem, ListAddToListBinding>(
            object : DiffUtil.ItemCallback<StockListItem>() {
                /**
                 * Rows are matched by listID, so a renamed list keeps its row.
                 */
                override fun areItemsTheSame(oldItem: StockListItem, newItem: StockListItem): Boolean {
                    return oldItem.listID == newItem.listID
                }

                override fun areContentsTheSame(oldItem: StockListItem, newItem: StockListItem): Boolean {
                    // The tick is compared as well, so a selection change counts as a content
                    // change.
                    return oldItem == newItem && oldItem.isAddStock == newItem.isAddStock
                }
            }
        ) {
        override fun createBinding(parent: ViewGroup): ListAddToListBinding {
            val binding = DataBindingUtil.inflate<ListAddToListBinding>(
                LayoutInflater.from(parent.context), R.layout.list_add_to_list, parent, false
            )
            // Reads binding.items at tap time, so a recycled row reports the item it shows now.
            binding.root.setOnClickListener { binding.items?.let(onItemClick) }
            return binding
        }

        override fun bind(binding: ListAddToListBinding, item: StockListItem) {
            binding.items = item
            // A null isAddStock shows unchecked.
            binding.name.isChecked = item.isAddStock == true
        }
    }

    companion object {
        /**
         * A null symbol is stored as null and read back as "" in onCreate.
         */
        fun newInstance(symbol: String?, listName: String) = AddToListFragment().apply {
            arguments = Bundle().apply {
                putString("symbol", symbol)
                putString("listName", listName)
            }
        }
    }
}

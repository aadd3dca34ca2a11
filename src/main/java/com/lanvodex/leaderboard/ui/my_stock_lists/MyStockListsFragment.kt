/*
 * Shows the user's stock lists as tabs over a ViewPager2 of StockListFragment pages. Setup waits
 * for the drawer to close: it builds the pager, tabs and observers, then loads all lists. Each
 * load refills tabs and reselects a page. The choice uses two values in the activity-scoped
 * MainViewModel: createdMyListName, which points at a list just created, and selectListPosition,
 * the last page shown. The selected tab's edit icon and option arrow act on the current page
 * fragment, found by its pager tag. Create and delete go through this fragment's view model.
 * Rename is passed to the page, which reloads these lists when the rename succeeds.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentMyStockListsBinding
import com.lanvodex.leaderboard.databinding.TabMyStockListBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.showToast
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.vo.StockListItem
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's stock lists, one tab per list. The selected tab carries an edit icon (edit mode of
 * that list) and an arrow (create, rename or delete a list); the toolbar "+" adds a stock to the
 * selected list through search.
 */
@AndroidEntryPoint(BaseFragment::class)
class MyStockListsFragment : Hilt_MyStockListsFragment() {

    /**
     * Scoped to this fragment; it carries the list load, create and delete results observed here.
     */
    private val myStockListsViewModel: MyStockListsViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private var binding by autoCleared<FragmentMyStockListsBinding>()
    /**
     * Given to the adapter at construction and refilled in place by the list observer, followed by
     * notifyDataSetChanged.
     */
    private val tabs = arrayListOf<StockListItem>()
    /**
     * Null until setup has run; onDrawerClosed uses it as its guard, and onDestroyView clears it.
     */
    private var adapter: MyStockListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered under this class; onDestroyView removes it by the same key.
        mActivity?.addDrawerListener(javaClass, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        showMainToolbar()
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_stock_lists, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the drawer still open, the lists are built once it has closed.
        if (mActivity?.getDrawerLayout()?.isDrawerVisible(GravityCompat.START) == false) {
            mActivity?.getDrawerLayout()?.let { onDrawerClosed(it) }
        }
        // Only action_add is handled here; any other item returns false.
        configMenu(R.menu.main, listOf(R.id.action_add)) {
            if (it.itemId == R.id.action_add) {
                openAddStockPage()
                true
            } else false
        }
        // Sent on every view creation of this page.
        ADBManager.trackState(
            pageName = "lbmob - My Stock List",
            "channel" to "Leaderboard Mobile",
            "contentType" to "List Page",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "My Stock List"
        )
    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        // Later drawer closes on the same view do nothing.
        if (adapter != null) return
        initView()
        observeLists()
        loadMyStockLists()
    }

    private fun initView() {
        // Pages are children of this fragment and follow the view lifecycle.
        adapter = MyStockListAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, tabs)
        binding.viewpager.adapter = adapter
        // The mediator calls this block again when the adapter's data changes, so tab names follow
        // tabs.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            val tabBinding = TabMyStockListBinding.inflate(layoutInflater, binding.tabLayout, false)
            tabBinding.tabName.text = tabs[position].listName
            // Acts on whichever page is current when tapped, not on the tab's own position.
            tabBinding.tabEdit.setOnClickListener { currentStockListFragment()?.toggleEditMode() }
            tabBinding.tabArrow.setOnClickListener { showListOptions() }
            tab.customView = tabBinding.root
            // Sets the icons for the tab that starts selected.
            updateTabSelected(tab, position == binding.viewpager.currentItem)
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) = updateTabSelected(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab?) = updateTabSelected(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Kept in the activity view model so the reload after a rename or a new view can
                // return to this page.
                mainViewModel.selectListPosition = position
            }
        })
    }

    // Only the selected tab shows its edit icon and arrow.
    private fun updateTabSelected(tab: TabLayout.Tab?, isSelected: Boolean) {
        // A tab without a custom view is left as it is.
        val tabBinding = tab?.customView?.let { TabMyStockListBinding.bind(it) } ?: return
        tabBinding.tabName.isSelected = isSelected
        tabBinding.tabEdit.visibility = if (isSelected) View.VISIBLE else View.GONE
        tabBinding.tabArrow.visibility = if (isSelected) View.VISIBLE else View.GONE
    }

    private fun observeLists() {
        // A result without items leaves the current tabs untouched.
        myStockListsViewModel.myAllStockList.observe(viewLifecycleOwner) {
            val items = it.data?.items ?: return@observe
            mainViewModel.setMyStockLists(it.data)
            tabs.clear()
            tabs.addAll(items)
            adapter?.notifyDataSetChanged()
            // A list created here is opened; otherwise the last selected list is shown again.
            val createdPosition = tabs.indexOfFirst { item -> item.listName == mainViewModel.createdMyListName }
            // Example: a created name "Tech" found at index 2 sets the position to 2. The name is
            // then cleared so later reloads do not jump back to it.
            if (createdPosition >= 0) {
                mainViewModel.createdMyListName = ""
                mainViewModel.selectListPosition = createdPosition
            }
            // An out-of-range position, such as 4 when three lists remain, is skipped.
            // setCurrentItem with false switches without a scroll animation.
            if (mainViewModel.selectListPosition in tabs.indices) {
                binding.viewpager.setCurrentItem(mainViewModel.selectListPosition, false)
            }
        }
        myStockListsViewModel.createMyStockListResult.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> loadMyStockLists()
                Status.ERROR -> showToast(it.message ?: "The list could not be created")
                else -> {}
            }
        }
        myStockListsViewModel.deleteList.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // After a delete the first tab is shown, because the old index may now point
                    // at another list or past the end.
                    mainViewModel.selectListPosition = 0
                    loadMyStockLists()
                }
                Status.ERROR -> showToast(it.message ?: "The list could not be deleted")
                else -> {}
            }
        }
    }

    /**
     * Public so a page can refresh the tabs after a rename.
     */
    fun loadMyStockLists() {
        myStockListsViewModel.getMyAllStockList()
    }

    /**
     * Null when there are no lists or the current index is past the end.
     */
    private fun currentList(): StockListItem? = tabs.getOrNull(binding.viewpager.currentItem)

    // ViewPager2 tags each page fragment with "f" followed by its item id.
    private fun currentStockListFragment(): StockListFragment? {
        // Null when setup has not run, the page is not created yet, or it is not a
        // StockListFragment.
        val itemId = adapter?.getItemId(binding.viewpager.currentItem) ?: return null
        return childFragmentManager.findFragmentByTag("f$itemId") as? StockListFragment
    }

    private fun openAddStockPage() {
        // With no list to add to, the user is offered to create one first.
        val listId = currentList()?.listID
        if (listId == null) {
            showCreateListDialog()
            return
        }
        // The search text is cleared before the search page opens with the list id.
        mainViewModel.setSearchName("")
        (activity as MainActivity).clearSearchName()
        (activity as MainActivity).startFragment(R.id.nav_search, listId)
    }

    private fun showListOptions() {
        val list = currentList()
        // The default list can be renamed but not deleted.
        val options = if (list?.isDefault == true) arrayOf("Create new list", "Rename list")
        else arrayOf("Create new list", "Rename list", "Delete list")
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(list?.listName)
            .setItems(options) { _, which ->
                when (which) {
                    // The indexes follow the order of the options array. The default list has only
                    // two entries, so 2 is reached only for other lists.
                    0 -> showCreateListDialog()
                    // Rename runs in the current page; if that page is not found, nothing happens.
                    1 -> showNameDialog("Rename list", list?.listName ?: "") { name ->
                        currentStockListFragment()?.renameList(name)
                    }
                    2 -> showDeleteListDialog(list)
                }
            }
            .show()
    }

    /**
     * The name is stored before the request so the next list load can select the new tab.
     */
    private fun showCreateListDialog() {
        showNameDialog("Create new list", "") { name ->
            mainViewModel.createdMyListName = name
            myStockListsViewModel.createMyStockList(name)
        }
    }

    /**
     * The field starts with name. Input is trimmed, and onName runs only for a non-empty result.
     */
    private fun showNameDialog(title: String, name: String, onName: (String) -> Unit) {
        val editText = EditText(requireContext())
        editText.setText(name)
        editText.setSingleLine()
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(title)
            .setView(editText)
            .setNegativeButton("Cancel", null)
            .setPositiveButton(getString(R.string.ok)) { _, _ ->
                val newName = editText.text.toString().trim()
                if (newName.isNotEmpty()) onName(newName)
            }
            .show()
    }

    private fun showDeleteListDialog(list: StockListItem?) {
        // No list or no listID means no dialog.
        val listId = list?.listID ?: return
        AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(list.listName)
            .setMessage("${list.listName} will be deleted. Are you sure?")
            .setNegativeButton("Cancel", null)
            .setPositiveButton("Delete") { _, _ -> myStockListsViewModel.deleteList(listId) }
            .show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the next view goes through setup again.
        adapter = null
        mActivity?.removeDrawerListener(javaClass)
    }
}

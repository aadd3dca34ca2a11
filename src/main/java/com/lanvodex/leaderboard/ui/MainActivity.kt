/*
 * Hosts the app's navigation drawer, toolbar, search bar and NavHostFragment, and routes drawer
 * taps to destinations. Drawer clicks go through onClick to onClickMenu, which either navigates
 * with a subMenuId argument or, when the page is already open, records clickMenuId and the
 * sub-menu id in MainViewModel; the drawer-close listener then uses these to tell the fragment
 * registered through addDrawerListener. LiveData from MainViewModel and LeadersDao drives the
 * unread badges, the enabled sub-items, the options-menu items and the terms dialog.
 * Session-expiry events from NotificationCenter are only received between onStart and onStop.
 */
package com.lanvodex.leaderboard.ui

import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.UserProfile
import com.lanvodex.leaderboard.databinding.ActivityMainBinding
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.frameworks.LoginClient
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment
import com.lanvodex.leaderboard.ui.market.MarketFragment
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment
import com.lanvodex.leaderboard.ui.sector.SectorFragment
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment
import com.lanvodex.leaderboard.util.NotificationCenter
import com.lanvodex.leaderboard.util.TimeUtils
import com.lanvodex.leaderboard.util.Utils
import com.lanvodex.leaderboard.vo.BroadcastMessage
import com.lanvodex.leaderboard.vo.GDPRRequestBean
import com.lanvodex.leaderboard.vo.MyAlertObj
import com.lanvodex.leaderboard.vo.PassingItem
import com.lanvodex.leaderboard.vo.RecentAction
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.Status
import com.zzhoujay.richtext.RichText
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt supplies leadersDao and loginClient before onCreate runs. The class is its own click
 * listener for the drawer entries and its own NotificationCenter observer for session expiry.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity(), View.OnClickListener, NotificationCenter.Observer {
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    /**
     * Set only in onCreateMenu, so observeNotificationMenu checks isInitialized before using it; a
     * broadcast result can arrive before the menu exists.
     */
    private lateinit var notification: MenuItem
    private lateinit var appBarConfiguration: AppBarConfiguration


    /**
     * Holds the icon saved by hideNavigationIcon. It stays null until that call, so calling
     * showNavigationIcon first leaves the toolbar with no navigation icon.
     */
    private var navigationIcon: Drawable? = null
    val mainViewModel: MainViewModel by viewModels()
    /**
     * One listener per fragment class; registering the same class again replaces the earlier
     * listener.
     */
    private val drawerListeners = hashMapOf<Class<out Fragment>, DrawerListener>()
    /**
     * Insertion-ordered, and it drops repeated list names coming from the DAO result.
     */
    private val listNames = LinkedHashSet<String>()

    @Inject
    lateinit var leadersDao: LeadersDao

    @Inject
    lateinit var loginClient: LoginClient
    /**
     * Built once and reused, so repeated expiry or 401 notifications re-show the same dialog
     * instead of stacking new ones.
     */
    private var sessionExpiredDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist first, because every later setup step reads views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The menu provider reads appBarConfiguration and the nav controller, which initView sets
        // up on the next line.
        configMenu()
        initView()
        initSearchView()
        mainViewModel.setLastFilter(Setting.actionFilter, Setting.stockTypeFilter)
        mainViewModel.getTOUAndPrivacyPolicy()
        mainViewModel.getStockAddRemove()
        mainViewModel.getMyAlertCount()
        mainViewModel.getBroadcastMessage()
        // Observers are attached after the fetch calls above have been issued.
        observeRequestData()

        sendPushChannelId()
        sendGDPRCompliance()

        checkGracePeriod()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hands null to the same registration that observeRequestData used for the logoutNav
        // callback.
        loginClient.onLogoutCompleted(null)
    }

    private fun initSearchView() {
        // Typed letters are upper-cased before they reach the watcher, so typing "aapl" sends
        // "AAPL" to setSearchName.
        binding.appBarMain.searchBar.search.filters = arrayOf(InputFilter.AllCaps())
        binding.appBarMain.searchBar.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Trimming makes a query of only spaces count as empty: the clear button is hidden
                // and "" is passed on.
                val str = s.toString().trim()
                binding.appBarMain.searchBar.clear.visibility = if (str.isEmpty()) View.INVISIBLE else View.VISIBLE
                mainViewModel.setSearchName(str)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Setting the text to "" fires onTextChanged, which hides the button and sends the empty
        // name to the view model.
        binding.appBarMain.searchBar.clear.setOnClickListener {
            clearSearchName()
        }
    }

    private fun initView() {
        setSupportActionBar(binding.appBarMain.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // On these destinations the toolbar shows the drawer icon instead of an up arrow.
        // configMenu and needAddActionNotification reuse the same set to decide where search and
        // notification appear.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.nav_leaders, R.id.nav_market, R.id.nav_sector_leaders, R.id.nav_ibd_50,
                R.id.nav_stock_spotlight, R.id.nav_stocks_added_removed, R.id.nav_my_stock_list,
                R.id.nav_my_alerts, R.id.nav_more
            )
            , binding.drawerLayout
        )
        setupActionBarWithNavController(navController, appBarConfiguration)

        // Each destination change resets the title and invalidates the options menu, so
        // onCreateMenu recomputes item visibility for the new page.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            setCustomTitle(destination.label)
            invalidateOptionsMenu()
        }
        val userProfile = UserProfile.getUserData()
        // The header shows the profile initials read once, at creation.
        binding.navView.navHeader.username.text = userProfile.initials

        setupMenuListener()
        binding.drawerLayout.addDrawerListener(object :
            DrawerLayout.SimpleDrawerListener() {

            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
                Log.d("burning---", "closed")
                // The fragment is told only when the current destination differs from clickMenuId.
                // onClickMenu sets clickMenuId to -1 after navigating, so the new page is notified
                // once on the next close and then recorded. Re-tapping the open page sets
                // clickMenuId to that page, so the page is not told again. Opening and closing the drawer
                // by hand also leaves it matching the current page.
                if (navController.currentDestination?.id != mainViewModel.clickMenuId) {
                    // The More page and any other destination map to null, so no listener is
                    // called, but clickMenuId is still updated below.
                    val key = when (navController.currentDestination?.id) {
                        R.id.nav_leaders -> LeadersFragment::class.java
                        R.id.nav_market -> MarketFragment::class.java
                        R.id.nav_sector_leaders -> SectorFragment::class.java
                        R.id.nav_ibd_50 -> IBD50Fragment::class.java
                        R.id.nav_stock_spotlight -> SpotlightFragment::class.java
                        R.id.nav_stocks_added_removed -> StocksAddRemoveFragment::class.java
                        R.id.nav_my_stock_list -> MyStockListsFragment::class.java
                        R.id.nav_my_alerts -> MyAlertsFragment::class.java
                        else -> null
                    }
                    key?.let {
                        drawerListeners[it]?.onDrawerClosed(drawerView)
                    }
                    // A missing destination is stored as -1.
                    mainViewModel.clickMenuId = navController.currentDestination?.id ?: -1
                } else {
                    // A sub-item of the open IBD 50 page switches its tab while the drawer closes,
                    // and a tab created then waits for this call under its own class. It is told
                    // once, so a later close by hand does not set it up again.
                    when (mainViewModel.clickSubMenuId.value) {
                        // Any other sub-menu id matches nothing. Because the listener is removed
                        // after being called, a tab is set up at most once per registration.
                        R.id.top10 -> Top10Fragment::class.java
                        R.id.full_list -> FullListFragment::class.java
                        else -> null
                    }?.let { drawerListeners.remove(it)?.onDrawerClosed(drawerView) }
                }
            }
        })
    }

    /**
     * The title goes in a separate TextView because the action bar's own title is disabled in
     * initView.
     */
    private fun setCustomTitle(title: CharSequence?) {
        binding.appBarMain.title.text = title
    }

    fun getDrawerLayout(): DrawerLayout {
        return binding.drawerLayout
    }

    fun showToolbar(){
        binding.appBarMain.toolbar.visibility=View.VISIBLE
    }
    fun hideToolbar(){
        binding.appBarMain.toolbar.visibility=View.GONE
    }
    /**
     * Switches the toolbar into search mode: the title is hidden and the search bar is shown,
     * focused and given the keyboard. onCreateMenu calls it while the search destination is
     * current.
     */
    private fun hideToolbarText() {
        binding.appBarMain.toolbar.navigationIcon = null
        val drawable = binding.appBarMain.toolbar.navigationIcon
        drawable?.setVisible(false, false)
        binding.appBarMain.title.visibility = View.GONE
        binding.appBarMain.searchBar.root.visibility = View.VISIBLE
        binding.appBarMain.searchBar.search.requestFocus()
        showKeyboard(binding.appBarMain.searchBar.search)
    }

    /**
     * Reverses hideToolbarText. The keyboard is not dismissed here; closeSearchFragment does that
     * when search is cancelled.
     */
    private fun showToolbarText() {
        val drawable = binding.appBarMain.toolbar.navigationIcon
        drawable?.setVisible(true, false)
        binding.appBarMain.searchBar.root.visibility = View.GONE
        binding.appBarMain.title.visibility = View.VISIBLE
    }

    /**
     * The leaders sub-items (near buy, leaders, options, sales, watchlist) are not registered
     * here; updateSubMenuTextColor attaches their listener once their list is reported non-empty.
     */
    private fun setupMenuListener() {
        binding.navView.leadersItem.setOnClickListener(this)
        binding.navView.marketItem.setOnClickListener(this)
        binding.navView.sectorItem.setOnClickListener(this)
        binding.navView.ibd50Item.setOnClickListener(this)
        binding.navView.spotlightItem.setOnClickListener(this)
        binding.navView.stockAddItem.setOnClickListener(this)
        binding.navView.myStockListItem.setOnClickListener(this)
        binding.navView.myAlertsItem.setOnClickListener(this)
        binding.navView.moreItem.setOnClickListener(this)

        binding.navView.bigPicture.setOnClickListener(this)
        binding.navView.marketToday.setOnClickListener(this)
        binding.navView.marketStrategy.setOnClickListener(this)

        binding.navView.top10.setOnClickListener(this)
        binding.navView.fullList.setOnClickListener(this)

        binding.appBarMain.searchBar.cancel.setOnClickListener {
            closeSearchFragment()
        }
    }

    private fun closeSearchFragment() {
        // The keyboard is dismissed before leaving. navigateUp changes the destination, which
        // rebuilds the menu and so restores the title through showToolbarText.
        dismissKeyboard(binding.appBarMain.searchBar.cancel.windowToken)
        navController.navigateUp()
        ADBManager.trackAction("searchCancelTaps")
    }

    /**
     * Section headers only expand or collapse. Plain entries navigate directly, and sub-items send
     * their parent destination together with their own view id; for example, tapping top10 calls
     * onClickMenu(R.id.nav_ibd_50, R.id.top10).
     */
    override fun onClick(v: View?) {
        if (v == null) return
        when (v.id) {
            R.id.leaders_item, R.id.market_item, R.id.ibd50_item -> toggleExpandLayout(v.id)
            R.id.sector_item -> {
                onClickMenu(R.id.nav_sector_leaders)
            }
            R.id.spotlight_item -> {
                onClickMenu(R.id.nav_stock_spotlight)
            }
            R.id.stock_add_item -> {
                onClickMenu(R.id.nav_stocks_added_removed)
            }
            R.id.my_stock_list_item -> {
                onClickMenu(R.id.nav_my_stock_list)
            }
            R.id.my_alerts_item -> {
                onClickMenu(R.id.nav_my_alerts)
            }
            R.id.more_item -> {
                onClickMenu(R.id.nav_more)
            }
            R.id.top10, R.id.full_list -> {
                onClickMenu(R.id.nav_ibd_50, v.id)
            }
            R.id.big_picture, R.id.market_today, R.id.market_strategy -> {
                onClickMenu(R.id.nav_market, v.id)
            }
            R.id.near_buy, R.id.leaders, R.id.options, R.id.sales, R.id.watchlist -> {
                onClickMenu(R.id.nav_leaders, v.id)
            }
        }
    }

    /**
     * Works like an accordion: the tapped section is toggled and the other two are collapsed. The
     * tapped arrow receives the negation of isExpanded as read right after toggle(), and both
     * other arrows are reset.
     */
    private fun toggleExpandLayout(id: Int) {
        when (id) {
            R.id.leaders_item -> {
                binding.navView.leadersExpand.toggle()
                binding.navView.marketExpand.collapse()
                binding.navView.ibd50Expand.collapse()
                arrowToggle(binding.navView.leadersExpandArrow, !binding.navView.leadersExpand.isExpanded)
                arrowToggle(binding.navView.marketExpandArrow, false)
                arrowToggle(binding.navView.ibd50ExpandArrow, false)
            }
            R.id.market_item -> {
                binding.navView.leadersExpand.collapse()
                binding.navView.marketExpand.toggle()
                binding.navView.ibd50Expand.collapse()
                arrowToggle(binding.navView.marketExpandArrow, !binding.navView.marketExpand.isExpanded)
                arrowToggle(binding.navView.leadersExpandArrow, false)
                arrowToggle(binding.navView.ibd50ExpandArrow, false)
            }
            R.id.ibd50_item -> {
                binding.navView.leadersExpand.collapse()
                binding.navView.marketExpand.collapse()
                binding.navView.ibd50Expand.toggle()
                arrowToggle(binding.navView.ibd50ExpandArrow, !binding.navView.ibd50Expand.isExpanded)
                arrowToggle(binding.navView.leadersExpandArrow, false)
                arrowToggle(binding.navView.marketExpandArrow, false)
            }
        }
    }

    private fun arrowToggle(expandArrow: ImageView, isSelected: Boolean) {
        // Selected points the arrow at 180 degrees and unselected at 0. isSelected is also set so
        // that state-based drawables follow.
        expandArrow.animate().rotation(if (!isSelected) 0F else 180f)
        expandArrow.isSelected = isSelected
    }

    /**
     * List names are matched against localized string resources; a name matching none of the five
     * is ignored.
     */
    private fun updateSubMenuStatus(listName: String, isEmpty: Boolean) {
        when (listName) {
            getString(R.string.near_buy_point) -> {
                updateSubMenuTextColor(binding.navView.nearBuy, isEmpty)
            }
            getString(R.string.menu_leaders) -> {
                updateSubMenuTextColor(binding.navView.leaders, isEmpty)
            }
            getString(R.string.earnings_options) -> {
                updateSubMenuTextColor(binding.navView.options, isEmpty)
            }
            getString(R.string.short_sales) -> {
                updateSubMenuTextColor(binding.navView.sales, isEmpty)
            }
            getString(R.string.watchlist) -> {
                updateSubMenuTextColor(binding.navView.watchlist, isEmpty)
            }
        }
    }

    private fun updateSubMenuTextColor(view: TextView, isEmpty: Boolean) {
        val enableColor = ContextCompat.getColor(view.context, R.color.black)
        val disableColor = ContextCompat.getColor(view.context, R.color.gray)
        // Empty lists are shown in gray and enabled lists in black. The click listener is only
        // added for enabled lists, and a listener set earlier is not removed.
        view.setTextColor(if (isEmpty) disableColor else enableColor)
        if (!isEmpty) {
            view.setOnClickListener(this)
        }
    }

    private fun observeRequestData() {


        // Each emission with a non-empty item list rebuilds listNames and enables the matching
        // sub-items. A null listName becomes "", which matches no sub-item. A null or empty result
        // leaves the drawer as it was.
        leadersDao.loadStockList("wholelists").observe(this) {
            it?.let { leadersResult ->
                leadersResult.items?.let { list ->
                    if (list.isNotEmpty()) {
                        listNames.clear()
                        list.forEach {
                            listNames.add(it.listName ?: "")
                        }
                        listNames.forEach {
                            updateSubMenuStatus(it, false)
                        }
                    }
                }
            }
        }
        mainViewModel.stockAddRemoveResult.observe(this) {
            // Loading states are skipped. ERROR is handled like SUCCESS, so any data the resource
            // carries still updates the badge.
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                updateStockAddUnreadCount(it)
            }
        }

        mainViewModel.myAlertCountResult.observe(this) {
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                updateMyAlertsUnreadCount(it)
            }
        }
        mainViewModel.channel.observe(this) {
            // Results from the push channel and GDPR requests are only passed to these loggers;
            // nothing in the UI depends on them.
            ResourceUnitLogger(it)
        }
        mainViewModel.gdprCompliance.observe(this) {
            GdprComplianceLogger(it)
        }
        mainViewModel.touAndPrivacyPolicy.observe(this) {
            it.data?.let { policy ->
                val updateTime = TimeUtils.string2Millis(policy.lastUpdateDate ?: "", SimpleDateFormat("yyyy-MM-dd", Locale.US))
                val touLastUpdateTime = Setting.touLastUpdateTime
                if (touLastUpdateTime == null || updateTime != touLastUpdateTime) {
                    showTOUAndPrivacyPolicyPopWindow(updateTime)
                }
            }
        }
        // Registers the callback that runs logoutNav once the login client finishes a logout.
        loginClient.onLogoutCompleted {
            logoutNav()
        }
        observeNotificationMenu()
    }

    private fun showTOUAndPrivacyPolicyPopWindow(lastUpdateTime: Long) {
        // The date is shown with the month name spelled out (MMMM). Touching outside does not
        // close the dialog, and only the accept button stores the time.
        val lastUpdateDate = TimeUtils.millis2String(lastUpdateTime, SimpleDateFormat("MMMM dd yyyy", Locale.US))
        BaseDialogFragment(R.layout.layout_tou_privacy_policy, object : BaseDialogFragment.ViewCreatedCallback {
            override fun viewCreated(view: View, dialog: android.app.AlertDialog) {
                val textView = view.findViewById<TextView>(R.id.desc)
                RichText.from(getString(R.string.privacy_policy_and_terms_of_use_desc, lastUpdateDate)).into(textView)
                dialog.setCanceledOnTouchOutside(false)
                view.findViewById<TextView>(R.id.accept).setOnClickListener {
                    Setting.touLastUpdateTime = lastUpdateTime
                    dialog.dismiss()
                }
            }
        }).show(supportFragmentManager, "showTOU")

    }

    /**
     * The badge shows current alerts minus those already seen. For example, 3 moving-average plus
     * 2 price alerts against 1 plus 1 in history shows "3". With no history the full current count
     * is shown. Lists that are equal, including both null, hide the badge. onClickMenu copies
     * current into history when My Alerts opens, so the next result hides it.
     */
    private fun updateMyAlertsUnreadCount(it: Resource<MyAlertObj>) {
        if (it.data?.movingAverageAlerts == it.data?.historyMovingAverageAlerts && it.data?.priceAlerts == it.data?.historyPriceAlerts) {
            binding.navView.myAlertsUnread.visibility = View.INVISIBLE
            return
        }

        val countMovingAverage = it.data?.movingAverageAlerts?.size ?: 0
        val countHistoryMovingAverage = it.data?.historyMovingAverageAlerts?.size ?: 0
        val countPriceAlerts = it.data?.priceAlerts?.size ?: 0
        val countHistoryPriceAlerts = it.data?.historyPriceAlerts?.size ?: 0
        if (countMovingAverage == 0 && countPriceAlerts == 0) {
            binding.navView.myAlertsUnread.visibility = View.INVISIBLE
            return
        }
        val currentNumber = countMovingAverage + countPriceAlerts
        val historyNumber = countHistoryMovingAverage + countHistoryPriceAlerts
        if (countHistoryMovingAverage == 0 && countHistoryPriceAlerts == 0) {
            binding.navView.myAlertsUnread.visibility = View.VISIBLE
            binding.navView.myAlertsUnread.text = currentNumber.toString()
        } else {
            // A zero or negative difference hides the badge, although its text is still set.
            binding.navView.myAlertsUnread.visibility = if (currentNumber - historyNumber > 0) View.VISIBLE else View.INVISIBLE
            binding.navView.myAlertsUnread.text = (currentNumber - historyNumber).toString()
        }
    }

    /**
     * Uses the same rule as the alerts badge, on obj against historyObj: for example, 4 current
     * and 1 seen shows "3". No history shows the full count, and equal lists hide it.
     */
    private fun updateStockAddUnreadCount(it: Resource<RecentAction>) {
        if (it.data?.obj != it.data?.historyObj) {
            val current = it.data?.obj?.size ?: 0
            val history = it.data?.historyObj?.size ?: 0
            if (current == 0) {
                binding.navView.stockAddUnread.visibility = View.INVISIBLE
            }
            if (history == 0) {
                binding.navView.stockAddUnread.visibility = View.VISIBLE
                binding.navView.stockAddUnread.text = current.toString()
            } else {
                binding.navView.stockAddUnread.visibility = if (current - history > 0) View.VISIBLE else View.INVISIBLE
                binding.navView.stockAddUnread.text = (current - history).toString()
            }

        } else {
            binding.navView.stockAddUnread.visibility = View.INVISIBLE
        }
    }

    /**
     * Item visibility depends on the current page. Filter appears only on stocks added/removed,
     * and add only on my stock lists and my alerts. Search appears on the other top-level pages,
     * and notification follows the same rule but also needs broadcast data. The whole method
     * reruns on each invalidateOptionsMenu.
     */
    private fun configMenu() {
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.main, menu)
                val search = menu.findItem(R.id.action_search)
                notification = menu.findItem(R.id.action_notification)
                val filter = menu.findItem(R.id.action_filter)
                val add = menu.findItem(R.id.action_add)
                val currentDestination = findNavController(R.id.nav_host_fragment).currentDestination
                val contain = currentDestination != null && appBarConfiguration.topLevelDestinations.contains(currentDestination.id)
                filter.isVisible = currentDestination?.id == R.id.nav_stocks_added_removed
                add.isVisible = currentDestination?.id == R.id.nav_my_stock_list || currentDestination?.id == R.id.nav_my_alerts
                search.isVisible =
                    currentDestination?.id != R.id.nav_stocks_added_removed && currentDestination?.id != R.id.nav_my_stock_list &&
                            currentDestination?.id != R.id.nav_my_alerts && contain
                notification.isVisible = needAddActionNotification() && mainViewModel.broadcastMessage.value?.data != null

                if (currentDestination?.id == R.id.nav_search) {
                    hideToolbarText()
                } else {
                    showToolbarText()
                }

                // The notification item uses a custom action view, whose taps do not reach
                // onMenuItemSelected by themselves, so they are forwarded here.
                notification.actionView?.setOnClickListener {
                    onMenuItemSelected(notification)
                }
                observeFilterMenu(menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_search) {
                    clearSearchName()
                    startFragment(R.id.nav_search)
                    ADBManager.trackAction("topNavSearchTap")

                } else if (menuItem.itemId == R.id.action_notification) {
                    // With no broadcast data the tap does nothing. The message is marked read only
                    // after it has been shown.
                    mainViewModel.broadcastMessage.value?.data?.let {
                        showBroadcastMessage(it)
                        updateBroadcastMessageRead(it.message)
                        ADBManager.trackAction("viewAlertsIconTaps")
                    }
                }
                // Both branches return false.
                return false
            }
        })
    }

    /**
     * Uses the same page condition as the search item in onCreateMenu: top-level pages other than
     * the three list or alert pages.
     */
    private fun needAddActionNotification(): Boolean {
        val currentDestination = findNavController(R.id.nav_host_fragment).currentDestination
        val containTopLevel = currentDestination != null && appBarConfiguration.topLevelDestinations.contains(currentDestination.id)
        return currentDestination?.id != R.id.nav_stocks_added_removed && currentDestination?.id != R.id.nav_my_stock_list &&
                currentDestination?.id != R.id.nav_my_alerts && containTopLevel
    }

    private fun observeNotificationMenu() {
        // Only SUCCESS results are applied. Unread messages show the badge and read ones hide it;
        // null data hides the whole item.
        mainViewModel.broadcastMessage.observe(this) {
            if (it.status == Status.SUCCESS && ::notification.isInitialized) {
                val badge = notification.actionView?.findViewById<ImageView>(R.id.notification_badge)
                it.data?.let { bean ->
                    if (bean.isRead) {
                        notification.isVisible = needAddActionNotification()
                        badge?.visibility = View.INVISIBLE
                    } else {
                        notification.isVisible = needAddActionNotification()
                        badge?.visibility = View.VISIBLE
                    }
                } ?: run {
                    notification.isVisible = false
                }
            }
        }
    }

    private fun observeFilterMenu(menu: Menu) {
        // onCreateMenu calls this on every menu rebuild, so earlier observers, each holding an old
        // Menu, are removed first. This removes every observer of filter owned by this activity.
        mainViewModel.filter.removeObservers(this)
        mainViewModel.filter.observe(this) {
            // The icon shows as "on" unless both filters are at their "all" values.
            val isFilter = !(it.actionFilter == getString(R.string.all_stocks) && it.stockTypeFilter == getString(R.string.all_lists))
            menu.findItem(R.id.action_filter).setIcon(
                if (isFilter) R.drawable.filter_on
                else R.drawable.filter
            )
        }
    }

    fun hideNavigationIcon() {
        // Saves the current icon and swaps in a transparent shape, so the slot stays but nothing
        // is drawn; showNavigationIcon restores the saved icon.
        navigationIcon = binding.appBarMain.toolbar.navigationIcon
        binding.appBarMain.toolbar.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.shape_transparent)
    }

    fun showNavigationIcon() {
        binding.appBarMain.toolbar.navigationIcon = navigationIcon
    }

    fun clearSearchName() {
        // This fires the search watcher, so the view model also receives the empty name.
        binding.appBarMain.searchBar.search.setText("")
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        // With the drawer configuration this opens the drawer on top-level pages and pops the back
        // stack elsewhere. If neither applies, the superclass handles it.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }

    /**
     * If the page is already open, the ids are stored so the drawer-close handler can switch tabs.
     * Otherwise the page is opened with subMenuId in its arguments. popUpTo nav_leaders, not
     * inclusive, keeps only leaders beneath it, and singleTop avoids duplicates. clickMenuId is
     * set to -1 so the next close notifies the new page. A subMenuId of 0 means no sub-item.
     */
    private fun onClickMenu(id: Int, subMenuId: Int = 0) {
        if (navController.currentDestination?.id == id) {
            mainViewModel.clickMenuId = id
            mainViewModel.setClickSubMenuId(subMenuId)
        } else {
            val bundle = Bundle()
            bundle.putInt("subMenuId", subMenuId)
            val option = NavOptions.Builder().setPopUpTo(R.id.nav_leaders,false,false).setLaunchSingleTop(true).build()
            navController.navigate(id, bundle, option)
            mainViewModel.clickMenuId = -1
        }
        binding.drawerLayout.closeDrawer(binding.navView.root)

        // Opening alerts or added/removed copies the current lists into history and saves them,
        // which marks everything as seen for the badge counts. The work runs on plain threads off
        // the main thread because the DAO calls are synchronous.
        if (id == R.id.nav_my_alerts) {
            Thread {
                val myAlertObj = leadersDao.syncLoadMyAlert()
                myAlertObj?.historyMovingAverageAlerts = myAlertObj?.movingAverageAlerts
                myAlertObj?.historyPriceAlerts = myAlertObj?.priceAlerts
                myAlertObj?.let { leadersDao.insertMyAlert(it) }
            }.start()
        } else if (id == R.id.nav_stocks_added_removed) {
            Thread {
                val recentActionObj = leadersDao.syncLoadStockAddOrRemove()
                recentActionObj?.historyObj = recentActionObj?.obj
                recentActionObj?.let { leadersDao.insertStockAddOrRemove(it) }
            }.start()
        }
        // Ids not listed here are tracked under "".
        val menuName = when (id) {
            R.id.nav_leaders -> getString(R.string.menu_leaders)
            R.id.nav_market -> getString(R.string.menu_market)
            R.id.nav_sector_leaders -> getString(R.string.menu_sector)
            R.id.nav_ibd_50 -> getString(R.string.menu_ibd50)
            R.id.nav_stock_spotlight -> getString(R.string.menu_stock_spotlight)
            R.id.nav_stocks_added_removed -> getString(R.string.menu_stocks_added_removed)
            R.id.nav_my_stock_list -> getString(R.string.menu_my_stock_list)
            R.id.nav_my_alerts -> getString(R.string.menu_my_alerts)
            R.id.nav_more -> getString(R.string.menu_more)
            else -> ""
        }
        ADBManager.trackAction(menuName)
    }

    fun startFragment(id: Int) {
        navController.navigate(id)
    }
    /**
     * Values go in the bundle under the key "data". Values of any type other than the four shown
     * are dropped, leaving an empty bundle.
     */
    fun <T> startFragment(id: Int,data:T){
        val bundle=Bundle()
        when (data) {
            is String -> {
                bundle.putString("data", data)
            }
            is Boolean -> {
                bundle.putBoolean("data", data)
            }
            is Parcelable -> {
                bundle.putParcelable("data", data)
            }
            is ArrayList<*> -> {
                bundle.putParcelableArrayList("data",data as java.util.ArrayList<out Parcelable>?)
            }
        }
        navController.navigate(id, bundle)
    }

    /**
     * Asks the first child fragment of the nav host; true means that fragment handled back itself.
     */
    private fun tellFragmentsBackPressed(): Boolean {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val fragment = navHostFragment.childFragmentManager.fragments[0]
        if (fragment is BaseFragment) {
            return fragment.onBackPressed()
        }
        return false
    }

    /**
     * Both channels show the same dialog, and other channels are ignored.
     */
    override fun update(channelId: String, data: Any?) {
        if (channelId == "session_expired_notification") {
            sessionExpired()
        }else if(channelId=="response_code_401_notification"){
            sessionExpired()
        }
    }

    override fun onStart() {
        super.onStart()
        // Observers added here are removed in onStop, so expiry is reported only while the
        // activity is visible.
        NotificationCenter.addObserver("response_code_401_notification", this)
        NotificationCenter.addObserver("session_expired_notification", this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a deep link stored while the app was in the background is
        // handled on return.
        handleLink()
    }

    override fun onStop() {
        super.onStop()
        NotificationCenter.removeObserver(this)
    }

    override fun onBackPress() {
        if (!tellFragmentsBackPressed()) {
            super.onBackPress()
        }
    }

    /**
     * Fragments register under their own class, which is the key the drawer-close handler looks
     * up.
     */
    fun addDrawerListener(fragmentClass: Class<out Fragment>, drawerListener: DrawerListener) {
        drawerListeners[fragmentClass] = drawerListener
    }

    fun removeDrawerListener(fragmentClass: Class<out Fragment>) {
        drawerListeners.remove(fragmentClass)
    }

    private fun sendPushChannelId() {
        mainViewModel.sendPushChannelId()
    }

    private fun sendGDPRCompliance() {
        // Runs only while Setting allows it. A null device id is sent as "".
        if (Setting.isShouldPostGDPRCompliance) {
            val uniqueId = Utils.getDeviceUniqueId(this)
            val bean = GDPRRequestBean(
                product_name = "leaderboard",
                product_version = "7.22",
                os_version = "Android/${Build.VERSION.RELEASE}",
                device_id = uniqueId ?: "",
                hardware = Build.HARDWARE
            )
            mainViewModel.sendGDPRCompliance(bean)
        }
    }

    private fun handleLink() {
        val pendingDeepLink = MyApplication.getDeepLink()
        // The prefix match is case-sensitive. Only matching links are handled and cleared; any
        // other link stays stored.
        if (pendingDeepLink.startsWith("ibd-lb://analysis?symbols=", false)) {
            navigateToAnalysis(pendingDeepLink, "ibd-lb://analysis?symbols=")
            clearDeepLink()
        }
    }

    private fun navigateToAnalysis(link: String, startWith: String) {
        val symbolsParam = link.substring(startWith.length)
        if (symbolsParam.isNotEmpty()) {
            val symbols = symbolsParam.split(",")
            val list = arrayListOf<PassingItem>()
            symbols.forEachIndexed { index, it ->
                list.add(PassingItem(it, "", index == 0))
            }
            mainViewModel.stockSwipingList = list
            startFragment(R.id.nav_stock_swiping)
        }
    }

    private fun clearDeepLink() {
        MyApplication.setDeepLink("")
    }

    private fun showBroadcastMessage(bean: BroadcastMessage) {
        val viewCallback = BroadcastMessageViewCallback(bean, this)
        BaseDialogFragment(R.layout.layout_message_notification, viewCallback).show(supportFragmentManager, "showNotificationMessage")
    }

    private fun updateBroadcastMessageRead(message: String) {
        mainViewModel.updateBroadcastMessageRead(message)
    }

    private fun checkGracePeriod() {
        // The check is requested once, and collection runs whenever the lifecycle is at least
        // CREATED.
        mainViewModel.checkGracePeriod()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectGracePeriod()
            }
        }
    }

    private fun sessionExpired() {
        // The dialog cannot be cancelled; its only button logs out through loginClient.
        if (sessionExpiredDialog == null) {
            sessionExpiredDialog = AlertDialog.Builder(this,R.style.AlertDialogTheme)
                .setTitle(getString(R.string.sign_out))
                .setMessage("The login status has expired, please sign in again")
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok)) { _, _ ->
                    loginClient.logout()
                }.create()
        }
        sessionExpiredDialog?.show()
    }
}

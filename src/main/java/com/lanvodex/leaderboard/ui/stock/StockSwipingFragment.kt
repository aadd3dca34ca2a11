/*
 * Shows a list of stocks as swipeable pages in a ViewPager2, with a TabLayout of their symbols.
 * The stocks are copied in onCreate from the activity's MainViewModel.stockSwipingList.
 * onViewCreated sets up either the landscape or the portrait view, then observes the leaders list
 * to fill each stock's listName before it builds the pager and tabs. Outside land mode it also
 * registers an accelerometer-driven OrientationSensorListener, stored on MainViewModel, which
 * turns the activity between portrait and landscape; onDestroyView unregisters it. The tab
 * listener and the observer both change the items in stockList, so its isSelected and listName
 * flags are shared state across these steps.
 */
package com.lanvodex.leaderboard.ui.stock

import android.content.Context
import android.content.pm.ActivityInfo
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockSwipingBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.OrientationSensorListener
import com.lanvodex.leaderboard.vo.PassingItem
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint(BaseFragment::class)
class StockSwipingFragment : Hilt_StockSwipingFragment() {

    private var binding by autoCleared<FragmentStockSwipingBinding>()
    private var stockSwipingAdapter by autoCleared<StockSwipingAdapter>()
    /**
     * Working copy of the shared list. Each item's isSelected flag picks the page that opens first
     * and then follows the selected tab; listName is filled in by the leaders observer.
     */
    private val stockList: ArrayList<PassingItem> = ArrayList()
    /**
     * Maps a symbol to its company name. updateCompanyName fills it and updateToolbarTitle reads
     * it when a tab is selected.
     */
    private val stockInfoMap: HashMap<String, String> = hashMapOf()
    /**
     * Kept so initCommonView can detach the previous mediator before it builds a new one on each
     * leaders emission, and so onDestroyView can detach it.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    private val mainViewModel: MainViewModel by activityViewModels()
    private val stockViewModel: StockViewModel by viewModels()

    /**
     * Set when the landscape layout was reached without the sensor callback recording 90 or 270.
     * While it is set, portrait-range readings do not rotate the screen back; only a sideways
     * reading clears it.
     */
    private var isForcedLandscape = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Items are added to our own ArrayList, so replacing the shared list in onDestroy does not
        // empty this page.
        val swipingList = (activity as? MainActivity)?.mainViewModel?.stockSwipingList
        if (!swipingList.isNullOrEmpty()) {
            stockList.clear()
            stockList.addAll(swipingList)
            // Only the first item's isOpenLandMode flag decides this; see shouldOpenLandMode.
            if (shouldOpenLandMode()) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
        savedInstanceState?.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        hideMainToolbar()
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_stock_swiping, container, false
        )
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Landscape gets fullscreen and no button wiring. Portrait wires the add, alert and back
        // buttons, which are nullable bindings and so may be absent from a layout.
        if (isLandscapeOrientation()) {
            initLandScapeView()
        } else {
            initPortView()
            setupListener()
        }

        // For each stock, copies listName from the first leaders item with the same symbol. For
        // example, with stocks AAPL and MSFT and leaders [MSFT "List A"], only MSFT gets "List A".
        // A null or empty emission ends the loop at once and leaves every listName as it was.
        stockViewModel.getLeadersList().observe(viewLifecycleOwner) {
            for (i in stockList) {
                if (it != null && !it.items.isNullOrEmpty()) {
                    for (j in it.items) {
                        if (i.symbol == j.symbol) {
                            i.listName = j.listName
                            break
                        }
                    }
                } else {
                    break
                }
            }
            // The pager and tabs are rebuilt only while the fragment is visible, so an emission
            // that arrives while it is hidden leaves them unbuilt until the next emission.
            if (isVisible) {
                initCommonView()
            }
        }

        if (!shouldOpenLandMode()) {
            controlScreenOrientation()
        }
    }

    private fun controlScreenOrientation() {
        mainViewModel.orientationSensorListener =
            OrientationSensorListener(object :
                OrientationSensorListener.OrientationCallback {
                override fun orientation(orientation: Int) {
                    // The sensor drives rotation only while the bottom nav position is 0 or unset.
                    if (mainViewModel.lastStockBottomNavPosition.value == 0 ||
                        mainViewModel.lastStockBottomNavPosition.value == null
                    ) {
                        // Dead band: the reading must differ from the last recorded angle by more
                        // than 60. From lastOrientation 0, a reading of 50 is ignored and 70
                        // switches to reverse landscape and records 90. The difference is plain
                        // subtraction without wrapping, so 359 and 10 count as 349 apart.
                        if (abs(orientation - mainViewModel.lastOrientation) <= 60) {
                            return
                        }
                        // The ranges together cover 0 to 359. Each branch records an anchor angle
                        // (90, 270, 180, 359 or 0), and the next dead-band check is measured from
                        // it.
                        when (orientation) {
                            in 46..134 ->// 手机在左，  横向显示，底部在左边
                            {
                                activity?.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                                mainViewModel.lastOrientation = 90
                                // A real sideways reading clears the forced flag, so portrait
                                // readings can rotate the screen again afterwards.
                                isForcedLandscape = false
                            }
                            in 226..314 ->// 手机在右，横向显示，底部在右边
                            {
                                activity?.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                mainViewModel.lastOrientation = 270
                                isForcedLandscape = false
                            }
                            in 135..225 ->// 底部倒立， 竖屏
                            {
                                if (!isForcedLandscape) {
                                    activity?.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                    mainViewModel.lastOrientation = 180
                                }
                            }
                            in 315..359 ->// 底部向右
                            {
                                if (!isForcedLandscape) {
                                    activity?.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                    mainViewModel.lastOrientation = 359
                                }
                            }
                            in 0..45 ->// 底部向下
                            {
                                if (!isForcedLandscape) {
                                    activity?.requestedOrientation =
                                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                                    mainViewModel.lastOrientation = 0
                                }
                            }
                        }
                    }
                }
            })
        mainViewModel.sm =
            activity?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // 返回默认的sensor(该方法第一个参数可以设定感应器种类)
        mainViewModel.sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            mainViewModel.sensor = it
        }
        // 注册设备监听
        mainViewModel.sm.registerListener(
            mainViewModel.orientationSensorListener,
            mainViewModel.sensor, SensorManager.SENSOR_DELAY_UI
        )
    }

    /**
     * Does nothing on an empty list. Otherwise it rebuilds the adapter, the starting page and the
     * tab mediator, and it can run again on every leaders emission.
     */
    private fun initCommonView() {
        if (stockList.isNullOrEmpty()) {
            return
        }
        stockSwipingAdapter = StockSwipingAdapter(
            this,
            stockList
        )
        binding.viewpager.run {
            // Because the pager does not save its own state, the starting page comes from the
            // isSelected flags below.
            isSaveEnabled = false
            adapter = stockSwipingAdapter
        }
        // init current position
        for (j in 0 until stockList.size) {
            if (stockList[j].isSelected == true) {
                binding.viewpager.setCurrentItem(j, false)
            }
        }

        // Detaching the mediator and clearing listeners first stops a rerun from stacking a second
        // set of listeners onto the tab layout.
        tabLayoutMediator?.detach()
        binding.stockTabLayout.clearOnTabSelectedListeners()
        binding.stockTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabStatus(tab, true)
                updateToolbarTitle(stockList[tab.position])
                stockList[tab.position].isSelected = true

                //在stock detail里 swip切换symbol后，更新analysis、checklist、article archive fragment里的symbol
                val fragment: Fragment? =
                    childFragmentManager.findFragmentByTag("f" + tab.position)
                if (fragment is StockFragment) {
                    fragment.onPageSelected(
                        tab.position,
                        stockList.size,
                        if (stockList[tab.position].listName.isNullOrEmpty()) "" else stockList[tab.position].listName!!
                    )
                }

                trackCompanyDetails(
                    if (stockList[tab.position].symbol.isNullOrEmpty()) "" else stockList[tab.position].symbol!!
                )
                ADBManager.trackAction(
                    "stockDetailSwipe",
                    "stockSymbol" to stockList[tab.position].symbol
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                updateTabStatus(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabStatus(tab, false)
                stockList[tab.position].isSelected = false
            }

            // Bottom nav positions 0, 1 and 2 map to the three sections; any other value,
            // including null, counts as analysis. Periodicity defaults to "daily".
            private fun trackCompanyDetails(companySymbol: String) {
                val sectionName: String = when (mainViewModel.lastStockBottomNavPosition.value) {
                    0 -> {
                        getString(R.string.analysis)
                    }
                    1 -> {
                        getString(R.string.checklist)
                    }
                    2 -> {
                        getString(R.string.article_archives)
                    }
                    else -> getString(R.string.analysis)
                }

                ADBManager.trackState(
                    "lbmob - Company Details - $sectionName",
                    "channel" to "Leaderboard Mobile",
                    "contentType" to "Detail Page - Analysis | Checklist Page | Article Archives",
                    "siteSection1" to "Leaderboard",
                    "siteSection2" to "Company Details",
                    "stockSymbo" to companySymbol,
                    "peroidicitySelected" to (mainViewModel.lastStockPeriodType.value ?: "daily")
                )
            }
        })

        // Each tab gets a custom view whose selected styling is taken from the tab layout's
        // selected position at the moment the tab is created.
        tabLayoutMediator =
            TabLayoutMediator(
                binding.stockTabLayout,
                binding.viewpager
            ) { tab, position ->
                tab.setCustomView(R.layout.stock_custom_tab_view)
                tab.customView?.run {
                    val tabName: TextView = findViewById(R.id.tab_name)
                    val tabArrow: ImageView = findViewById(R.id.tab_arrow)
                    tabName.isSelected = binding.stockTabLayout.selectedTabPosition == position
                    tabArrow.visibility =
                        if (tabName.isSelected) View.VISIBLE else View.INVISIBLE
                    tabName.text = stockList[position].symbol
                }
            }
        // post defers the attach until after this setup, including setCurrentItem, has returned.
        binding.viewpager.post {
            tabLayoutMediator?.attach()
        }
    }

    /**
     * A lastOrientation other than 90 or 270 means the landscape was not reached through the
     * sensor callback's sideways branches.
     */
    private fun initLandScapeView() {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        if (mainViewModel.lastOrientation != 90 && mainViewModel.lastOrientation != 270) {
            isForcedLandscape = true
        }
    }

    private fun initPortView() {
        // With only one stock there is nothing to swipe, so the tab strip is removed.
        binding.stockTabLayout.visibility = if (stockList.size > 1) View.VISIBLE else View.GONE
        // Both buttons act on whichever page is current when they are tapped.
        binding.add?.setOnClickListener {
            AddToListFragment.newInstance(
                stockList[binding.viewpager.currentItem].symbol,
                ""
            ).show(childFragmentManager, "")
            ADBManager.trackAction(
                "stockdetailsaddToStockLists",
                "stockSymbol" to stockList[binding.viewpager.currentItem].symbol
            )
        }
        binding.alert?.setOnClickListener {
            // The symbol is left on MainViewModel for the alerts destination, with null stored as
            // "".
            mainViewModel.addToAlertSymbol = stockList[binding.viewpager.currentItem].symbol ?: ""
            mActivity?.startFragment(R.id.nav_my_alerts, true)
            ADBManager.trackAction(
                "viewAlertsFromStockDetailsTaps",
                "stockSymbol" to stockList[binding.viewpager.currentItem].symbol
            )
        }
    }

    private fun setupListener() {
        binding.back?.setOnClickListener { mActivity?.onBackPress() }
    }

    /**
     * Copies the cached company name onto the item when its symbol is a key, then rebinds so the
     * title shows that item.
     */
    private fun updateToolbarTitle(passingItem: PassingItem) {
        for (i in stockInfoMap.entries) {
            if (passingItem.symbol == i.key) {
                passingItem.companyName = i.value
            }
        }
        binding.passingItem = passingItem
    }

    /**
     * The selected state and arrow visibility are set together, so the tab text style and the
     * arrow stay in step.
     */
    private fun updateTabStatus(tab: TabLayout.Tab, isSelected: Boolean) {
        tab.customView?.run {
            val tabName: TextView = findViewById(R.id.tab_name)
            val tabArrow: ImageView = findViewById(R.id.tab_arrow)
            tabName.isSelected = isSelected
            tabArrow.visibility =
                if (isSelected) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onDestroyView() {
        // The mediator is detached before the view goes away so it drops its references to the
        // pager and tabs.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
        // Unregisters only if this fragment registered a listener. Nulling it makes a second pass
        // skip this block.
        if (mainViewModel.orientationSensorListener != null) {
            mainViewModel.sm.unregisterListener(
                mainViewModel.orientationSensorListener,
                mainViewModel.sensor
            )
            mainViewModel.orientationSensorListener = null
        }
        val navController =
            (activity as MainActivity).findNavController(R.id.nav_host_fragment)
        // The main toolbar stays hidden when the next destination is the article viewer or alerts.
        when (navController.currentDestination?.id) {
            R.id.nav_article_news, R.id.nav_my_alerts -> {
            }
            else -> {
                showMainToolbar()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared list is emptied only when leaving for good, not when the page only goes
        // behind the article viewer or alerts. On a rotation it is kept, so the recreated fragment
        // refills from it in onCreate.
        if(activity?.isChangingConfigurations==false){
            mainViewModel.stockSwipingList= ArrayList()
        }
    }

    override fun onBackPressed(): Boolean {
        // Land mode: turns to portrait and returns false. Landscape otherwise: turns to portrait
        // and returns true. Portrait: returns false with no change.
        return when {
            shouldOpenLandMode() -> {
                (activity as MainActivity).requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                false
            }
            isLandscapeOrientation() -> {
                (activity as MainActivity).requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                true
            }
            else -> {
                false
            }
        }
    }

    interface ViewPager2OnPagerCallback {
        fun onPageSelected(position: Int, totalPosition: Int, itemName: String)
    }

    /**
     * ViewPager2 keeps the resulting index within its item range, so calling this on the first
     * page does not move it.
     */
    fun navPrev() {
        binding.viewpager.run {
            currentItem -= 1
        }
    }

    /**
     * Likewise, calling this on the last page leaves the pager where it is.
     */
    fun navNext() {
        binding.viewpager.run {
            currentItem += 1
        }
    }

    /**
     * Only the first name is taken, while the company text is still empty, and only that one is
     * cached. For example, AAPL then MSFT leaves just AAPL in stockInfoMap.
     */
    fun updateCompanyName(symbol: String, companyName: String) {
        if (binding.company?.text.isNullOrEmpty()) {
            binding.company?.text = companyName
            stockInfoMap[symbol] = companyName
        }
    }

    /**
     * Returns on the first iteration, so only the first item counts; an empty list or a null flag
     * gives false.
     */
    private fun shouldOpenLandMode(): Boolean {
        for (i in stockList) {
            return i.isOpenLandMode ?: false
        }
        return false
    }

    /**
     * Outside land mode the Boolean from onBackPressed is discarded, so this call can only turn
     * the screen to portrait.
     */
    fun onBack() {
        if (shouldOpenLandMode()) {
            mActivity?.onBackPress()
        } else {
            onBackPressed()
        }
    }
}

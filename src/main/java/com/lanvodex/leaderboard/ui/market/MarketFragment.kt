/*
 * Hosts a three-tab market screen whose ViewPager2 has five pages: pages 1 to 3 match the tabs,
 * and pages 0 and 4 act as edge pages that send the user around to the opposite end. Setup waits
 * until the navigation drawer is closed, then builds the tabs, attaches the adapter and observers,
 * and requests market pulse data. The pager and the TabLayout keep each other in sync through the
 * page callback and the tab listener, which share currentPage and tabCanScrollViewPager. The
 * chosen sub-menu id is stored in the fragment arguments and published to MainViewModel.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentMarketBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MarketFragment : Hilt_MarketFragment(), TabLayout.OnTabSelectedListener {

    private var binding by autoCleared<FragmentMarketBinding>()
    private val tabNames = arrayOf("The Big Picture", "Stock Market Today", "ETF Market Strategy")
    /**
     * Last page reported by onPageSelected, from 0 to 4; 0 and 4 are the edge pages.
     */
    private var currentPage = 0
    /**
     * Cleared when an edge page is selected so that the tab selection that follows does not move
     * the pager again.
     */
    private var tabCanScrollViewPager = true
    /**
     * Sub-menu id of the chosen tab (R.id.big_picture, market_today or market_strategy), or -1
     * when none is set.
     */
    private var clickTabId: Int = -1

    private val marketViewModel by viewModels<MarketViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        clickTabId = arguments?.getInt("subMenuId") ?: -1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        showMainToolbar()

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_market, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mActivity?.addDrawerListener(javaClass, this)
        // If the drawer is already hidden, no close event will arrive, so setup runs here instead.
        if (mActivity?.getDrawerLayout()?.isDrawerVisible(GravityCompat.START) == false) {
            mActivity?.getDrawerLayout()?.let { onDrawerClosed(it) }
        }

    }

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        // An adapter means setup has already run for this view, so later drawer closes do nothing.
        if (binding.marketVp.adapter != null) return
        initView()
        observeClickSubMenuId()
        loadMarketPulseData()
        // The observer was registered just above, so publishing the id moves the pager to the
        // requested tab.
        mainViewModel.setClickSubMenuId(clickTabId)
    }

    private fun initView() {
        tabNames.forEach { name ->
            val customTabView = LayoutInflater.from(binding.marketTab.context)
                .inflate(R.layout.market_custom_tab_view, binding.marketTab, false)
            val title = customTabView.findViewById<TextView>(R.id.tab_name)
            title?.text = name
            binding.marketTab.addTab(binding.marketTab.newTab().setCustomView(customTabView))
        }
        binding.marketVp.adapter = MarketAdapter(this)
        binding.marketTab.addOnTabSelectedListener(this)
        binding.marketVp.registerOnPageChangeCallback(MarketOnPageChangeCallback())

        marketViewModel.marketPulse.observe(viewLifecycleOwner) {marketPulse ->
            if (marketPulse.data == null) return@observe

            mainViewModel.setMarketPulse(marketPulse.data)
        }
    }


    private fun observeClickSubMenuId() {
        mainViewModel.clickSubMenuId.observe(viewLifecycleOwner) {
            updateTabSelected(it)
        }
    }

    private fun updateTabSelected(subMenuId: Int?) {
        when(subMenuId) {
            // Tab position p is shown on page p+1, so big_picture opens page 1; unknown ids and -1
            // leave the pager unchanged.
            R.id.big_picture -> { binding.marketVp.setCurrentItem(1,false) }
            R.id.market_today -> { binding.marketVp.setCurrentItem(2,false) }
            R.id.market_strategy -> { binding.marketVp.setCurrentItem(3,false) }
        }
    }


    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val title = tab?.customView?.findViewById<TextView>(R.id.tab_name)
        title?.isSelected = false
        tab?.customView?.findViewById<View>(R.id.tab_indicator)?.isSelected = false
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val title = tab?.customView?.findViewById<TextView>(R.id.tab_name)
        title?.isSelected = true
        tab?.customView?.findViewById<View>(R.id.tab_indicator)?.isSelected = true
        // Landing on edge page 0 or 4 makes onPageSelected select a tab, which calls this method;
        // the pager stays on the edge page and the flag is reset for the next real tab tap.
        if ((currentPage == 0 || currentPage == 4) && !tabCanScrollViewPager) {
            tabCanScrollViewPager = true
            return
        }

        // Maps the tab back to its page, so tab 1 scrolls smoothly to page 2.
        binding.marketVp.setCurrentItem(tab!!.position + 1)
        clickTabId = when (tab.position) {
            0 -> {R.id.big_picture }
            1 -> {R.id.market_today}
            2 -> {R.id.market_strategy}
            else -> { -1 }
        }
        // Written back into the arguments so that a later onCreate restores the last chosen tab.
        arguments?.putInt("subMenuId", clickTabId)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) { }

    fun loadMarketPulseData() {
        marketViewModel.getMarketPulseData()
    }

    inner class MarketOnPageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // ViewPager begin scrolling
            when (state) {
                // When a drag starts on an edge page, the pager first jumps without animation to
                // the matching real page, so the wrap-around does not show.
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    // Past the last tab: jump back to the first real page
                    if (currentPage == 4) {
                        binding.marketVp.setCurrentItem(1, false)
                    }
                    // Before the first tab: jump to the last real page
                    else if (currentPage == 0) {
                        binding.marketVp.setCurrentItem(3, false)
                    }
                }
            }
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPage = position
            // Edge pages mirror the opposite end: page 0 highlights tab 2 and page 4 highlights
            // tab 0, while pages 1 to 3 map to tabs 0 to 2.
            val tabCurrentItem = when (position) {
                0 -> {tabCanScrollViewPager = false; 2}
                1 -> {0}
                2 -> {1}
                3 -> {2}
                4 -> {tabCanScrollViewPager = false; 0}
                else -> -1
            }
            binding.marketTab.selectTab(binding.marketTab.getTabAt(tabCurrentItem))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the drawer listener added in onViewCreated, keyed by this class.
        mActivity?.removeDrawerListener(javaClass)
    }
}

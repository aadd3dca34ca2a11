/*
 * Shows the IBD 50 list as two tabs, a top-ten view and a full list, each tied to a page of a
 * ViewPager2 that uses IBD50Adapter. Tab clicks, page swipes and sub-menu ids from the shared
 * MainViewModel all go through one mapping: tab 0 is page 1, tab 1 is page 2, and pages 0 and 3
 * are edge pages that get snapped back to the inner ones. The sub-menu id comes in through the
 * fragment arguments and is pushed to MainViewModel at the end of initView. It then returns
 * through the observer, which moves the pager and records an analytics action. An analysis article
 * is fetched by list name and bound into the header.
 */
package com.lanvodex.leaderboard.ui.ibd50

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentIbd50Binding
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.common.BaseStockListFragment
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Item
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseStockListFragment::class)
class IBD50Fragment : Hilt_IBD50Fragment<FragmentIbd50Binding>() {

    private val ibD50ViewModel: IBD50ViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    private var binding by autoCleared<FragmentIbd50Binding>()
    private var adapter by autoCleared<IBD50Adapter>()
    private val tabs by lazy {
        listOf(
            getString(R.string.top10), getString(R.string.full_list)
        )
    }
    /**
     * Holds the sub-menu id of the chosen tab, either R.id.top10 or R.id.full_list after a tab
     * click. It stays -1 only when the fragment has no arguments, because getInt on arguments
     * without the key yields 0.
     */
    private var clickTabId = -1

    override fun getLayoutResId(): Int {
        return R.layout.fragment_ibd50
    }

    override fun getListName() = "ibd50"
    override fun getStockList(): List<Item> = emptyList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            clickTabId = it.getInt("subMenuId")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setMainViewModel(mainViewModel)

        ADBManager.trackState(
            "lbmob - IBD 50", "channel" to "Leaderboard Mobile", "contentType" to "List Page",
            "siteSection1" to "Leaderboard", "siteSection2" to "IBD 50"
        )
    }

    override fun initView(binding: FragmentIbd50Binding) {
        this.binding = binding
        // Clears any existing tabs first, so each call leaves exactly the two entries from tabs.
        binding.tabLayout.removeAllTabs()
        for (tab in tabs) {
            val customView = LayoutInflater.from(binding.tabLayout.context)
                .inflate(R.layout.market_custom_tab_view, binding.tabLayout, false)
            customView.findViewById<TextView>(R.id.tab_name)?.let {
                it.text = tab
            }
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(customView))
        }

        adapter = IBD50Adapter(this)
        binding.viewpager.adapter = adapter
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabStatus(tab, true)
                // Shifts the index by one past the leading edge page: tab 0 opens page 1 and tab 1
                // opens page 2.
                binding.viewpager.currentItem = tab.position + 1
                clickTabId = if (tab.position == 0) {
                    R.id.top10
                } else {
                    R.id.full_list
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabStatus(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                updateTabStatus(tab, true)
            }

        })

        binding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Once scrolling settles on an edge page, jump back to the matching inner page
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Worked example: swiping right past page 2 lands on 3, which is swapped for 1
                    // (top 10). Swiping left from page 1 lands on 0, which becomes 2 (full list).
                    // The swap has no animation, so the two tabs appear to wrap around.
                    if (binding.viewpager.currentItem == 3) {
                        binding.viewpager.setCurrentItem(1, false)
                    }
                    if (binding.viewpager.currentItem == 0) {
                        binding.viewpager.setCurrentItem(2, false)
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 1 selects tab 0 and page 2 selects tab 1. Edge pages ask for tab -1, which
                // matches no tab, until the idle snap moves the pager to an inner page and this
                // callback runs again.
                binding.tabLayout.selectTab(
                    binding.tabLayout.getTabAt(
                        when (position) {
                            1 -> {
                                0
                            }
                            2 -> {
                                1
                            }
                            else -> {
                                -1
                            }
                        }
                    )
                )
            }
        })
        // Publishes the id from the arguments so the clickSubMenuId observer can move the pager to
        // the requested tab.
        mainViewModel.setClickSubMenuId(clickTabId)
    }

    override fun setupListener() {
        binding.header.article.setOnClickListener {
            openAnalysisArticlePage()
            ADBManager.trackAction("featuredArticleIBD50Taps",
                "articleTitle" to stockListAnalysisArticle?.headline,
                "articlePublishDate" to stockListAnalysisArticle?.publicationDate,
                "articleAuthorName" to stockListAnalysisArticle?.author,
                "articleCategory" to stockListAnalysisArticle?.category,
            )
        }
    }

    override fun setupObservers() {
        // Keeps the article on the base class so the header click can open it and report its
        // details.
        ibD50ViewModel.analysisArticleData.observe(viewLifecycleOwner, {
            stockListAnalysisArticle = it.data
            binding.headline = it.data?.headline
            binding.publishDate = it.data?.publicationDate
        })
        mainViewModel.clickSubMenuId.observe(viewLifecycleOwner, {
            updateTabSelected(it)
        })
    }

    override fun loadServerData() {
        super.loadServerData()
        // Requests the article keyed by this list's name.
        ibD50ViewModel.getAnalysisArticleData(getListName())
    }

    private fun updateTabStatus(tab: TabLayout.Tab, isSelect: Boolean) {
        val tabView = tab.customView
        // Toggles the selected state of the label view so its styling follows the tab selection.
        tabView?.findViewById<TextView>(R.id.tab_name).let {
            it?.isSelected = isSelect
        }
    }

    private fun updateTabSelected(subMenuId: Int?) {
        var subMenuName = ""
        subMenuId?.let {
            when (it) {
                R.id.top10 -> {
                    // If this changes the page, onPageSelected selects the matching tab, and
                    // onTabSelected then updates clickTabId.
                    binding.viewpager.setCurrentItem(1, false)
                    subMenuName = getString(R.string.top10)
                }
                R.id.full_list -> {
                    binding.viewpager.setCurrentItem(2, false)
                    subMenuName = getString(R.string.full_list)
                }
                else -> {

                }
            }
        }
        // Records the action for every id, including ones that match neither tab and leave the
        // pager where it is.
        ADBManager.trackAction(
            "ibd50SubNavTaps", "ibd50SubNavSelected" to subMenuName
        )
    }

}

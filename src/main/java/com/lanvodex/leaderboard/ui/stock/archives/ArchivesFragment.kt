/*
 * Shows the article archive for one stock symbol. onViewCreated first builds the adapter and the
 * observer, then passes the "symbol" argument to the view model, which starts the load. Each
 * emitted resource feeds its data to the list, and its status decides whether the empty view
 * shows. Tapping a row opens the article screen through MainActivity and logs an analytics action.
 */
package com.lanvodex.leaderboard.ui.stock.archives

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockArchivesBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ArchivesFragment : Hilt_ArchivesFragment() {

    private val archivesViewModel: ArchivesViewModel by viewModels()
    private var binding by autoCleared<FragmentStockArchivesBinding>()
    private var archivesAdapter by autoCleared<ArchivesAdapter>()

    /**
     * This is an instance method that returns a fresh fragment; a null bundle leaves its arguments
     * unset.
     */
    fun newInstance(bundle: Bundle?): ArchivesFragment {
        return ArchivesFragment().apply {
            bundle?.let {
                arguments = it
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_stock_archives, container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()

        // A missing argument becomes an empty string, and that is still passed to the view model.
        val symbol = arguments?.getString("symbol").orEmpty()
        archivesViewModel.getStockArticleNews(symbol)
    }

    private fun initView() {
        // Turning this off stops the RecyclerView from saving its own state, such as scroll
        // position, with the view hierarchy.
        binding.archivesRv.isSaveEnabled = false
        val archivesAdapter = ArchivesAdapter {
            (activity as MainActivity).startFragment(R.id.nav_article_news, it.articleurl)
            // The analytics event records the tapped article's symbols, headline, date, author and
            // category.
            ADBManager.trackAction(
                "stockDetailsArticleArchiveTaps",
                "stockSymbol" to it.symbols,
                "articleTitle" to it.headline,
                "articlePublishDate" to it.publicationDate,
                "articleAuthorName" to it.author,
                "articleCategory" to it.category
            )
        }
        this.archivesAdapter = archivesAdapter
        binding.archivesRv.adapter = archivesAdapter

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, while
        // the view model keeps its data.
        archivesViewModel.stockArticleNews.observe(viewLifecycleOwner, {
            binding.resource = it
            archivesAdapter.submitList(it.data)
            // For example, LOADING with no data hides the empty view, and a finished load that
            // returns an empty or null list shows it.
            binding.emptyGroup.visibility =
                if (it.status != Status.LOADING && it.data.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }
}

/*
 * Shows a stock's archived articles as a list. When the view is created, it attaches an adapter to
 * the recycler view and starts observing the view model's article LiveData. It then asks the view
 * model for the symbol taken from the fragment arguments. Each emitted resource is bound to the
 * layout, submitted to the adapter, and decides whether the empty group is shown. Tapping an
 * article opens it through MainActivity and records a tracking event.
 */
package com.lanvodex.leaderboard.ui.stock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentStockArchivesBinding
import com.lanvodex.leaderboard.di.Injectable
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Status
import javax.inject.Inject

class ArchivesFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val archivesViewModel: ArchivesViewModel by viewModels { viewModelFactory }

    private var binding by autoCleared<FragmentStockArchivesBinding>()
    private var archivesAdapter: ArchivesAdapter by autoCleared()

    /**
     * Builds a separate fragment instead of configuring this one; with a null bundle the new
     * fragment has no arguments, so it later requests the empty symbol.
     */
    fun newInstance(bundle: Bundle?): ArchivesFragment {
        val fragment = ArchivesFragment()
        bundle?.let {
            fragment.arguments = it
        }
        return fragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The last argument is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stock_archives, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // A missing "symbol" argument falls back to an empty string, which is still passed on to
        // the view model.
        archivesViewModel.getStockArticleNews(arguments?.getString("symbol") ?: "")
    }

    private fun initView() {
        val adapter = ArchivesAdapter(appExecutors) {
            (activity as MainActivity).startFragment(R.id.nav_article_news, it.articleurl)
            ADBManager.trackAction(
                    "stockDetailsArticleArchiveTaps",
                    "stockSymbol" to it.symbols,
                    "articleTitle" to it.headline,
                    "articlePublishDate" to it.publicationDate,
                    "articleAuthorName" to it.author,
                    "articleCategory" to it.category
            )
        }
        this.archivesAdapter = adapter
        binding.archivesRv.adapter = adapter
        // Observing with the view's lifecycle stops updates once the view is destroyed, so the
        // binding is never touched afterwards.
        archivesViewModel.stockArticleNews.observe(viewLifecycleOwner, Observer { result ->
            binding.resource = result
            adapter.submitList(result.data)
            // The empty state is shown only once loading has finished without any articles
            binding.emptyGroup.visibility = if (result.status == Status.LOADING) {
                View.GONE
            } else {
                // For example, a finished result with zero or null data shows the empty group,
                // while three articles hide it.
                if (result.data.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
        })
    }
}

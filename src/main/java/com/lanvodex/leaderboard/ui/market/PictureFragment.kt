/*
 * Shows a market "big picture" screen with two tabs: an analysis article rendered as rich text,
 * and a market pulse view listing leaders moving up and down in volume. The selected tab is kept
 * in mainViewModel. The radio group writes it through onCheckedChanged, and the observer set up in
 * onViewCreated reads it back to switch the visible group, check the button and send a tracking
 * state. onActivityCreated starts observing pulse data, then requests the article and the server
 * data. Swipe refresh reloads only the tab that is checked.
 */
package com.lanvodex.leaderboard.ui.market

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentPictureBinding
import com.lanvodex.leaderboard.databinding.MarketPulseItemBinding
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.widgets.CallHeightScrollView
import com.zzhoujay.richtext.RichText
import com.zzhoujay.richtext.callback.LinkFixCallback
import com.zzhoujay.richtext.callback.OnUrlClickListener

/**
 * The fragment is its own listener for scroll, tab changes, refresh and rich-text link callbacks,
 * so each callback reads the same binding and view models.
 */
class PictureFragment : BaseMarketFragment(),OnUrlClickListener,LinkFixCallback,
    CallHeightScrollView.OnScrollListener,RadioGroup.OnCheckedChangeListener,SwipeRefreshLayout.OnRefreshListener {
    private val marketViewModel: MarketViewModel by viewModels()
    private val leadersViewModel: LeadersViewModel by viewModels()
    private var binding by autoCleared<FragmentPictureBinding>()
    private var allLeaderList= ArrayList<Leaders>()
    private val linkSymbols= ArrayList<String>()
    /**
     * Cleared on every pulse emission and rebuilt from the up list and then the down list, holding
     * trimmed, non-empty symbols with no duplicates. Click handlers capture the list object
     * itself, so a click sees every symbol of the latest emission.
     */
    private val pulseSymbols= ArrayList<String>()


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_picture, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeAllLeaderList()
        initAnalysisView()
        // Any stored value other than TAB_MARKET_PULSE shows the analysis tab. Setting isChecked
        // on a button that is already checked fires no change callback, so re-emitting the same
        // value does not loop back through onCheckedChanged.
        mainViewModel.lastMarketBigPicturePeriodType.observe(viewLifecycleOwner){
            if (it==TAB_MARKET_PULSE){
                checkedMarketPulse()
                binding.rbMarketPulse.isChecked=true
            }else{
                checkedAnalysisTab()
                binding.rbAnalysis.isChecked=true
            }
        }
    }

    /**
     * Pulse observation and the first loads run here, after the analysis observer and tab observer
     * from onViewCreated are registered.
     */
    override fun onActivityCreated() {
        super.onActivityCreated()
        initMarketPulseView()
        loadArticle()
        loadServerData()
    }



    private fun initMarketPulseView(){
        mainViewModel.marketPulse.observe(viewLifecycleOwner){marketPulse->
            binding.marketPulse=marketPulse
            val inflater= LayoutInflater.from(binding.leadersUpValue.context)
            pulseSymbols.clear()
            // A null list skips the whole block, so rows from the previous emission stay on
            // screen.
            marketPulse.leadersUpInVol?.let {
                val size=it.size
                // Existing rows are reused by position. Indices past the current child count get
                // the freshly inflated row. Lower indices rebind the existing child, and the new
                // inflation is discarded.
                for (index in 0 until size){
                    val itemBinding=DataBindingUtil.inflate<MarketPulseItemBinding>(inflater,R.layout.market_pulse_item,binding.leadersUpValueContainer,false)
                    val item=marketPulse.leadersUpInVol[index]
                    itemBinding.leaders=item
                    val symbol=item.symbol?.trim()
                    // Rows are still built for blank or repeated symbols. Only the shared symbol
                    // list filters them out.
                    if (symbol!=null &&!pulseSymbols.contains(symbol)&&symbol.isNotEmpty()){
                        pulseSymbols.add(symbol)
                    }
                    itemBinding.symbol.setOnClickListener {
                        // A null symbol opens the stock page with an empty string.
                        openStockPage(symbol?:"",pulseSymbols)
                    }
                    if (binding.leadersUpValueContainer.childCount<=index){
                        binding.leadersUpValueContainer.addView(itemBinding.root,index)
                    }else{
                        // reuse the row already in the container and rebind its data and click target
                        DataBindingUtil.bind<MarketPulseItemBinding>(binding.leadersUpValueContainer[index])?.let { row->
                            row.leaders=item
                            row.symbol.setOnClickListener { openStockPage(symbol?:"",pulseSymbols) }
                        }
                    }
                }
                // Trims extra rows left over from a longer previous list. For example, 5 existing
                // rows and a size of 3 rebind rows 0 to 2, then removeViews(3, 2) drops the last
                // two.
                if (binding.leadersUpValueContainer.childCount>size){
                    binding.leadersUpValueContainer.removeViews(size,binding.leadersUpValueContainer.childCount-size)
                }
            }
            // Uses the same reuse-and-trim scheme for the down container. Its symbols are appended
            // after the up list's, skipping any symbol already present.
            marketPulse.leadersDownInVol?.let {
                val size=it.size
                for (index in 0 until size){
                    val itemBinding=DataBindingUtil.inflate<MarketPulseItemBinding>(inflater,R.layout.market_pulse_item,binding.leadersUpValueContainer,false)
                    val item=marketPulse.leadersDownInVol[index]
                    itemBinding.leaders=item
                    val symbol=item.symbol?.trim()
                    if (symbol!=null &&!pulseSymbols.contains(symbol)&&symbol.isNotEmpty()){
                        pulseSymbols.add(symbol)
                    }
                    itemBinding.symbol.setOnClickListener {
                        openStockPage(symbol?:"",pulseSymbols)
                    }
                    if (binding.leadersDownValueContainer.childCount<=index){
                        binding.leadersDownValueContainer.addView(itemBinding.root,index)
                    }else{
                        DataBindingUtil.bind<MarketPulseItemBinding>(binding.leadersDownValueContainer[index])?.let { row->
                            row.leaders=item
                            row.symbol.setOnClickListener { openStockPage(symbol?:"",pulseSymbols) }
                        }
                    }
                }
                if (binding.leadersDownValueContainer.childCount>size){
                    binding.leadersDownValueContainer.removeViews(size,binding.leadersDownValueContainer.childCount-size)
                }
            }

        }
    }

    private fun initAnalysisView(){
        marketViewModel.article.observe(viewLifecycleOwner){
            // The refresh spinner stops on success or error and keeps spinning while loading.
            if (it.status!=Status.LOADING){
                binding.swipeRefresh.isRefreshing=false
            }
            // Without data, binding.article keeps its previous value.
            val data=it.data?:return@observe
            binding.article=it
            // Only the first article is rendered; an empty articleNewsList leaves the previous one on screen.
            val article=data.articleNewsList.firstOrNull()?:return@observe
            val content=article.articleContent
            // A null article body renders as empty text. Link fixing and URL clicks are routed to
            // this fragment's callbacks.
            RichText.from(content?:"")
                    .linkFix (this)
                    .urlClick (this)
                    .into(binding.content)
        }
        binding.scroll.setOnScrollListener(this)
        binding.marketPeriodRg.setOnCheckedChangeListener(this)
        binding.swipeRefresh.setOnRefreshListener(this)

    }

    private fun observeAllLeaderList(){
        leadersViewModel.allLeaderList.observe(viewLifecycleOwner){
            allLeaderList.clear()
            allLeaderList.addAll(it)
        }
    }

    private fun loadArticle() {
        val title = getString(R.string.the_big_picture)
        marketViewModel.getArticle(title)
    }


    /**
     * The latest scroll offset is stored in mainViewModel, where it outlives this view.
     */
    override fun onScroll(scrollY: Int) {
        Log.d("burning",scrollY.toString())
        mainViewModel.lastMarketScrollPosition = scrollY
    }

    /**
     * Only the two known button ids update the stored tab. Any other id is ignored.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when(checkedId){
            R.id.rb_analysis->{
                mainViewModel.setLastMarketBigPicturePeriodType(TAB_ANALYSIS)
            }
            R.id.rb_market_pulse->{
                mainViewModel.setLastMarketBigPicturePeriodType(TAB_MARKET_PULSE)
            }
        }
    }
    private fun checkedAnalysisTab(){
        binding.marketPulseGroup.visibility= View.GONE
        binding.analysisGroup.visibility= View.VISIBLE
        // A tracking state is sent every time this tab is shown by the observer, including on
        // repeat emissions.
        ADBManager.trackState(
            "lbmob - Market News - The Big Picture Analysis",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Article",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Market",
            "siteSection3" to "The Big Picture"
        )
    }
    private fun checkedMarketPulse(){
        binding.analysisGroup.visibility= View.GONE
        binding.marketPulseGroup.visibility= View.VISIBLE
        ADBManager.trackState(
            "lbmob - Market News - The Big Picture - Market Pulse",
            "channel" to "Leaderboard Mobile",
            "contentType" to "Article",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "Market",
            "siteSection3" to "The Big Picture"
        )
    }

    override fun onRefresh() {
        // For the analysis tab, the spinner is stopped later by the article observer once the load
        // leaves LOADING.
        if (binding.marketPeriodRg.checkedRadioButtonId==R.id.rb_analysis){
            loadArticle()
        }else{
            (parentFragment as MarketFragment).loadMarketPulseData()
            // The pulse reload is not observed here, so the spinner is cleared at once.
            binding.swipeRefresh.isRefreshing=false
        }
        // Server data is reloaded on every refresh, whichever tab is checked.
        loadServerData()
    }

    companion object{
        /**
         * These strings are the stored tab values compared in the tab observer.
         */
        const val TAB_MARKET_PULSE="market pulse"
        const val TAB_ANALYSIS="analysis"
    }
}

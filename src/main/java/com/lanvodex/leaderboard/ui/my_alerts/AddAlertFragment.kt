/*
 * Runs a form for creating stock alerts: the symbol comes from addToAlertSymbol in the
 * activity-scoped MainViewModel, and the user enters a target price, turns on moving-average
 * switches, or both. Save sends one create request for each chosen condition. onCreateView reads
 * the "data" argument into isFromStockPage, then onViewCreated sets up the views, requests stock
 * info for the symbol, registers observers and collects the realtime stream. Stock info arrives
 * through a StockViewModel scoped to MainActivity and is bound to the form; its symbol is then
 * subscribed on the streamer, and streamed quotes are written back into that model. Create results
 * drive a loading overlay and a success dialog; its buttons, or a 2000 ms timer, either leave the
 * page or reset the form.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentAddAlertBinding
import com.lanvodex.leaderboard.realtime.StreamerState
import com.lanvodex.leaderboard.realtime.StreamerViewModel
import com.lanvodex.leaderboard.ui.BaseDialogFragment
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.stock.StockViewModel
import com.lanvodex.leaderboard.util.CashierWatcher
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.vo.NasdaqInput
import com.lanvodex.leaderboard.vo.Status
import com.lanvodex.leaderboard.vo.StockAnalysisInfo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class AddAlertFragment : Hilt_AddAlertFragment() {

    /**
     * createAlert pairs these values: the day switches send lengths 10, 21, 50 and 200 with
     * PERIOD_DAY, and the week switches send 10 and 40 with PERIOD_WEEK.
     */
    companion object {
        const val PERIOD_DAY = "1"
        const val PERIOD_WEEK = "2"
        const val LENGTH_10 = "10"
        const val LENGTH_21 = "21"
        const val LENGTH_50 = "50"
        const val LENGTH_200 = "200"
        const val LENGTH_40 = "40"
    }

    /**
     * Assigned in onCreateView; every later method reads it, so they must run only while this
     * fragment's view exists.
     */
    private var binding by autoCleared<FragmentAddAlertBinding>()
    private val myAlertsViewModel: MyAlertsViewModel by viewModels()
    /**
     * Scoped to the activity, so addToAlertSymbol outlives this page and is shared with the other
     * screens that use this model.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to MainActivity, so stockAnalysisInfo can still hold a stock loaded by another
     * screen; the observer in observe guards against that.
     */
    private val stockViewModel: StockViewModel by viewModels({ activity as MainActivity })
    private val streamerViewModel: StreamerViewModel by viewModels()

    /**
     * True when the "data" argument is set; it hides the choose button and makes resetUI and the
     * go-list button navigate up first.
     */
    private var isFromStockPage = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        hideMainToolbar()
        // A missing argument bundle or key yields false.
        isFromStockPage = arguments?.getBoolean("data") ?: false
        val dataBinding: FragmentAddAlertBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_alert,
            container, false
        )

        this.binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Only starts the request; the result reaches the form through the stockAnalysisInfo
        // observer registered next in observe.
        loadServerData()
        observe()
        ADBManager.trackState(
            "lbmob - Create Alerts - Lists",
            Pair("channel", "Leaderboard Mobile"),
            Pair("contentType", "Utility"),
            Pair("siteSection1", "Leaderboard"),
            Pair("siteSection2", "My Alerts")
        )
        viewLifecycleOwner.lifecycleScope.launch {
            // Forward every realtime quote update to this fragment
            streamerViewModel.streamFlow.collect { updateRealtimeStock(it) }
        }
    }

    private fun observe() {
        stockViewModel.stockAnalysisInfo.observe(viewLifecycleOwner) { s ->
            // With no symbol picked for this form, the last stock the shared view model holds is
            // not bound, so the form keeps no symbol.
            s.data?.takeIf { mainViewModel.addToAlertSymbol.isNotEmpty() }?.let {
                binding.stockInfo = it
                // listOfNotNull sends an empty list when the stock has no symbol, so nothing is
                // subscribed in that case.
                streamerViewModel.subscribeSymbols(listOfNotNull(it.symbol))
                updateRealtimePriceColor(it)
            }
        }

        // A single save can call createAlert several times, and each status it posts comes through
        // here. ERROR hides the overlay but shows no message.
        myAlertsViewModel.createAlert.observe(viewLifecycleOwner, { res ->
            when (res.status) {
                Status.LOADING -> {
                    binding.loading.visibility = View.VISIBLE
                    mActivity?.dismissKeyboard(binding.back.windowToken)
                }
                Status.ERROR -> binding.loading.visibility = View.GONE
                Status.SUCCESS -> showSuccessMessage(mainViewModel.addToAlertSymbol)
                else -> {}
            }
        })
    }

    private fun loadServerData() {
        // With no symbol chosen there is nothing to fetch, and the form waits for the user to pick
        // one through the search page.
        if (mainViewModel.addToAlertSymbol.isNotEmpty()) {
            stockViewModel.getStockAnalysisInfo(mainViewModel.addToAlertSymbol)
        }
    }

    private fun initView() {
        // With a symbol chosen, the symbol section is shown and the normalGp group is hidden; with
        // none, the reverse.
        if (mainViewModel.addToAlertSymbol.isNotEmpty()) {
            binding.normalGp.visibility = View.GONE
            binding.createSymbolContainer.visibility = View.VISIBLE
        } else {
            binding.normalGp.visibility = View.VISIBLE
            binding.createSymbolContainer.visibility = View.GONE
        }

        if (isFromStockPage) {
            binding.choose.visibility = View.GONE
        }

        binding.selectSymbol.setOnClickListener { openAddStockPage() }
        binding.choose.setOnClickListener { openAddStockPage() }
        binding.save.setOnClickListener { createAlert() }
        // createAlert strips "$" and "," from this text before sending it, so any such characters
        // the watcher adds do not reach the request.
        binding.inputPrice.addTextChangedListener(CashierWatcher(binding.inputPrice))
        binding.back.setOnClickListener {
            mActivity?.dismissKeyboard(binding.back.windowToken)
            mActivity?.onBackPress()
        }

        // These listeners only report analytics. The switch states are read once, at save time, in
        // createAlert.
        binding.day10Switch.setOnCheckedChangeListener { _, isChecked ->
            ADBManager.trackAction(
                "alert10daySwitchTaps", Pair(
                    "alertsSwitchButton",
                    if (isChecked) "On" else "Off"
                )
            )

        }
        binding.day21EmaSwitch.setOnCheckedChangeListener { _, isChecked ->
            ADBManager.trackAction(
                "alert21dayEMASwitchTaps", Pair(
                    "alertsSwitchButton",
                    if (isChecked) "On" else "Off"
                )
            )
        }
        binding.day50Switch.setOnCheckedChangeListener { _, isChecked ->
            ADBManager.trackAction(
                "alert50daySwitchTaps", Pair(
                    "alertsSwitchButton",
                    if (isChecked) "On" else "Off"
                )
            )
        }
        binding.day200Switch.setOnCheckedChangeListener { _, isChecked ->
            ADBManager.trackAction(
                "alertIBD200daySwitchTaps", Pair(
                    "alertsSwitchButton",
                    if (isChecked) "On" else "Off"
                )
            )
        }
        binding.week10Switch.setOnCheckedChangeListener { _, isChecked ->
            ADBManager.trackAction(
                "alert10weekSwitchTaps", Pair(
                    "alertsSwitchButton",
                    if (isChecked) "On" else "Off"
                )
            )
        }
        binding.week40Switch.setOnCheckedChangeListener { _, isChecked ->
            ADBManager.trackAction(
                "alert40weekSwitchTaps", Pair(
                    "alertsSwitchButton",
                    if (isChecked) "On" else "Off"
                )
            )
        }
    }

    /**
     * Validates, then sends one request per condition. For example, price "$1,234.50" with
     * day50Switch and week10Switch on gives three requests: TargetPrice "1234.50"; Length "50"
     * with Periodicity "1"; Length "10" with Periodicity "2". Each request carries the same
     * symbol. The "alertsaved" action is tracked once, after all requests are issued and whatever
     * their outcome.
     */
    private fun createAlert() {
        // The symbol is read from the createSymbol view, not from addToAlertSymbol, so an empty
        // view stops the save even when a symbol was passed in.
        val symbol = binding.createSymbol.text.toString().trim()
        if (symbol.isEmpty()) {
            showErrorMessage(getString(R.string.select_a_symbol))
            return
        }

        val price = binding.inputPrice.text.toString().trim()
        // At least one condition is required: a non-empty price or any switch turned on.
        if (price.isEmpty() && !binding.day10Switch.isChecked && !binding.day21EmaSwitch.isChecked
            && !binding.day50Switch.isChecked && !binding.day200Switch.isChecked
            && !binding.week10Switch.isChecked && !binding.week40Switch.isChecked) {
            showErrorMessage(getString(R.string.set_price_or_switch))
            return
        }


        if (price.isNotEmpty()) {
            // Only "$" and "," are removed; any other text in the field goes into TargetPrice
            // unchanged.
            val priceAlert = MyAlertsViewModel.CreateAlert(TargetPrice = price
                .replace("$", "")
                .replace(",", ""), Symbol = symbol)
            myAlertsViewModel.createAlert(priceAlert)
        }
        if (binding.day10Switch.isChecked) {
            val alert = MyAlertsViewModel.CreateAlert(Length = LENGTH_10, Periodicity = PERIOD_DAY, Symbol = symbol)
            myAlertsViewModel.createAlert(alert)
        }
        if (binding.day21EmaSwitch.isChecked) {
            val alert = MyAlertsViewModel.CreateAlert(Length = LENGTH_21, Periodicity = PERIOD_DAY, Symbol = symbol)
            myAlertsViewModel.createAlert(alert)
        }
        if (binding.day50Switch.isChecked) {
            val alert = MyAlertsViewModel.CreateAlert(Length = LENGTH_50, Periodicity = PERIOD_DAY, Symbol = symbol)
            myAlertsViewModel.createAlert(alert)
        }
        if (binding.day200Switch.isChecked) {
            val alert = MyAlertsViewModel.CreateAlert(Length = LENGTH_200, Periodicity = PERIOD_DAY, Symbol = symbol)
            myAlertsViewModel.createAlert(alert)
        }
        if (binding.week10Switch.isChecked) {
            val alert = MyAlertsViewModel.CreateAlert(Length = LENGTH_10, Periodicity = PERIOD_WEEK, Symbol = symbol)
            myAlertsViewModel.createAlert(alert)
        }
        if (binding.week40Switch.isChecked) {
            val alert = MyAlertsViewModel.CreateAlert(Length = LENGTH_40, Periodicity = PERIOD_WEEK, Symbol = symbol)
            myAlertsViewModel.createAlert(alert)
        }

        ADBManager.trackAction("alertsaved")
    }

    /**
     * From a stock page the user simply returns there. Otherwise the symbol is cleared before the
     * page is popped and opened again, so the new instance's initView finds it empty and shows the
     * picker instead of the old symbol.
     */
    private fun resetUI() {
        if (isFromStockPage) {
            findNavController().navigateUp()
        } else {
            mainViewModel.addToAlertSymbol = ""
            binding.loading.visibility = View.GONE
            findNavController().popBackStack()
            mActivity?.startFragment(R.id.nav_add_alert, isFromStockPage)
        }
    }

    private fun showSuccessMessage(symbol: String) {
        // Tapping outside does not cancel the dialog, so it closes through one of its two buttons
        // or through the timer below. The go-list button navigates up first when the page was
        // opened from a stock page, so My Alerts opens from that point.
        val dialog = BaseDialogFragment(R.layout.layout_add_to_list_success, object : BaseDialogFragment.ViewCreatedCallback {
            override fun viewCreated(view: View, dialog: AlertDialog) {
                view.findViewById<TextView>(R.id.title).text = getString(R.string.add_to_alert_list)
                view.findViewById<TextView>(R.id.name).text = symbol
                view.findViewById<TextView>(R.id.go_list).setOnClickListener {
                    if (isFromStockPage) {
                        findNavController().navigateUp()
                    }
                    mActivity?.startFragment(R.id.nav_my_alerts)
                    dialog.dismiss()
                }
                // This button only calls resetUI and does not dismiss the dialog itself.
                view.findViewById<TextView>(R.id.set_another).setOnClickListener { resetUI() }
                dialog.setCanceledOnTouchOutside(false)
            }

        })
        dialog.show(childFragmentManager, "createAlert")
        // The dialog closes itself after 2000 ms even if nothing is tapped, and resetUI runs at
        // the same moment. The timer ends with this page's view, so it never runs after a tap on
        // the dialog has left the page.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(2000)
            resetUI()
            dialog.dismissAllowingStateLoss()
        }
    }

    private fun showErrorMessage(message: String) {
        // Used for both validation failures in createAlert; the only way to close it is the OK
        // button.
        val dialog = BaseDialogFragment(R.layout.layout_alert_ok, object : BaseDialogFragment.ViewCreatedCallback {
            override fun viewCreated(view: View, dialog: AlertDialog) {
                view.findViewById<TextView>(R.id.title).text = getString(R.string.alert_create_alerts)
                view.findViewById<TextView>(R.id.desc).text = message
                view.findViewById<TextView>(R.id.ok_btn).setOnClickListener { dialog.dismiss() }
                dialog.setCanceledOnTouchOutside(false)
            }

        })
        dialog.show(childFragmentManager, "error")
    }

    private fun updateRealtimePriceColor(stock: StockAnalysisInfo) {
        // A null direction counts as 0, which starts no animation. A positive value flashes the
        // increased colour and a negative value the decreased colour, each fading to transparent.
        val direction = stock.direction ?: 0
        if (direction > 0) {
            binding.createPrice.startColorAnim(
                ContextCompat.getColor(binding.createPrice.context, R.color.color_bg_value_increased),
                ContextCompat.getColor(binding.createPrice.context, R.color.transparent))
        } else if (direction < 0) {
            binding.createPrice.startColorAnim(
                ContextCompat.getColor(binding.createPrice.context, R.color.color_bg_value_decreased),
                ContextCompat.getColor(binding.createPrice.context, R.color.transparent))
        }
    }

    private fun openAddStockPage() {
        // Clears the search text in both the view model and the activity before opening search, so
        // the search page opens without an earlier query.
        mainViewModel.setSearchName("")
        (activity as MainActivity).clearSearchName()
        (activity as MainActivity).startFragment(R.id.nav_search, true)
    }

    /**
     * Supplies previous-close data only for the form's own symbol, taken from the shared stock
     * info. A missing previousClose or priceChange becomes "", and any other symbol falls back to
     * the base implementation.
     */
    override fun getStockPreviousCloseData(symbol: String): NasdaqInput? {
        return if (symbol == mainViewModel.addToAlertSymbol) {
            val previousClose = stockViewModel.stockAnalysisInfo.value?.data?.previousClose ?: ""
            val priceChange = stockViewModel.stockAnalysisInfo.value?.data?.priceChange ?: ""
            NasdaqInput(previousClose, priceChange)
        } else {
            super.getStockPreviousCloseData(symbol)
        }
    }

    override fun updateRealtimeStock(realtimeStock: StreamerState) {
        // Updates without a streamerQuote are ignored. For a quote, the cached stock info for that
        // symbol is loaded synchronously and passed to calcStockLastData with the quote; only a
        // non-null result is handed back to stockViewModel.updateStock.
        if (realtimeStock.streamerQuote != null) {
            val stock = stockViewModel.syncLoadStockAnalysisInfo(realtimeStock.streamerQuote.symbol)
            calcStockLastData(stock, realtimeStock)
            if (stock != null) {
                stockViewModel.updateStock(stock)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Hides the overlay when the page stops, so it is not still showing when the user comes
        // back while a request was pending.
        binding.loading.visibility = View.GONE
    }
}

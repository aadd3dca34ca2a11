/*
 * Shows a user's price and moving-average alerts in Active and Triggered tabs, plus a General tab
 * of notification switches. Closing the drawer (or creating the view while the drawer is shut)
 * runs onDrawerClosed, which rebuilds the adapters, registers LiveData observers once per view and
 * requests the data. The alert count result is merged into allAlerts, split by mapAlert into
 * active and triggered lists sorted newest first, copied into newAlerts for the checked tab, and
 * diffed against oldAlerts to update the RecyclerView. Tapping a General switch sends a change,
 * and a successful change triggers a re-fetch that refills the fixed four-row itemList.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.util.Attributes
import com.lanvodex.leaderboard.ADBManager
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.FragmentMyAlertsBinding
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.MainViewModel
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertAdapter.AlertCallback
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertAdapter.AlertDiffCallback
import com.lanvodex.leaderboard.util.autoCleared
import com.lanvodex.leaderboard.util.TimeUtils
import com.lanvodex.leaderboard.vo.BaseAlert
import com.lanvodex.leaderboard.vo.CheckObj
import com.lanvodex.leaderboard.vo.EmailCheckObj
import com.lanvodex.leaderboard.vo.Status
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Hilt entry point whose Hilt_MyAlertsFragment base extends the BaseFragment named in the
 * annotation, so the class extends that base rather than BaseFragment. It is also the listener for
 * the tab RadioGroup.
 */
@AndroidEntryPoint(BaseFragment::class)
class MyAlertsFragment : Hilt_MyAlertsFragment() , RadioGroup.OnCheckedChangeListener {

    /**
     * Scoped to this fragment; holds the delete, reactivate and General-switch requests and their
     * results.
     */
    private val myAlertsViewModel by viewModels<MyAlertsViewModel>()
    /**
     * Scoped to the activity, so the alert count result and addToAlertSymbol are shared with the
     * activity and its other fragments.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    private var binding by autoCleared<FragmentMyAlertsBinding>()

    /**
     * Both adapters are created again by initView on every drawer close, and the callbacks read
     * these properties each time they run, so they always reach the newest instance.
     */
    private var adapter by autoCleared<MyAlertAdapter>()
    private var generalAdapter by autoCleared<GeneralAdapter>()

    /**
     * Untriggered alerts, newest by creation time first; when opened from a stock page, only those
     * whose trimmed symbol equals addToAlertSymbol.
     */
    private val activeAlerts by lazy {
        ArrayList<BaseAlert>()
    }

    /**
     * Triggered alerts, newest by lastTriggered first, with the same stock-page symbol filter as
     * activeAlerts.
     */
    private val triggeredAlerts by lazy {
        ArrayList<BaseAlert>()
    }

    /**
     * Moving-average alerts followed by price alerts from the latest count result; this is the
     * only input sortedAlert reads.
     */
    private  val allAlerts by lazy {
        ArrayList<BaseAlert>()
    }

    /**
     * Rows the adapter was last told about, used as the diff baseline; every path that changes
     * newAlerts on screen copies newAlerts back here afterwards.
     */
    private val oldAlerts by lazy {
        ArrayList<BaseAlert>()
    }

    /**
     * The list passed to MyAlertAdapter. It is refilled in place for the selected tab or sort
     * order, then diffed or fully notified.
     */
    private val newAlerts by lazy {
        ArrayList<BaseAlert>()
    }
 
    /**
     * Set from the "data" argument. In this mode the fragment shows its own toolbar and back
     * button, hides the General tab and filters alerts to one symbol.
     */
    private var isFromStockPage = false

    /**
     * Guards against adding a second set of observers when onDrawerClosed runs again for the same
     * view; onDestroyView resets it.
     */
    private var isObserving = false

    /**
     * The drawer listener lets each drawer close reload this screen through onDrawerClosed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //添加抽屉监听器,用于加载数据
        mActivity?.addDrawerListener(this::class.java , this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 接收数据
        isFromStockPage = arguments?.getBoolean("data") ?: false

        if (isFromStockPage){
            hideMainToolbar()
        } else{
            showMainToolbar()
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_alerts, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No close event will come if the drawer is already shut, so the first load is started
        // here. If getDrawerLayout() returns null, null == false is false and loading waits for a
        // drawer close.
        if (mActivity?.getDrawerLayout()?.isDrawerVisible(GravityCompat.START) ==false)
            mActivity?.getDrawerLayout()?.let {
                onDrawerClosed(it)
            }

        // Only the add item is handled; returning false for other items leaves them to other
        // handlers.
        configMenu(R.menu.main , listOf(R.id.action_add)) {
            if (it.itemId == R.id.action_add){
                navAddAlertPage()
                true
            } else false
        }

        //tracking
        ADBManager.trackState(
            pageName = "lbmob - lbmob - My Alerts - Active",
            "channel" to "Leaderboard Mobile",
            "contentType" to "List Page",
            "siteSection1" to "Leaderboard",
            "siteSection2" to "My Alerts",
            "siteSection3" to "Active",
        )


    }




    /**
     * Every call rebuilds the adapters, registers the observers once per view and reloads from the server.
     */
    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)

        // initView runs first because the observer callbacks use adapter, generalAdapter and
        // itemList, which it creates and fills.
        initView()
        observeAlertData()
        loadServerLoad()
    }

    /**
     * Only starts the requests. The alert list, General switches and email notice arrive later
     * through the observers registered in observeAlertData.
     */
    private fun loadServerLoad() {
        mainViewModel.getMyAlertCount()

        myAlertsViewModel.getAllCheck()
        myAlertsViewModel.getEmailNoticeCheck()

    }

    private fun observeAlertData() {
        if (isObserving) return
        isObserving = true
        mainViewModel.myAlertCountResult.observe(viewLifecycleOwner) {
            // The refresh spinner follows the request: it shows while LOADING and clears on any
            // other status.
            binding.swipeRefresh.isRefreshing = it.status === Status.LOADING
            it.data?.let { data ->
                allAlerts.clear()
                allAlerts.addAll(data.movingAverageAlerts?: arrayListOf())
                allAlerts.addAll(data.priceAlerts?: arrayListOf())

                //查询alert列表
                mapAlert()
                // The order matters. mapAlert rebuilds the per-tab lists from allAlerts,
                // getAlertData copies the checked tab's list into newAlerts, and only then is the
                // diff taken against what is on screen.
                getAlertData()

                notifyDataSetChanged(oldAlerts , newAlerts)


            }
        }

        // After a successful change through this result, the alert count is requested again, and
        // its observer rebuilds the visible list.
        myAlertsViewModel.alert.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = it.status === Status.LOADING
            if (it.status === Status.SUCCESS) {
                mainViewModel.getMyAlertCount()
            }

        }
        myAlertsViewModel.reactiveAlert.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = it.status === Status.LOADING
            if (it.status === Status.SUCCESS) {
                mainViewModel.getMyAlertCount()
            }

        }

        // The spinner is cleared on SUCCESS or ERROR but is left alone while loading.
        myAlertsViewModel.allCheck.observe(viewLifecycleOwner) {
            if (it.status !== Status.LOADING) {
                binding.swipeRefresh.isRefreshing = false
            }
            if (it.data == null) return@observe

            it.data.obj?.let {checkObjs->
                if (checkObjs.isNotEmpty()){
                    // Server entries 0, 2 and 3 fill rows 0, 1 and 2 and take their display names;
                    // entry 1 is not shown. Row 3 is left for the email notice result.
                    checkObjs[0].listName = generalListName[0]
                    itemList[0] = checkObjs[0]

                    checkObjs[2].listName = generalListName[1]
                    itemList[1] = checkObjs[2]

                    checkObjs[3].listName = generalListName[2]
                    itemList[2] = checkObjs[3]

                    generalAdapter.submitList(ArrayList(itemList))

                }
            }
        }

        // A successful switch change fetches all checks again, so the rows reflect the server's
        // stored values.
        myAlertsViewModel.check.observe(viewLifecycleOwner) {
            if (it.status === Status.SUCCESS) {
                myAlertsViewModel.getAllCheck()
            }
        }

        myAlertsViewModel.getEmailNoticeCheck.observe(viewLifecycleOwner) {
            if (it.data == null) return@observe
            // The last row is replaced with a new CheckObj that keeps the last display name
            // ("Email Notification") and copies the audio, email and user fields from the
            // response.
            it.data.obj?.let {emailObj->
                itemList[itemList.size-1] = CheckObj(listName = generalListName[itemList.size-1
                ],isSymbolAlertAudio = emailObj.isSymbolAlertAudio,isSymbolAlertEmail = emailObj.isSymbolAlertEmail,userId = emailObj.userId)

                generalAdapter.submitList(ArrayList(itemList))
            }

        }

        // A successful email notice change re-reads the notice, so the last row shows the stored
        // value.
        myAlertsViewModel.postEmailNoticeCheck.observe(viewLifecycleOwner){
            if (it.status === Status.SUCCESS){
                myAlertsViewModel.getEmailNoticeCheck()
            }
        }
    }


    /**
     * detectMoves is false, so a row that changes position is reported as a removal plus an
     * insertion. AlertCallback applies each change to the current adapter.
     */
    private fun notifyDataSetChanged( oldList: List<BaseAlert>,  newList: List<BaseAlert>) {
        val diffResult = DiffUtil.calculateDiff(AlertDiffCallback(oldList, newList) ,false)

        val updateCallback = AlertCallback(adapter)

        diffResult.dispatchUpdatesTo(updateCallback)


        // When rows were added, the list scrolls to the position AlertCallback recorded as
        // firstInsert. For example, 3 rows becoming 5 scrolls to the first new row.
        if (oldList.size<newList.size){
            binding.rv.smoothScrollToPosition(updateCallback.firstInsert)
        }
        // This runs after dispatching because oldList can be oldAlerts itself; clearing it earlier
        // would empty the diff's input. The copy makes the next diff start from the rows now
        // shown.
        oldAlerts.clear()
        oldAlerts.addAll(newList)

    }

    /**
     * With General checked, neither branch matches, so newAlerts stays empty.
     */
    private fun getAlertData() {
        newAlerts.clear()

        if (binding.alertPeriodRg.checkedRadioButtonId == R.id.active) {
            newAlerts.addAll(activeAlerts)

        } else if (binding.alertPeriodRg.checkedRadioButtonId == R.id.triggered){
            newAlerts.addAll(triggeredAlerts)
        }
    }
    /**
     * sortedAlert already filters by isTriggered; the checks here keep the same rule and add the
     * stock-page symbol filter.
     */
    private fun mapAlert() {
        activeAlerts.clear()
        sortedAlert(sortedType = Active).forEach { alert ->
            if (alert.alert?.isTriggered == false) {

                //判断有效加载
                if (this.isFromStockPage) {
                    // The symbol is trimmed before comparing, so " ABC" matches "ABC" but "abc"
                    // does not.
                    if (alert.symbol?.trim() == mainViewModel.addToAlertSymbol) {
                        activeAlerts.add(alert)
                    }
                } else {
                    activeAlerts.add(alert)
                }

            }
        }

        triggeredAlerts.clear()
        sortedAlert(sortedType = Triggered).forEach { alert ->
            if (alert.alert?.isTriggered == true) {

                //判断有效加载
                if (this.isFromStockPage) {
                    if (alert.symbol?.trim() == mainViewModel.addToAlertSymbol) {
                        triggeredAlerts.add(alert)
                    }
                } else {
                    triggeredAlerts.add(alert)
                }

            }

        }
    }

    /**
     * In stock-page mode, the fragment's own toolbar is shown, the General tab is hidden and the
     * Triggered button takes a different background.
     */
    private fun initView() {
        binding.toolbar.visibility = if (isFromStockPage) View.VISIBLE else View.GONE
        binding.general.visibility = if (isFromStockPage) View.GONE else View.VISIBLE
        binding.triggered.setBackgroundResource(
            if (isFromStockPage) R.drawable.selector_alert_general_bg
            else R.drawable.selector_alert_triggered_bg
        )
       

        //分隔线
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.divider
        )
        if (drawable != null) {
            decoration.setDrawable(drawable)
        }
        // initView runs on every drawer close, so this check stops dividers from being added on
        // top of each other.
        if (binding.rv.itemDecorationCount == 0) binding.rv.addItemDecoration(decoration)
        // Without an item animator, the diff updates and full notifies redraw at once, with no
        // change animations.
        binding.rv.itemAnimator = null
        // Both callbacks send -1 when the row has no alert id. Results come back through the alert
        // and reactiveAlert observers, which reload the count.
        adapter = MyAlertAdapter(newAlerts, deleteClickCallback = { item ->
            // 删除一行alert
            myAlertsViewModel.deleteAlert(item?.alert?.alertId?: -1)

            ADBManager.trackAction(
                action = "stockSymbolAlertDeleted",
                "stockSymbol" to item?.symbol
            )
        }, reactiveClickCallback = { item ->
            // //激活触发的alert,重新发出
            myAlertsViewModel.reactiveAlert(item?.alert?.alertId ?: -1)
        })
        // Single mode allows only one swiped row to be open at a time.
        adapter.setMode(Attributes.Mode.Single)
        binding.rv.adapter = adapter


        //监听radioButton点击
        binding.alertPeriodRg.setOnCheckedChangeListener(this)

        binding.symbol.setOnClickListener {
            orderAlerts()
        }
        //back点击事件
        binding.back.setOnClickListener {
            mActivity?.onBackPress()
        }

        // add&edit 点击事件
        binding.add.setOnClickListener {
            navAddAlertPage()
        }

        // 下拉刷新
        binding.swipeRefresh.setOnRefreshListener {
            // A pull on General reloads everything, including the switches; on alert tabs only the
            // alert count is fetched.
            if (binding.alertPeriodRg.checkedRadioButtonId == R.id.general) {
                loadServerLoad()
            } else {
                mainViewModel.getMyAlertCount()
            }
        }

        // Any scroll state change closes swiped-open rows, so a revealed action cannot scroll away
        // with its row.
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                adapter.closeAllItems()
            }
        })

        // The last display name marks the email notice row. Its toggle sends an EmailCheckObj that
        // keeps the current audio flag. Every other row sends its CheckObj with isEmailOn changed.
        generalAdapter = GeneralAdapter(switchClickCallback = { item,isChecked ->
            val isSwitchEmailNotice = item?.listName == generalListName.get(generalListName.size-1)
            if (isSwitchEmailNotice){
                myAlertsViewModel.changeEmailNoticeCheck(EmailCheckObj(userId = item?.userId?: 0,isSymbolAlertAudio = item?.isSymbolAlertAudio?: false,isSymbolAlertEmail = isChecked))
                ADBManager.trackAction(
                    action ="alertEmailNotificationSwitchTaps" ,
                    "alertsSwitchButton" to if (!isChecked) "off" else "on"
                )
            }else{
                // The flag is written onto the row object before sending, so the object sent
                // carries the new state.
                item?.isEmailOn = if (isChecked) 1 else 0
                myAlertsViewModel.changeCheck(item ?: CheckObj())

                ADBManager.trackAction(
                    action = "alert${item?.listName?.replace(" " , "")}SwitchTaps" ,
                    "alertsSwitchButton" to if (!isChecked) "off" else "on"
                )
            }
        })

        binding.generalRv.adapter = generalAdapter

        // Four placeholder rows, one per name, so indices 0 to 3 exist before any server result.
        // onCheckedChanged and the email observer index into these rows.
        itemList.clear()
        generalListName.forEachIndexed { _ , s ->
            itemList.add(CheckObj(listName = s))
        }
        generalAdapter.submitList(ArrayList(itemList))

    }

    /**
     * Order matters: allCheck fills rows by index, and the last entry identifies the email notice
     * row.
     */
    private val generalListName = arrayListOf<String>("Leaders List", "IBD 50-TOP 10", "IBD Sector Leaders" ,"Email Notification")
    private val itemList by lazy { ArrayList<CheckObj>() }
    /**
     * order alert
     */
    private fun orderAlerts() {
        // The arrow is toggled first, then its new state picks the sort. From hidden with rotation
        // 180, a tap shows the arrow and sorts A to Z. The next tap sets rotation 0 and sorts Z to
        // A. The next tap hides the arrow and restores date order.
        toggleArrow()

        when (getSoredType()) {
            // oldAlerts is kept equal to the list on screen after every sort, so the next diff
            // compares against the shown order. DEFAULT rebuilds date order from the tab's list.
            ORDER_DEFAULT -> {
                getAlertData()
                adapter.notifyDataSetChanged()
                oldAlerts.clear()
                oldAlerts.addAll(newAlerts)
            }
            ORDER_ASC -> {
                // An alert with a null symbol compares as equal to any other. A null symbol on the
                // other side is compared as "".
                val newList = newAlerts.sortedWith { p0, p1 -> p0.symbol?.compareTo(p1.symbol ?: "") ?: 0 }

                newAlerts.clear()
                newAlerts.addAll(newList)
                adapter.notifyDataSetChanged()
                oldAlerts.clear()
                oldAlerts.addAll(newAlerts)
            }
            ORDER_DESC -> {
                val newList = newAlerts.sortedWith { p0, p1 -> p1.symbol?.compareTo(p0.symbol ?: "")?: 0}

                newAlerts.clear()
                newAlerts.addAll(newList)
                adapter.notifyDataSetChanged()
                oldAlerts.clear()
                oldAlerts.addAll(newAlerts)
            }

        }

    }
    
    private fun toggleArrow() {
        when (getSoredType()) {
            ORDER_DEFAULT -> {
                binding.symbolArrow.visibility = View.VISIBLE
            }
            ORDER_ASC -> {
                binding.symbolArrow.rotation = 0f
            }
            ORDER_DESC -> {
                binding.symbolArrow.rotation = 180f
                binding.symbolArrow.visibility = View.GONE
            }

        }
    }

    /**
     * The arrow's visibility and rotation are the only stored sort state: hidden means default,
     * rotation 180 means ascending, and anything else means descending.
     */
    private fun getSoredType(): Int {

        return if (binding.symbolArrow.visibility == View.GONE) {
            ORDER_DEFAULT
        } else {

            if (binding.symbolArrow.rotation == 180f) {
                ORDER_ASC
            } else {
                ORDER_DESC
            }
        }

    }
    /**
     * 添加或者编辑alert页
     */
    private fun navAddAlertPage() {
        // 清empty原值：到alert列表页在点击添加按钮就不应该自动填上股票代码了
        if (!isFromStockPage) {
            mainViewModel.addToAlertSymbol = ""
        }
        // Passes the stock-page flag on, so the add page knows whether it was opened for a single
        // symbol.
        mActivity?.startFragment(R.id.nav_add_alert , isFromStockPage )
    }

    /**
     * radioGroup 点击时间
     * @param group radioGroup
     * @param checkedId  active or triggered or general
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Each branch switches the visible list and records analytics; any other id does nothing.
        when (checkedId) {
            R.id.general -> {
                showGeneralUI()

                //tracking
                val emailList0State = generalAdapter.currentList[0].isEmailOn
                // Reads rows 0 to 3 by position, in generalListName order. The first three use
                // isEmailOn == 1, and the email row uses isSymbolAlertEmail, so a null value is
                // reported as OFF.
                val emailList0State1 = "LeadersList:${if (emailList0State == 1) "ON" else "OFF"}"

                val emailList1State = generalAdapter.currentList[1].isEmailOn
                val emailList1State1 = "IBD50Top10:${if (emailList1State == 1) "ON" else "OFF"}"

                val emailList2State = generalAdapter.currentList[2].isEmailOn
                val emailList2State1 = "IBDSectorLeaders:${if (emailList2State == 1) "ON" else "OFF"}"

                val emailList3State = generalAdapter.currentList[3].isSymbolAlertEmail
                val emailList3State2 = "EmailNotification:${if (emailList3State == true) "ON" else "OFF"}"

                ADBManager.trackState(
                    pageName = "lbmob - lbmob - My Alerts - ${getString(R.string.general)}",
                    "channel" to "Leaderboard Mobile",
                    "contentType" to "List Page",
                    "siteSection1" to "Leaderboard",
                    "siteSection2" to "My Alerts",
                    "siteSection3" to getString(R.string.general),
                    "alertsGeneralLoadSettings" to listOf(
                        emailList0State1, emailList1State1, emailList2State1,emailList3State2
                    ).joinToString("|")

                )
                ADBManager.trackAction(
                    action = "alertsSubNavTaps",
                    "alertsSubNavSelected" to getString(R.string.general)
                )

            }

            R.id.active -> {
                hideGeneralUI()
                // The header names the date column: creation time for active alerts, last trigger
                // time for triggered ones.
                binding.create.text = getString(R.string.created_on)
                newAlerts.clear()
                newAlerts.addAll(activeAlerts)
                // Diffing against oldAlerts animates only the rows that differ between the two
                // tabs.
                notifyDataSetChanged(oldAlerts , newAlerts)


                //tracking
                ADBManager.trackState(
                    pageName = "lbmob - lbmob - My Alerts - ${getString(R.string.active)}",
                    "channel" to "Leaderboard Mobile",
                    "contentType" to "List Page",
                    "siteSection1" to "Leaderboard",
                    "siteSection2" to "My Alerts",
                    "siteSection3" to getString(R.string.active),
                )
                ADBManager.trackAction(
                    action = "alertsSubNavTaps",
                    "alertsSubNavSelected" to getString(R.string.active)
                )

            }

            R.id.triggered -> {
                hideGeneralUI()
                binding.create.text = getString(R.string.triggered_on)
                newAlerts.clear()
                newAlerts.addAll(triggeredAlerts)
                notifyDataSetChanged(oldAlerts , newAlerts)

                //tracking
                ADBManager.trackState(
                    pageName = "lbmob - lbmob - My Alerts - ${getString(R.string.triggered)}",
                    "channel" to "Leaderboard Mobile",
                    "contentType" to "List Page",
                    "siteSection1" to "Leaderboard",
                    "siteSection2" to "My Alerts",
                    "siteSection3" to getString(R.string.triggered),
                )

                ADBManager.trackAction(
                    action = "alertsSubNavTaps",
                    "alertsSubNavSelected" to getString(R.string.triggered)
                )
            }
            else -> {

            }
        }
    }

    /**
     * While General is shown, the alert list and its sort header are hidden.
     */
    private fun showGeneralUI() {
        binding.rv.visibility = View.GONE
        binding.alertMenuGp.visibility = View.GONE
        binding.generalRv.visibility = View.VISIBLE
    }

    private fun hideGeneralUI() {
        binding.generalRv.visibility = View.GONE
        binding.alertMenuGp.visibility = View.VISIBLE
        binding.rv.visibility = View.VISIBLE
    }


    /**
     * @param sortedType 1 active alerts,  2 triggered alerts, newest first
     */
    private fun sortedAlert(sortedType: Int): List<BaseAlert> {
        // Values are parsed after replacing "T" with a space, so an ISO-style timestamp fits this
        // pattern. A missing date is passed on as an empty string.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

        val allTickers = ArrayList<BaseAlert>()

        allAlerts.forEach { symbolTicker ->
            when (sortedType) {
                Triggered -> {
                    // An alert whose isTriggered is null falls into neither list: null becomes
                    // false here and true in the other branch.
                    if (symbolTicker.alert?.isTriggered ?: false){
                        allTickers.add(symbolTicker)
                    }
                }
                else -> {
                    if (!(symbolTicker.alert?.isTriggered ?: true)){
                        allTickers.add(symbolTicker)
                    }
                }
            }
        }

        // Comparing d1 to d0 puts the larger time first, so the newest alert comes first. Active
        // alerts sort by createDateTime and triggered alerts by lastTriggered.
        return allTickers.sortedWith { p0, p1 ->
            val createDateTime0= if (sortedType == Active) p0.alert?.createDateTime?: "" else p0.alert?.lastTriggered?: ""
            val createDateTime1= if (sortedType == Active) p1.alert?.createDateTime?: "" else p1.alert?.lastTriggered?: ""

            val d0 = TimeUtils.string2Millis(createDateTime0.replace("T", " "), dateFormat)
            val d1 = TimeUtils.string2Millis(createDateTime1.replace("T", " "), dateFormat)

            d1.compareTo(d0)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next view gets a new viewLifecycleOwner, so the flag is reset to let
        // observeAlertData register again.
        isObserving = false

        mActivity?.removeDrawerListener(this::class.java)
    }
    /**
     * Active and Triggered choose the filter and date field in sortedAlert. The ORDER values are
     * what getSoredType returns.
     */
    companion object {
        const val Active = 1
        const val Triggered = 2
        const val General = 3

        const val ORDER_DEFAULT = 4
        const val ORDER_ASC = 5
        const val ORDER_DESC = 6
    }


}

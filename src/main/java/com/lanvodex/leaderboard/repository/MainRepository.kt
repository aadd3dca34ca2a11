/*
 * Supplies LiveData<Resource> streams for alert counts, stock add or remove actions, the broadcast
 * banner and the terms and privacy text, and sends push channel and GDPR data to the server. Each
 * cached method returns an anonymous NetworkBoundResource: createCall picks the endpoint,
 * saveCallResult reshapes the reply and merges in fields from the stored row before writing it,
 * and loadFromDb names the LeadersDao stream that is read back. Calls that send data, and uncached
 * reads, use NetworkOnlyResource with only createCall. updateBroadcastMessageRead writes to the
 * DAO directly, outside any resource object.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.LeaderBoardLoginService
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.api.PythonService
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.util.GsonUtils
import com.lanvodex.leaderboard.util.Utils
import com.lanvodex.leaderboard.vo.AirshipChannel
import com.lanvodex.leaderboard.vo.BroadcastMessage
import com.lanvodex.leaderboard.vo.GDPRRequestBean
import com.lanvodex.leaderboard.vo.MyAlert
import com.lanvodex.leaderboard.vo.MyAlertObj
import com.lanvodex.leaderboard.vo.RecentAction
import com.lanvodex.leaderboard.vo.Resource
import com.lanvodex.leaderboard.vo.TOUAndPrivacyPolicy
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state beyond the injected services and the DAO; each call builds a new resource object,
 * so calls share nothing else.
 */
class MainRepository @Inject constructor ( private val appExecutors: AppExecutors, private var leaderBoardService: LeaderBoardService,private var leaderBoardLoginService: LeaderBoardLoginService,private var pythonService: PythonService,private var leadersDao: LeadersDao){

    fun getStockAddRemove(actionFilter:String,stockTypeFilter:String): LiveData<Resource<RecentAction>> {
        return object : NetworkBoundResource<RecentAction, RecentAction>(appExecutors) {

            /**
             * Returns true for any cached value, null included, so a fetch is requested on every
             * call whatever is stored.
             */
            override fun shouldFetch(data: RecentAction?): Boolean {
               return  true
            }

            override fun loadFromDb(): LiveData<RecentAction> {
                return leadersDao.loadStockAddOrRemove()
            }

            override fun createCall(): LiveData<ApiResponse<RecentAction>> {
                return leaderBoardService.loadStockADAlertCount(actionFilter,stockTypeFilter)
            }

            /**
             * Stores the reply under the fixed name stockAddOrRemove and copies historyObj from
             * the row already saved, so the locally held history is kept instead of replaced by
             * the reply's; with no stored row, historyObj becomes null.
             */
            override fun saveCallResult(item: RecentAction) {
               item.name = "stockAddOrRemove"
              val obj  = leadersDao.syncLoadStockAddOrRemove()
                item.historyObj = obj?.historyObj
               leadersDao.insertStockAddOrRemove(item)
            }

        }.asLiveData()

    }

    fun getMyAlertCount(): LiveData<Resource<MyAlertObj>> {
        return object : NetworkBoundResource<MyAlertObj, MyAlert>(appExecutors) {

            override fun shouldFetch(data: MyAlertObj?): Boolean {
                return  true
            }

            override fun loadFromDb(): LiveData<MyAlertObj> {
                return leadersDao.loadMyAlert()
            }

            override fun createCall(): LiveData<ApiResponse<MyAlert>> {
                return leaderBoardService.loadMyAlertCount()
            }

            /**
             * The row to save is the reply's obj. When obj is null nothing is written and the
             * cached row stays as it was. Otherwise the row is named MyAlert and takes both
             * history lists from the stored row.
             */
            override fun saveCallResult(item: MyAlert) {
                val obj : MyAlertObj? = item.obj
                obj?.name = "MyAlert"
               val alertObj = leadersDao.syncLoadMyAlert()
                obj?.historyMovingAverageAlerts = alertObj?.historyMovingAverageAlerts
                obj?.historyPriceAlerts = alertObj?.historyPriceAlerts
                obj?.let {
                    leadersDao.insertMyAlert(it)
                }

            }

        }.asLiveData()

    }

    fun sendChannelId(channel : AirshipChannel):LiveData<Resource<Unit>>{
        // The channel is turned into JSON once, when this method runs, and that same body is used
        // by createCall.
        val body: RequestBody =  GsonUtils.getInstance().toJson(channel).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        return object :NetworkOnlyResource<Unit>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Unit>> {
                return leaderBoardService.sendPushChannelId(body)
            }

        }.asLiveData()
    }

    fun sendGDPRCompliance(gdprRequestBean: GDPRRequestBean):LiveData<Resource<String>>{
        val body: RequestBody =  GsonUtils.getInstance().toJson(gdprRequestBean).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        return object :NetworkOnlyResource<String>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<String>> {
                return leaderBoardLoginService.sendGDPRCompliance(body)
            }
        }.asLiveData()
    }

    /**
     * Not cached: the text is requested from the Python service on every call and never written to
     * the DAO.
     */
    fun getTOUAndPrivacyPolicy():LiveData<Resource<TOUAndPrivacyPolicy>>{
        return object : NetworkOnlyResource<TOUAndPrivacyPolicy>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<TOUAndPrivacyPolicy>> {
                return pythonService.loadTOUAndPrivacyPolicy()
            }
        }.asLiveData()
    }

    fun getBroadcastMessage(): LiveData<Resource<BroadcastMessage>>{
        return object : NetworkBoundResource<BroadcastMessage, String>(appExecutors){
            override fun shouldFetch(data: BroadcastMessage?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<BroadcastMessage> {
                return leadersDao.loadBroadcastMessage()
            }

            override fun createCall(): LiveData<ApiResponse<String>> {
                return leaderBoardService.getBroadcastMessage()
            }

            /**
             * The link is read from the raw reply, and the message is the same reply with its tags
             * removed.
             */
            override fun saveCallResult(item: String) {
               val link = Utils.getHtmlLink(item)
               var message = Utils.delHTMLTag(item)
               // A message starting with "click" is reworded to "Tap"
               val prefix =  message.commonPrefixWith("click",true)
                // All five letters must match, in any case, and be followed by the end of the text
                // or by a character that is not a letter or digit. So "Click here" becomes "Tap
                // here", while "clicked" is left alone.
                if(prefix.length == "click".length && (message.length == prefix.length || !message[prefix.length].isLetterOrDigit())){
                    // Only the leading word is swapped. For example, "click, then click" becomes
                    // "Tap, then click".
                    message = "Tap" + message.substring(prefix.length)
                }
               val broadcastMessage = BroadcastMessage(message,link,false)
               val databaseBroadcastMessage: BroadcastMessage? = leadersDao.syncLoadBroadcastMessage()
                // An empty message clears the banner by deleting the stored row through its
                // message text; if nothing is stored, nothing is deleted.
                if(message.isEmpty()){
                    databaseBroadcastMessage?.let { leadersDao.deleteBroadcastMessage(it.message) }
                }else{
                    if(databaseBroadcastMessage == null){
                        leadersDao.insertBroadcastMessage(broadcastMessage)
                    }else {
                        val databaseMessage = databaseBroadcastMessage.message
                        // A new row, built with false as its third argument, replaces the stored
                        // one only when the message or link differs. An identical reply leaves the
                        // stored row, and any change made through updateBroadcastMessageRead, in
                        // place.
                        if(broadcastMessage.message != databaseMessage || broadcastMessage.link != databaseBroadcastMessage.link){
                            leadersDao.deleteBroadcastMessage(databaseMessage)
                            leadersDao.insertBroadcastMessage(broadcastMessage)
                        }
                    }
                }
            }

        }.asLiveData()
    }

    /**
     * Runs on the diskIO executor and returns nothing, so callers get no signal when the write is
     * done.
     */
    fun updateBroadcastMessageRead(message:String){
        appExecutors.diskIO().execute{
            leadersDao.updateBroadcastMessage(message)
        }
    }

}

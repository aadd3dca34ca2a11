/*
 * Declares the leaderboard service's Retrofit endpoints; every method returns
 * LiveData<ApiResponse<T>>, so the Retrofit instance must have LiveDataCallAdapterFactory added,
 * and each request goes out only when its LiveData is first observed. The paths have no leading
 * slash, so Retrofit resolves them against the base URL, keeping any path it ends with. Path
 * values are URL-encoded by Retrofit before they are put into the path.
 */
package com.lanvodex.leaderboard.api

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.vo.AddStockResult
import com.lanvodex.leaderboard.vo.ArticleNews
import com.lanvodex.leaderboard.vo.Checklist
import com.lanvodex.leaderboard.vo.EmailNoticeCheck
import com.lanvodex.leaderboard.vo.GeneralCheck
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.LeadersInVol
import com.lanvodex.leaderboard.vo.LeadersOverview
import com.lanvodex.leaderboard.vo.MarketStrategyItem
import com.lanvodex.leaderboard.vo.MyAlert
import com.lanvodex.leaderboard.vo.MyStockList
import com.lanvodex.leaderboard.vo.PositionSummary
import com.lanvodex.leaderboard.vo.RecentAction
import com.lanvodex.leaderboard.vo.SearchResult
import com.lanvodex.leaderboard.vo.StockAnalysisInfo
import com.lanvodex.leaderboard.vo.StockListAnalysisArticle
import com.lanvodex.leaderboard.vo.YTDDisplayInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The leaderboard data service under BASE_URL. Symbols go in the query, since index symbols may
 * hold characters such as "&".
 */
interface LeaderBoardService {
    /**
     * The list name fills {listName}, so a name with spaces becomes one encoded segment.
     */
    @GET("api/stocklists/{listName}")
    fun loadStockListData(@Path("listName") listName: String): LiveData<ApiResponse<Leaders>>

    /**
     * Answers with just the list's items under /items, as a List<Item> rather than a Leaders
     * object.
     */
    @GET("api/stocklists/{listName}/items")
    fun loadDLStockListData(@Path("listName") listName: String): LiveData<ApiResponse<List<Item>>>

    /**
     * Same list name, answering with the list's analysis article.
     */
    @GET("api/stocklists/{listName}/article")
    fun loadStockListAnalysisArticle(@Path("listName") listName: String): LiveData<ApiResponse<StockListAnalysisArticle>>

    /**
     * The leaders name goes in the path rather than the query.
     */
    @GET("api/leaders/overview/{leadersName}")
    fun loadLeadersOverview(@Path("leadersName") leadersName: String): LiveData<ApiResponse<LeadersOverview>>

    /**
     * Takes no arguments; the server picks what to return.
     */
    @GET("api/leaders/ytd-display")
    fun getYTDDisplayInfo(): LiveData<ApiResponse<YTDDisplayInfo>>

    /**
     * Answers with a single article.
     */
    @GET("api/market/bigpicture")
    fun loadTheBigPictureArticle(): LiveData<ApiResponse<ArticleNews>>

    /**
     * Answers with a list of articles, unlike the single big-picture article above.
     */
    @GET("api/market/today")
    fun loadIntradayArticle(): LiveData<ApiResponse<List<ArticleNews>>>

    /**
     * Answers with a list of LeadersInVol entries.
     */
    @GET("api/market/spotlight-symbols")
    fun loadIntradaySymbols(): LiveData<ApiResponse<List<LeadersInVol>>>

    @GET("api/market/strategy")
    fun loadMarketStrategy(): LiveData<ApiResponse<List<MarketStrategyItem>>>

    /**
     * This and the next two send the symbol as ?symbol= and differ only in path and result type.
     */
    @GET("api/stock")
    fun loadStockAnalysis(@Query("symbol") symbol: String): LiveData<ApiResponse<StockAnalysisInfo>>

    @GET("api/stock/news")
    fun loadStockNews(@Query("symbol") symbol: String): LiveData<ApiResponse<List<ArticleNews>>>

    @GET("api/stock/checklist")
    fun loadStockChecklist(@Query("symbol") symbol: String): LiveData<ApiResponse<Checklist>>

    /**
     * Answers with the lists as one MyStockList object.
     */
    @GET("api/mylists")
    fun loadAllMyStockList(): LiveData<ApiResponse<MyStockList>>

    /**
     * A POST with no body: the new name goes in the query, and the Unit result carries no data.
     */
    @POST("api/mylists")
    fun createMyStockList(@Query("listName") listName: String): LiveData<ApiResponse<Unit>>

    /**
     * The caller builds the whole RequestBody, so its content type and fields are set there.
     */
    @POST("api/mylists/update")
    fun updateMyStockList(@Body body: RequestBody): LiveData<ApiResponse<Unit>>

    /**
     * The list id is text here, while alert ids below are Int.
     */
    @GET("api/mylists/{listId}")
    fun loadMyStockListData(@Path("listId") listId: String): LiveData<ApiResponse<Leaders>>

    /**
     * Shares its path with addStock; the HTTP method alone tells removing from adding.
     */
    @DELETE("api/mylists/{listId}/stocks")
    fun deleteStock(@Path("listId") listId: String, @Query("symbol") symbol: String): LiveData<ApiResponse<Unit>>

    /**
     * Same path as deleteStock, sent as POST and answering with an AddStockResult.
     */
    @POST("api/mylists/{listId}/stocks")
    fun addStock(@Path("listId") listId: String, @Query("symbol") symbol: String): LiveData<ApiResponse<AddStockResult>>

    /**
     * Deletes the whole list, not one stock.
     */
    @DELETE("api/mylists/{listId}")
    fun deleteMyStockList(@Path("listId") listId: String): LiveData<ApiResponse<Unit>>

    /**
     * Answers with a MyAlert object.
     */
    @GET("api/alerts")
    fun loadMyAlertCount(): LiveData<ApiResponse<MyAlert>>

    /**
     * The alert kind is chosen by the {type} path segment, with the details in the body.
     */
    @POST("api/alerts/{type}")
    fun createAlert(@Path("type") path: String, @Body body: RequestBody): LiveData<ApiResponse<Unit>>

    /**
     * The Int id is turned into text for the path.
     */
    @DELETE("api/alerts/{alertId}")
    fun deleteAlert(@Path("alertId") alertId: Int): LiveData<ApiResponse<Unit>>

    /**
     * Same alert id, with /reactivate added to the path, sent as a POST.
     */
    @POST("api/alerts/{alertId}/reactivate")
    fun reactiveAlert(@Path("alertId") alertId: Int): LiveData<ApiResponse<Unit>>

    /**
     * Answers with one GeneralCheck object.
     */
    @GET("api/alerts/list-settings")
    fun loadAllCheck(): LiveData<ApiResponse<GeneralCheck>>

    /**
     * isEmailOn goes as a number in the query, not as true or false.
     */
    @POST("api/alerts/list-settings/{listId}")
    fun postCheck(@Path("listId") listId: Int, @Query("isEmailOn") isEmailOn: Int): LiveData<ApiResponse<Unit>>

    /**
     * Same path as postEmailNoticeCheck; GET reads the settings and POST writes them.
     */
    @GET("api/alerts/email-settings")
    fun loadEmailNoticeCheck(): LiveData<ApiResponse<EmailNoticeCheck>>

    /**
     * The new settings go in a caller-built body.
     */
    @POST("api/alerts/email-settings")
    fun postEmailNoticeCheck(@Body body: RequestBody): LiveData<ApiResponse<Unit>>

    /**
     * The query keys are action and list, not the Kotlin parameter names; an empty string is still
     * sent, as action=, since Retrofit leaves out only null query values.
     */
    @GET("api/stocks-added-removed")
    fun loadStockADAlertCount(
        @Query("action") actionFilter: String,
        @Query("list") stockTypeFilter: String
    ): LiveData<ApiResponse<RecentAction>>

    /**
     * The channel id goes in a caller-built body.
     */
    @POST("api/push/channel")
    fun sendPushChannelId(@Body body: RequestBody): LiveData<ApiResponse<Unit>>

    /**
     * Answers with a bare String body.
     */
    @GET("api/broadcast-message")
    fun getBroadcastMessage(): LiveData<ApiResponse<String>>

    /**
     * The search text goes in the query under the key q.
     */
    @GET("api/search")
    fun search(@Query("q") keyword: String): LiveData<ApiResponse<SearchResult>>

    /**
     * Answers with a list of position summaries.
     */
    @GET("api/positions")
    fun loadPositionsSummary(): LiveData<ApiResponse<List<PositionSummary>>>

    /**
     * Same PositionSummary type as the summary, narrowed by symbol.
     */
    @GET("api/positions/history")
    fun loadPositionSummaryHistory(@Query("symbol") symbol: String): LiveData<ApiResponse<List<PositionSummary>>>

    /**
     * Answers with a bare String body.
     */
    @GET("api/positions/title")
    fun loadPositionSummaryTitle(): LiveData<ApiResponse<String>>
}

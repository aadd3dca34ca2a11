/*
 * Feeds the market screens with article sections, the ETF market strategy, the market pulse,
 * intraday spotlight symbols and stored indices. The article and strategy methods use
 * NetworkBoundResource, fetch on every call, wrap the reply in a titled container and insert it
 * through MarketDao. The pulse and spotlight use NetworkOnlyResource and are never stored. Titles
 * are string resources read through MyApplication.context. getIndices alone skips the network.
 */
package com.lanvodex.leaderboard.repository

import androidx.lifecycle.LiveData
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.api.ApiResponse
import com.lanvodex.leaderboard.api.IBDService
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.db.MarketDao
import com.lanvodex.leaderboard.vo.Article
import com.lanvodex.leaderboard.vo.ArticleNews
import com.lanvodex.leaderboard.vo.Indices
import com.lanvodex.leaderboard.vo.LeadersInVol
import com.lanvodex.leaderboard.vo.MarketPulse
import com.lanvodex.leaderboard.vo.MarketStrategy
import com.lanvodex.leaderboard.vo.MarketStrategyItem
import com.lanvodex.leaderboard.vo.Resource
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MarketRepository @Inject constructor(private val appExecutors: AppExecutors, private var leaderBoardService: LeaderBoardService, private var ibdService: IBDService, private var marketDao: MarketDao,private var leadersDao: LeadersDao) {

    fun getArticle(sectionName:String): LiveData<Resource<Article>> {
        return object : NetworkBoundResource<Article, ArticleNews>(appExecutors) {

            override fun shouldFetch(data: Article?): Boolean {
                return true
            }

            /**
             * The cached row is looked up by sectionName, but saveCallResult never uses
             * sectionName and names the row from the the_big_picture string instead.
             */
            override fun loadFromDb(): LiveData<Article> {
                return marketDao.loadArticle(sectionName)
            }

            override fun createCall(): LiveData<ApiResponse<ArticleNews>> {
               return leaderBoardService.loadTheBigPictureArticle()
            }

            /**
             * The endpoint returns a single story, so it is wrapped in a one-item list to fill
             * Article's story list.
             */
            override fun saveCallResult(item: ArticleNews) {
                val storyList = arrayListOf(item)
                val article: Article = Article(MyApplication.context.getString(R.string.the_big_picture),storyList)
                marketDao.insertPictureArticle(article)
            }

        }.asLiveData()
    }

    /**
     * Comes from the IBD service, not LeaderBoard.
     */
    fun getMarketPulse(): LiveData<Resource<MarketPulse>> {
        return object : NetworkOnlyResource<MarketPulse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<MarketPulse>> {
                return ibdService.loadMarketPulse()
            }
        }.asLiveData()
    }

    fun getIntradayArticle(sectionName:String):LiveData<Resource<Article>>{
        return object : NetworkBoundResource<Article, List<ArticleNews>>(appExecutors){

            override fun shouldFetch(data: Article?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<Article> {
                return marketDao.loadArticle(sectionName)
            }

            override fun createCall(): LiveData<ApiResponse<List<ArticleNews>>> {
                return leaderBoardService.loadIntradayArticle()
            }

            /**
             * The reply list becomes the story list unchanged, titled from stock_market_today. It
             * uses the same insertPictureArticle as getArticle; only the title differs.
             */
            override fun saveCallResult(item: List<ArticleNews>) {
                val article:Article = Article(MyApplication.context.getString(R.string.stock_market_today),item)
                marketDao.insertPictureArticle(article)
            }

        }.asLiveData()

    }

    fun getIntradaySpotlight(): LiveData<Resource<List<LeadersInVol>>> {
        return object :NetworkOnlyResource<List<LeadersInVol>>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<List<LeadersInVol>>> {
                return leaderBoardService.loadIntradaySymbols()
            }

        }.asLiveData()
    }

    fun getMarketStrategy(): LiveData<Resource<MarketStrategy>> {
        return object : NetworkBoundResource<MarketStrategy, List<MarketStrategyItem>>(appExecutors){

            override fun shouldFetch(data: MarketStrategy?): Boolean {
               return true
            }

            override fun loadFromDb(): LiveData<MarketStrategy> {
                return marketDao.loadMarketStrategy()
            }

            override fun createCall(): LiveData<ApiResponse<List<MarketStrategyItem>>> {
                return leaderBoardService.loadMarketStrategy()
            }

            /**
             * Titled from etf_market_strategy and stored with the reply list unchanged; an empty
             * list is still saved.
             */
            override fun saveCallResult(item: List<MarketStrategyItem>) {
                val marketStrategy: MarketStrategy = MarketStrategy(MyApplication.context.getString(R.string.etf_market_strategy),item)
                marketDao.insertMarketStrategy(marketStrategy)
            }

        }.asLiveData()
    }

    /**
     * No fetch and no Resource wrapper: the DAO stream is returned as it is, so it shows only
     * indices written by other code.
     */
    fun getIndices(): LiveData<Indices> {
        return leadersDao.loadIndices()
    }
}

/*
 * Builds the app-wide singletons for networking and local storage through Hilt's singleton
 * component. Four Retrofit service interfaces are created the same way and differ only in base
 * URL. Each one runs over its own OkHttpClient from getClient, uses Gson to parse bodies and uses
 * LiveDataCallAdapterFactory to adapt calls. One Room database is opened once, and the three DAO
 * providers take it as a parameter, so every DAO comes from that one instance.
 */
package com.lanvodex.leaderboard.di

import android.app.Application
import androidx.room.Room
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.api.CommonInterceptor
import com.lanvodex.leaderboard.api.IBDService
import com.lanvodex.leaderboard.api.LeaderBoardLoginService
import com.lanvodex.leaderboard.api.LeaderBoardService
import com.lanvodex.leaderboard.api.LiveDataCallAdapterFactory
import com.lanvodex.leaderboard.api.PythonService
import com.lanvodex.leaderboard.db.LeaderBoardDb
import com.lanvodex.leaderboard.db.LeadersDao
import com.lanvodex.leaderboard.db.MarketDao
import com.lanvodex.leaderboard.db.StocksDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Singleton
    @Provides
    fun provideLeaderBoardLoginService(): LeaderBoardLoginService {
        // Uses SERVICE_BASE_URL, a different base from provideLeaderBoardService. Retrofit
        // requires a base URL that has a path to end in a slash, or build() throws
        // IllegalArgumentException.
        return Retrofit.Builder()
            .client(getClient())
            .baseUrl(RuntimeBuildConfig.SERVICE_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(LeaderBoardLoginService::class.java)
    }

    @Singleton
    @Provides
    fun provideLeaderBoardService(): LeaderBoardService {
        return Retrofit.Builder()
            .client(getClient())
            .baseUrl(RuntimeBuildConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(LeaderBoardService::class.java)
    }

    @Singleton
    @Provides
    fun provideIBDService(): IBDService {
        return Retrofit.Builder()
            .client(getClient())
            .baseUrl(RuntimeBuildConfig.IBD_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(IBDService::class.java)
    }

    @Singleton
    @Provides
    fun providePythonService(): PythonService {
        return Retrofit.Builder()
            .client(getClient())
            .baseUrl(RuntimeBuildConfig.PYTHON_SERVICE_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(PythonService::class.java)
    }

    /**
     * Each service provider calls this once, so each of the four services gets a separate client
     * and connection pool. The connect timeout is 10 seconds, and read and write timeouts keep the
     * OkHttp defaults. The logging interceptor is set to Level.NONE, so it logs nothing until its
     * level is raised. CommonInterceptor is an application interceptor, which OkHttp runs once per
     * call rather than once per network attempt.
     */
    private fun getClient(): OkHttpClient {
        return OkHttpClient()
            .newBuilder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .addNetworkInterceptor(
                HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.NONE)
            )
            .addInterceptor(CommonInterceptor())
            .build()
    }

    @Singleton
    @Provides
    fun provideDb(app: Application): LeaderBoardDb {
        // With fallbackToDestructiveMigration, a schema version change that has no registered
        // migration makes Room drop and recreate the tables in leaderboard.db. Cached rows are
        // lost instead of the open failing.
        return Room
            .databaseBuilder(app, LeaderBoardDb::class.java, "leaderboard.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun provideUserDao(db: LeaderBoardDb): LeadersDao {
        // Dagger binds by return type, so this supplies LeadersDao whatever the method is called.
        // All three DAOs share the singleton database that Hilt passes in.
        return db.leadersDao()
    }

    @Singleton
    @Provides
    fun provideStocksDao(db: LeaderBoardDb): StocksDao {
        return db.stocksDao()
    }

    @Singleton
    @Provides
    fun provideMarketDao(db: LeaderBoardDb): MarketDao {
        return db.marketDao()
    }
}

/*
 * Registers dagger.android injectors for the app's activities, each as a subcomponent that also
 * carries every fragment injector from FragmentBuildersModule. Like that module, it carries
 * @DisableInstallInCheck and only works where a component includes it.
 */
package com.lanvodex.leaderboard.di

import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.ui.splash.PromotionActivity
import com.lanvodex.leaderboard.ui.splash.SplashActivity
import com.lanvodex.leaderboard.ui.subscription.BaseSubscribeActivity
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.hilt.migration.DisableInstallInCheck

@DisableInstallInCheck
@Module
abstract class MainActivityModule {

    /**
     * The modules argument nests the fragment factories under this activity's subcomponent, so
     * fragments hosted here resolve bindings through it.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePromotionActivity(): PromotionActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSubscribeActivity(): SubscribeActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeRegisterActivity(): RegisterActivity

    /**
     * The entry is keyed by the exact class, so a subclass of this activity is not matched by it.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBaseSubscribeActivity(): BaseSubscribeActivity
}

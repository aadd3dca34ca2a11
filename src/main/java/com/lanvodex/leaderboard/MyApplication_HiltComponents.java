/*
 * Declares the dependency-injection component tree for the application, from one root component
 * down to nested subcomponents for retained activity state, view models, activities, fragments,
 * views and services. Each builder module names a child subcomponent and binds that child's
 * Builder to a generic builder type, and the parent installs that module, so the tree is
 * SingletonC to ActivityRetainedC, then ViewModelC and ActivityC under it, then FragmentC and
 * ViewC under ActivityC, ViewWithFragmentC under FragmentC, and ServiceC directly under
 * SingletonC. A child sees every binding of its ancestors. A new screen, view model or module must
 * be registered in the right component here.
 */
package com.lanvodex.leaderboard;

import com.lanvodex.leaderboard.di.AppModule;
import com.lanvodex.leaderboard.di.OneIDModule;
import com.lanvodex.leaderboard.realtime.StreamerViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.MainActivity_GeneratedInjector;
import com.lanvodex.leaderboard.ui.MainViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.grace_period.di.GracePeriodModule;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodDialog_GeneratedInjector;
import com.lanvodex.leaderboard.ui.grace_period.presentation.GracePeriodViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.ibd50.FullListFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.ibd50.IBD50Fragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.ibd50.IBD50ViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.ibd50.Top10Fragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.leaders.LeadersFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.leaders.LeadersViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.login.LoginViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.market.BaseMarketFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.market.MarketFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.market.MarketViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.market_exposure.di.MarketExposureModule;
import com.lanvodex.leaderboard.ui.more.MoreFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.my_alerts.AddAlertFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.my_alerts.MyAlertsViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.my_stock_lists.AddToListFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.my_stock_lists.MyStockListsViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.my_stock_lists.StockListFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryListFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.positions_summary.PositionsSummaryViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.profile.di.ProfileModule;
import com.lanvodex.leaderboard.ui.profile.presentation.ProfileViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.profile.presentation.fragment.ProfileFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.search.SearchFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.search.SearchViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.sector.SectorFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.sector.SectorViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.splash.PromotionActivity_GeneratedInjector;
import com.lanvodex.leaderboard.ui.splash.SplashActivity_GeneratedInjector;
import com.lanvodex.leaderboard.ui.splash.SplashViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.spotlight.SpotlightViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.stock.StockFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.stock.StockSwipingFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.stock.StockViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.stock.analysis.AnalysisFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.stock.archives.ArchivesViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.stock.checklist.ChecklistViewModel_HiltModules;
import com.lanvodex.leaderboard.ui.stocks_add_remove.StocksAddRemoveFragment_GeneratedInjector;
import com.lanvodex.leaderboard.ui.subscription.RegisterActivity_GeneratedInjector;
import com.lanvodex.leaderboard.ui.subscription.SubscribeActivity_GeneratedInjector;
import com.lanvodex.leaderboard.ui.subscription.SubscribeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Namespace holder for the component classes and builder modules. Nothing else references it as an
 * object, and it has no state.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder cannot be instantiated. Only its nested static types are used.
   */
  private MyApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          GracePeriodModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MarketExposureModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          OneIDModule.class,
          ProfileModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements
      MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC that outlives configuration changes of an activity. It holds the KeyModule
   * of each view model, which marks which view model classes the factory may build through
   * ViewModelC. Every KeyModule here has a matching BindsModule in ViewModelC, and the two lists
   * must stay in step when a view model is added or removed. It also lists ActivityCBuilderModule
   * and ViewModelCBuilderModule, so each ActivityC and ViewModelC is created beneath it and shares
   * its bindings, including the SavedStateHandle support module.
   */
  @Subcomponent(
      modules = {
          ArchivesViewModel_HiltModules.KeyModule.class,
          ChecklistViewModel_HiltModules.KeyModule.class,
          GracePeriodViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          IBD50ViewModel_HiltModules.KeyModule.class,
          LeadersViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MarketViewModel_HiltModules.KeyModule.class,
          MyAlertsViewModel_HiltModules.KeyModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          MyStockListsViewModel_HiltModules.KeyModule.class,
          PositionsSummaryViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SectorViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SpotlightViewModel_HiltModules.KeyModule.class,
          StockViewModel_HiltModules.KeyModule.class,
          StreamerViewModel_HiltModules.KeyModule.class,
          SubscribeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements
      ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule. Callers obtain
    // it through the entry point on SingletonC rather than by this concrete type.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component in which view model instances are built, a child of ActivityRetainedC. Each
   * BindsModule contributes one view model's binding to the factory's lookup.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule and the ViewModelFactoriesEntryPoint expose
   * those bindings to the view model factory. A view model whose BindsModule is missing here
   * cannot be created by that factory, even if its KeyModule is present.
   */
  @Subcomponent(
      modules = {
          ArchivesViewModel_HiltModules.BindsModule.class,
          ChecklistViewModel_HiltModules.BindsModule.class,
          GracePeriodViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IBD50ViewModel_HiltModules.BindsModule.class,
          LeadersViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MarketViewModel_HiltModules.BindsModule.class,
          MyAlertsViewModel_HiltModules.BindsModule.class,
          MyStockListsViewModel_HiltModules.BindsModule.class,
          PositionsSummaryViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SectorViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SpotlightViewModel_HiltModules.BindsModule.class,
          StockViewModel_HiltModules.BindsModule.class,
          StreamerViewModel_HiltModules.BindsModule.class,
          SubscribeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements
      ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which is installed in
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, a child of ActivityRetainedC. The *_GeneratedInjector interfaces it
   * implements give each listed activity an inject method. An activity missing from this list
   * cannot be injected. Through FragmentCBuilderModule and ViewCBuilderModule it is the parent of
   * FragmentC and ViewC. The two DefaultViewModelFactories and ActivityCreator entry points let an
   * activity get the view model factory that reaches into ViewModelC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements
      MainActivity_GeneratedInjector,
      PromotionActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      SubscribeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule. The
    // ActivityComponentBuilderEntryPoint on ActivityRetainedC hands it out.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component, a child of ActivityC, so fragments see activity-level bindings. Each
   * *_GeneratedInjector it implements adds an inject method for one fragment or dialog class. A
   * new injected fragment must appear in this list. Its only module makes ViewWithFragmentC its
   * child, and FragmentEntryPoint supplies the default view model factory for fragments.
   */
  @Subcomponent(
      modules = MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements
      GracePeriodDialog_GeneratedInjector,
      FullListFragment_GeneratedInjector,
      IBD50Fragment_GeneratedInjector,
      Top10Fragment_GeneratedInjector,
      LeadersFragment_GeneratedInjector,
      BaseMarketFragment_GeneratedInjector,
      MarketFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      AddAlertFragment_GeneratedInjector,
      MyAlertsFragment_GeneratedInjector,
      AddToListFragment_GeneratedInjector,
      MyStockListsFragment_GeneratedInjector,
      StockListFragment_GeneratedInjector,
      PositionsSummaryListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SectorFragment_GeneratedInjector,
      SpotlightFragment_GeneratedInjector,
      StockFragment_GeneratedInjector,
      StockSwipingFragment_GeneratedInjector,
      AnalysisFragment_GeneratedInjector,
      ArchivesFragment_GeneratedInjector,
      ChecklistFragment_GeneratedInjector,
      StocksAddRemoveFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule. It is handed out through the
     * FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View component under ActivityC with no modules of its own. It resolves only bindings inherited
   * from ActivityC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements
      ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and exposed by the
     * ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View component under FragmentC with no modules of its own, so a view in a fragment can reach
   * fragment-level bindings too.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements
      ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule. FragmentC
     * exposes it through its builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service component directly under SingletonC, so it sees only app-wide bindings and nothing
   * from the activity branch. It installs no modules of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule, which SingletonC installs.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ActivityRetainedC a child of whichever component installs
   * this module, which is SingletonC.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder as the generic builder type the component manager requests.
     * Without it, that request would have no binding.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets the service component manager ask for a ServiceComponentBuilder without knowing
     * ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created beneath the retained component.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps the generic ActivityComponentBuilder request onto ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC. View models therefore live under the retained component, not
   * under a single activity instance.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder onto ViewModelC's builder for the view model factory.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC an activity-level child.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder onto ViewC's builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, which places ViewWithFragmentC beneath each fragment.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentComponentBuilder onto ViewWithFragmentC's builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so fragments inherit the activity's bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder onto FragmentC's builder, which the fragment component manager
     * requests.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}

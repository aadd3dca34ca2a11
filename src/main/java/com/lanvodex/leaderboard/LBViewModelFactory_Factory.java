/*
 * Builds LBViewModelFactory instances for Dagger. Each get() reads the current creator map from
 * creatorsProvider and hands it to the LBViewModelFactory constructor, so every call yields a new
 * factory.
 */
package com.lanvodex.leaderboard;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LBViewModelFactory_Factory implements Factory<LBViewModelFactory> {
  // Read on each get(), so the map comes from the provider at that moment rather than at
  // construction.
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public LBViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public LBViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static LBViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new LBViewModelFactory_Factory(creatorsProvider);
  }

  // Static path used when the map is already resolved, bypassing the provider.
  public static LBViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new LBViewModelFactory(creators);
  }
}

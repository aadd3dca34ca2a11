/*
 * Builds SectorViewModel objects from a LeadersRepository: get resolves the repository from the
 * provider stored at construction, and newInstance passes it to the view model constructor.
 */
package com.lanvodex.leaderboard.ui.sector;

import com.lanvodex.leaderboard.repository.LeadersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectorViewModel_Factory implements Factory<SectorViewModel> {
  private final Provider<LeadersRepository> leadersRepositoryProvider;

  public SectorViewModel_Factory(Provider<LeadersRepository> leadersRepositoryProvider) {
    this.leadersRepositoryProvider = leadersRepositoryProvider;
  }

  @Override
  public SectorViewModel get() {
    // A new view model per call; whether the repository is shared is decided by the provider.
    return newInstance(leadersRepositoryProvider.get());
  }

  public static SectorViewModel_Factory create(
      Provider<LeadersRepository> leadersRepositoryProvider) {
    return new SectorViewModel_Factory(leadersRepositoryProvider);
  }

  public static SectorViewModel newInstance(LeadersRepository leadersRepository) {
    return new SectorViewModel(leadersRepository);
  }
}

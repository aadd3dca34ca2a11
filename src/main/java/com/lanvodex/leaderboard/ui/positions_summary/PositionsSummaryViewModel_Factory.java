/*
 * Lets Dagger construct PositionsSummaryViewModel: the factory stores a Provider of
 * PositionsSummaryRepository, get() pulls a repository from it, and newInstance passes that
 * repository to the view model's constructor.
 */
package com.lanvodex.leaderboard.ui.positions_summary;

import com.lanvodex.leaderboard.repository.PositionsSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionsSummaryViewModel_Factory implements Factory<PositionsSummaryViewModel> {
  private final Provider<PositionsSummaryRepository> positionsSummaryRepositoryProvider;

  public PositionsSummaryViewModel_Factory(
      Provider<PositionsSummaryRepository> positionsSummaryRepositoryProvider) {
    this.positionsSummaryRepositoryProvider = positionsSummaryRepositoryProvider;
  }

  @Override
  public PositionsSummaryViewModel get() {
    // The Provider is queried on each call, so two get() calls produce two distinct view models.
    return newInstance(positionsSummaryRepositoryProvider.get());
  }

  public static PositionsSummaryViewModel_Factory create(
      Provider<PositionsSummaryRepository> positionsSummaryRepositoryProvider) {
    // Only wraps the Provider; no repository is requested until get() runs.
    return new PositionsSummaryViewModel_Factory(positionsSummaryRepositoryProvider);
  }

  public static PositionsSummaryViewModel newInstance(
      PositionsSummaryRepository positionsSummaryRepository) {
    // Usable directly when a repository is already at hand, without going through any Provider.
    return new PositionsSummaryViewModel(positionsSummaryRepository);
  }
}

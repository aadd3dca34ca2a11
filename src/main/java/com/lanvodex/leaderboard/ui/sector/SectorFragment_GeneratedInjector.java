/*
 * Lets the dependency graph fill a SectorFragment's injected members in one call.
 */
package com.lanvodex.leaderboard.ui.sector;

public interface SectorFragment_GeneratedInjector {
  void injectSectorFragment(SectorFragment sectorFragment);
}

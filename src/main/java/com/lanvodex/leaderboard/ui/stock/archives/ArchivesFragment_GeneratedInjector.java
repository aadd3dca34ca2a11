/*
 * Declares the one method that injects dependencies into an ArchivesFragment.
 */
package com.lanvodex.leaderboard.ui.stock.archives;

public interface ArchivesFragment_GeneratedInjector {
  void injectArchivesFragment(ArchivesFragment unsafeArchivesFragment);
}

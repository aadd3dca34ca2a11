/*
 * Declares the one method that injects dependencies into an AnalysisFragment.
 */
package com.lanvodex.leaderboard.ui.stock.analysis;

public interface AnalysisFragment_GeneratedInjector {
  void injectAnalysisFragment(AnalysisFragment unsafeAnalysisFragment);
}

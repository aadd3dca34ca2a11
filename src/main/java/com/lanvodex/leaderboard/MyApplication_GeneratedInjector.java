/*
 * Interface with one void method that takes a MyApplication instance.
 */
package com.lanvodex.leaderboard;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}

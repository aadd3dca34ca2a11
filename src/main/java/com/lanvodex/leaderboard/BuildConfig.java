package com.lanvodex.leaderboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvodex.leaderboard.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.22";
  public static final int VERSION_CODE = 1000132;
}

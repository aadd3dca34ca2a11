/*
 * Maps each of 38 names to a distinct int constant, numbered consecutively from 0 through 37 in
 * alphabetical order of the names, so other code can refer to each name by a fixed integer. The
 * class holds no state and has no methods.
 */
package com.lanvodex.leaderboard;

public class BR {
  /**
   * The underscore name sorts ahead of the rest, so it holds 0, and the others count up from 1.
   */
  public static final int _all = 0;

  public static final int alert = 1;

  public static final int article = 2;

  public static final int articleContent = 3;

  public static final int chartLegends = 4;

  public static final int checklist = 5;

  public static final int currentMarketStatus = 6;

  public static final int editMode = 7;

  public static final int email = 8;

  public static final int etfIndices = 9;

  public static final int forgetBean = 10;

  public static final int headline = 11;

  public static final int hideLine = 12;

  public static final int indices = 13;

  public static final int isAddStock = 14;

  public static final int isExpanded = 15;

  public static final int isFromMore = 16;

  public static final int isFullAnalysisPager = 17;

  public static final int isLeadersStock = 18;

  public static final int isMyStockList = 19;

  public static final int item = 20;

  public static final int items = 21;

  public static final int leaders = 22;

  public static final int loginBean = 23;

  public static final int marketIndices = 24;

  public static final int marketPulse = 25;

  public static final int menu = 26;

  public static final int name = 27;

  public static final int news = 28;

  public static final int passingItem = 29;

  public static final int position = 30;

  public static final int positionSummary = 31;

  public static final int positionValue = 32;

  public static final int publishDate = 33;

  public static final int resource = 34;

  public static final int stockInfo = 35;

  public static final int symbol = 36;

  /**
   * Each value is a compile-time constant, so Java copies it into any class that reads it;
   * renumbering these requires recompiling those readers.
   */
  public static final int title = 37;
}

/*
 * Maps layout resources to their data-binding classes. getDataBinder turns an R.layout id into a
 * dense internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and lets
 * one of two switch methods build the matching binding, with the numbers split into blocks of 50.
 * getLayoutId works the other way, turning a root tag string into an R.layout id, and
 * convertBrIdToString turns a numeric bindable-property id into its name; both read tables held in
 * nested holder classes that are built on first use. collectDependencies returns one more mapper,
 * taken from the data-binding base adapters library. Every table is filled in a static initializer
 * and only read after that.
 */
package com.lanvodex.leaderboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvodex.leaderboard.databinding.ActivityForgetPasswordBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivityGdprBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivityLoginBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivityMainBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivityRegisterBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivitySplashBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivitySubscriptionBindingImpl;
import com.lanvodex.leaderboard.databinding.ActivitySubscriptionWebviewBindingImpl;
import com.lanvodex.leaderboard.databinding.AlertGeneralItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ArchivesItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ChecklistContentItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ChecklistHeaderItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ChecklistSubHeaderItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ChecklistThreeHeaderItemBindingImpl;
import com.lanvodex.leaderboard.databinding.DialogBottomAddToListBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentAddAlertBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentAnalysisBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentConciergeBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentFullListBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentIbd50BindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentLeadersBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentMarketBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentMoreBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentMyAlertsBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentMyStockListsBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentNewsArticleBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentPictureBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentPositionsSummaryBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentSearchBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentSectorBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentSpotlightBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockAnalysisBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockArchivesBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockBindingLandImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockBindingPortImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockChecklistBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockListBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockSwipingBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockSwipingBindingLandImpl;
import com.lanvodex.leaderboard.databinding.FragmentStockSwipingBindingPortImpl;
import com.lanvodex.leaderboard.databinding.FragmentStocksAddRemoveBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentStrategyBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentTodayBindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentTop10BindingImpl;
import com.lanvodex.leaderboard.databinding.FragmentUserGuideBindingImpl;
import com.lanvodex.leaderboard.databinding.IncludeAnalysisHeadBindingImpl;
import com.lanvodex.leaderboard.databinding.IncludeLoadingBindingImpl;
import com.lanvodex.leaderboard.databinding.IncludeMarketArticleLayoutBindingImpl;
import com.lanvodex.leaderboard.databinding.IncludePositionsSummaryPositionBindingImpl;
import com.lanvodex.leaderboard.databinding.IncludeStockListHeaderBindingImpl;
import com.lanvodex.leaderboard.databinding.LayoutMainMenuItemBindingImpl;
import com.lanvodex.leaderboard.databinding.LayoutMainSubMenuItemBindingImpl;
import com.lanvodex.leaderboard.databinding.LegendsItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ListAddToListBindingImpl;
import com.lanvodex.leaderboard.databinding.ListFullListBindingImpl;
import com.lanvodex.leaderboard.databinding.ListLeadersBindingImpl;
import com.lanvodex.leaderboard.databinding.ListLeadersEtfIndexBindingImpl;
import com.lanvodex.leaderboard.databinding.ListLeadersHeaderBindingImpl;
import com.lanvodex.leaderboard.databinding.ListLeadersIndexBindingImpl;
import com.lanvodex.leaderboard.databinding.ListPositionSummaryHistoryBindingImpl;
import com.lanvodex.leaderboard.databinding.ListPositionsSummaryBindingImpl;
import com.lanvodex.leaderboard.databinding.ListSectorLeadersBindingImpl;
import com.lanvodex.leaderboard.databinding.ListStockAddRemoveBindingImpl;
import com.lanvodex.leaderboard.databinding.ListStockRegularPriceBindingImpl;
import com.lanvodex.leaderboard.databinding.ListTop10BindingImpl;
import com.lanvodex.leaderboard.databinding.MarketPulseItemBindingImpl;
import com.lanvodex.leaderboard.databinding.MartketStrategyItemBindingImpl;
import com.lanvodex.leaderboard.databinding.MyAlertItemBindingImpl;
import com.lanvodex.leaderboard.databinding.ProfileDeleteAccountFragmentBindingImpl;
import com.lanvodex.leaderboard.databinding.ProfileFragmentBindingImpl;
import com.lanvodex.leaderboard.databinding.SearchingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so that the data-binding runtime can ask it for bindings by layout id.
 * It keeps no instance state, so every instance gives the same answers, and the static tables are
 * the only state it shares.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 through 68 with no gaps, in alphabetical order of layout name.
   * Zero is not used because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of these layouts". Each number picks its switch method through (n - 1) /
   * 50, so numbers 1 through 50 go to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYGDPR = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 7;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONWEBVIEW = 8;

  private static final int LAYOUT_ALERTGENERALITEM = 9;

  private static final int LAYOUT_ARCHIVESITEM = 10;

  private static final int LAYOUT_CHECKLISTCONTENTITEM = 11;

  private static final int LAYOUT_CHECKLISTHEADERITEM = 12;

  private static final int LAYOUT_CHECKLISTSUBHEADERITEM = 13;

  private static final int LAYOUT_CHECKLISTTHREEHEADERITEM = 14;

  private static final int LAYOUT_DIALOGBOTTOMADDTOLIST = 15;

  private static final int LAYOUT_FRAGMENTADDALERT = 16;

  private static final int LAYOUT_FRAGMENTANALYSIS = 17;

  private static final int LAYOUT_FRAGMENTCONCIERGE = 18;

  private static final int LAYOUT_FRAGMENTFULLLIST = 19;

  private static final int LAYOUT_FRAGMENTIBD50 = 20;

  private static final int LAYOUT_FRAGMENTLEADERS = 21;

  private static final int LAYOUT_FRAGMENTMARKET = 22;

  private static final int LAYOUT_FRAGMENTMORE = 23;

  private static final int LAYOUT_FRAGMENTMYALERTS = 24;

  private static final int LAYOUT_FRAGMENTMYSTOCKLISTS = 25;

  private static final int LAYOUT_FRAGMENTNEWSARTICLE = 26;

  private static final int LAYOUT_FRAGMENTPICTURE = 27;

  private static final int LAYOUT_FRAGMENTPOSITIONSSUMMARY = 28;

  private static final int LAYOUT_FRAGMENTSEARCH = 29;

  private static final int LAYOUT_FRAGMENTSECTOR = 30;

  private static final int LAYOUT_FRAGMENTSPOTLIGHT = 31;

  /**
   * One internal number serves all three fragment_stock tags (default, portrait and landscape
   * folders). The tag, not this number, picks which binding class is built.
   */
  private static final int LAYOUT_FRAGMENTSTOCK = 32;

  private static final int LAYOUT_FRAGMENTSTOCKANALYSIS = 33;

  private static final int LAYOUT_FRAGMENTSTOCKARCHIVES = 34;

  private static final int LAYOUT_FRAGMENTSTOCKCHECKLIST = 35;

  private static final int LAYOUT_FRAGMENTSTOCKLIST = 36;

  /**
   * Like fragment_stock, this one number covers the default, landscape and portrait tags of
   * fragment_stock_swiping.
   */
  private static final int LAYOUT_FRAGMENTSTOCKSWIPING = 37;

  private static final int LAYOUT_FRAGMENTSTOCKSADDREMOVE = 38;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 39;

  private static final int LAYOUT_FRAGMENTTODAY = 40;

  private static final int LAYOUT_FRAGMENTTOP10 = 41;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 42;

  private static final int LAYOUT_INCLUDEANALYSISHEAD = 43;

  private static final int LAYOUT_INCLUDELOADING = 44;

  private static final int LAYOUT_INCLUDEMARKETARTICLELAYOUT = 45;

  private static final int LAYOUT_INCLUDEPOSITIONSSUMMARYPOSITION = 46;

  private static final int LAYOUT_INCLUDESTOCKLISTHEADER = 47;

  private static final int LAYOUT_LAYOUTMAINMENUITEM = 48;

  private static final int LAYOUT_LAYOUTMAINSUBMENUITEM = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LEGENDSITEM = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 = 1, so LAYOUT_LISTADDTOLIST through
   * LAYOUT_SEARCHINGITEM are built in internalGetViewDataBinding1. A new layout must get its case
   * in the method that matches its block.
   */
  private static final int LAYOUT_LISTADDTOLIST = 51;

  private static final int LAYOUT_LISTFULLLIST = 52;

  private static final int LAYOUT_LISTLEADERS = 53;

  private static final int LAYOUT_LISTLEADERSETFINDEX = 54;

  private static final int LAYOUT_LISTLEADERSHEADER = 55;

  private static final int LAYOUT_LISTLEADERSINDEX = 56;

  private static final int LAYOUT_LISTPOSITIONSUMMARYHISTORY = 57;

  private static final int LAYOUT_LISTPOSITIONSSUMMARY = 58;

  private static final int LAYOUT_LISTSECTORLEADERS = 59;

  private static final int LAYOUT_LISTSTOCKADDREMOVE = 60;

  private static final int LAYOUT_LISTSTOCKREGULARPRICE = 61;

  private static final int LAYOUT_LISTTOP10 = 62;

  private static final int LAYOUT_MARKETPULSEITEM = 63;

  private static final int LAYOUT_MARTKETSTRATEGYITEM = 64;

  private static final int LAYOUT_MYALERTITEM = 65;

  private static final int LAYOUT_PROFILEDELETEACCOUNTFRAGMENT = 66;

  private static final int LAYOUT_PROFILEFRAGMENT = 67;

  /**
   * 68 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A number
   * of 101 or more would give block 2, which getDataBinder has no case for, so that layout would
   * get null.
   */
  private static final int LAYOUT_SEARCHINGITEM = 68;

  /**
   * Keyed by R.layout resource id, with the internal number as value. Resource ids are large and
   * scattered, so a SparseIntArray keeps the table compact, and the capacity of 68 holds one entry
   * per layout without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put ties one layout resource to its internal constant. A layout missing from this block
    // makes getDataBinder return null for it, even when a switch method has a case for it. The
    // folder variants of fragment_stock and fragment_stock_swiping share one resource id, so each
    // of those layouts needs only one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gdpr, LAYOUT_ACTIVITYGDPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_webview, LAYOUT_ACTIVITYSUBSCRIPTIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_general_item, LAYOUT_ALERTGENERALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.archives_item, LAYOUT_ARCHIVESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checklist_content_item, LAYOUT_CHECKLISTCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checklist_header_item, LAYOUT_CHECKLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checklist_sub_header_item, LAYOUT_CHECKLISTSUBHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checklist_three_header_item, LAYOUT_CHECKLISTTHREEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_to_list, LAYOUT_DIALOGBOTTOMADDTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_alert, LAYOUT_FRAGMENTADDALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis, LAYOUT_FRAGMENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_concierge, LAYOUT_FRAGMENTCONCIERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_list, LAYOUT_FRAGMENTFULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ibd50, LAYOUT_FRAGMENTIBD50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaders, LAYOUT_FRAGMENTLEADERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_alerts, LAYOUT_FRAGMENTMYALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_stock_lists, LAYOUT_FRAGMENTMYSTOCKLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_article, LAYOUT_FRAGMENTNEWSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_positions_summary, LAYOUT_FRAGMENTPOSITIONSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sector, LAYOUT_FRAGMENTSECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spotlight, LAYOUT_FRAGMENTSPOTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock, LAYOUT_FRAGMENTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_analysis, LAYOUT_FRAGMENTSTOCKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_archives, LAYOUT_FRAGMENTSTOCKARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_checklist, LAYOUT_FRAGMENTSTOCKCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_list, LAYOUT_FRAGMENTSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_swiping, LAYOUT_FRAGMENTSTOCKSWIPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stocks_add_remove, LAYOUT_FRAGMENTSTOCKSADDREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top10, LAYOUT_FRAGMENTTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_analysis_head, LAYOUT_INCLUDEANALYSISHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_loading, LAYOUT_INCLUDELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_market_article_layout, LAYOUT_INCLUDEMARKETARTICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_positions_summary_position, LAYOUT_INCLUDEPOSITIONSSUMMARYPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_stock_list_header, LAYOUT_INCLUDESTOCKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_menu_item, LAYOUT_LAYOUTMAINMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_sub_menu_item, LAYOUT_LAYOUTMAINSUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legends_item, LAYOUT_LEGENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_add_to_list, LAYOUT_LISTADDTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_full_list, LAYOUT_LISTFULLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_leaders, LAYOUT_LISTLEADERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_leaders_etf_index, LAYOUT_LISTLEADERSETFINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_leaders_header, LAYOUT_LISTLEADERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_leaders_index, LAYOUT_LISTLEADERSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_position_summary_history, LAYOUT_LISTPOSITIONSUMMARYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_positions_summary, LAYOUT_LISTPOSITIONSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_sector_leaders, LAYOUT_LISTSECTORLEADERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_stock_add_remove, LAYOUT_LISTSTOCKADDREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_stock_regular_price, LAYOUT_LISTSTOCKREGULARPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_top_10, LAYOUT_LISTTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_pulse_item, LAYOUT_MARKETPULSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.martket_strategy_item, LAYOUT_MARTKETSTRATEGYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_alert_item, LAYOUT_MYALERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_delete_account_fragment, LAYOUT_PROFILEDELETEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.searching_item, LAYOUT_SEARCHINGITEM);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. In each case it compares the root view's
   * tag with the expected string: a match returns a new binding made from the component and the
   * view, and a mismatch throws IllegalArgumentException naming the layout and the tag received.
   * equals is called on the string literal, so a tag that is not a String simply fails to match
   * and does not throw ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the internal number, not the resource id, because getDataBinder has
    // already translated it.
    switch(internalId) {
      // A case exists for every number from 1 through 50, so within this block no valid number
      // falls through to the final return.
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        // The expected tag has the form layout/<name>_0. The same strings are keys in
        // InnerLayoutIdLookup, so the two places must change together.
        if ("layout/activity_forget_password_0".equals(tag)) {
          // A new binding object is created on each call; nothing in this class caches or reuses
          // bindings.
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        // A tag naming another layout or another resource folder ends here. For example, a view
        // tagged layout/activity_gdpr_0 passed with the activity_login id throws with "Received:
        // layout/activity_gdpr_0".
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGDPR: {
        if ("layout/activity_gdpr_0".equals(tag)) {
          return new ActivityGdprBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gdpr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONWEBVIEW: {
        if ("layout/activity_subscription_webview_0".equals(tag)) {
          return new ActivitySubscriptionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTGENERALITEM: {
        if ("layout/alert_general_item_0".equals(tag)) {
          return new AlertGeneralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_general_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARCHIVESITEM: {
        if ("layout/archives_item_0".equals(tag)) {
          return new ArchivesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for archives_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKLISTCONTENTITEM: {
        if ("layout/checklist_content_item_0".equals(tag)) {
          return new ChecklistContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_content_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKLISTHEADERITEM: {
        if ("layout/checklist_header_item_0".equals(tag)) {
          return new ChecklistHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKLISTSUBHEADERITEM: {
        if ("layout/checklist_sub_header_item_0".equals(tag)) {
          return new ChecklistSubHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_sub_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKLISTTHREEHEADERITEM: {
        if ("layout/checklist_three_header_item_0".equals(tag)) {
          return new ChecklistThreeHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checklist_three_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMADDTOLIST: {
        if ("layout/dialog_bottom_add_to_list_0".equals(tag)) {
          return new DialogBottomAddToListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_add_to_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDALERT: {
        if ("layout/fragment_add_alert_0".equals(tag)) {
          return new FragmentAddAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANALYSIS: {
        if ("layout/fragment_analysis_0".equals(tag)) {
          return new FragmentAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONCIERGE: {
        if ("layout/fragment_concierge_0".equals(tag)) {
          return new FragmentConciergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_concierge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLLIST: {
        if ("layout/fragment_full_list_0".equals(tag)) {
          return new FragmentFullListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIBD50: {
        if ("layout/fragment_ibd50_0".equals(tag)) {
          return new FragmentIbd50BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ibd50 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERS: {
        if ("layout/fragment_leaders_0".equals(tag)) {
          return new FragmentLeadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKET: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYALERTS: {
        if ("layout/fragment_my_alerts_0".equals(tag)) {
          return new FragmentMyAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_alerts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSTOCKLISTS: {
        if ("layout/fragment_my_stock_lists_0".equals(tag)) {
          return new FragmentMyStockListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_stock_lists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSARTICLE: {
        if ("layout/fragment_news_article_0".equals(tag)) {
          return new FragmentNewsArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICTURE: {
        if ("layout/fragment_picture_0".equals(tag)) {
          return new FragmentPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSITIONSSUMMARY: {
        if ("layout/fragment_positions_summary_0".equals(tag)) {
          return new FragmentPositionsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_positions_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECTOR: {
        if ("layout/fragment_sector_0".equals(tag)) {
          return new FragmentSectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPOTLIGHT: {
        if ("layout/fragment_spotlight_0".equals(tag)) {
          return new FragmentSpotlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spotlight is invalid. Received: " + tag);
      }
      // fragment_stock exists in three resource folders, and each tag prefix selects its own
      // binding class. The checks compare distinct strings, so their order does not change the
      // result.
      case  LAYOUT_FRAGMENTSTOCK: {
        if ("layout/fragment_stock_0".equals(tag)) {
          return new FragmentStockBindingImpl(component, view);
        }
        // The portrait-folder tag builds the portrait binding class, not the default one.
        if ("layout-port/fragment_stock_0".equals(tag)) {
          return new FragmentStockBindingPortImpl(component, view);
        }
        // The landscape-folder tag builds the landscape binding class.
        if ("layout-land/fragment_stock_0".equals(tag)) {
          return new FragmentStockBindingLandImpl(component, view);
        }
        // Only a tag that matches none of the three folders reaches this throw.
        throw new IllegalArgumentException("The tag for fragment_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKANALYSIS: {
        if ("layout/fragment_stock_analysis_0".equals(tag)) {
          return new FragmentStockAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKARCHIVES: {
        if ("layout/fragment_stock_archives_0".equals(tag)) {
          return new FragmentStockArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_archives is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKCHECKLIST: {
        if ("layout/fragment_stock_checklist_0".equals(tag)) {
          return new FragmentStockChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_checklist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKLIST: {
        if ("layout/fragment_stock_list_0".equals(tag)) {
          return new FragmentStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_list is invalid. Received: " + tag);
      }
      // fragment_stock_swiping follows the fragment_stock pattern, with the land check before the
      // port check. Only one string can match, so the order has no effect.
      case  LAYOUT_FRAGMENTSTOCKSWIPING: {
        if ("layout/fragment_stock_swiping_0".equals(tag)) {
          return new FragmentStockSwipingBindingImpl(component, view);
        }
        if ("layout-land/fragment_stock_swiping_0".equals(tag)) {
          return new FragmentStockSwipingBindingLandImpl(component, view);
        }
        if ("layout-port/fragment_stock_swiping_0".equals(tag)) {
          return new FragmentStockSwipingBindingPortImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_swiping is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKSADDREMOVE: {
        if ("layout/fragment_stocks_add_remove_0".equals(tag)) {
          return new FragmentStocksAddRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stocks_add_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRATEGY: {
        if ("layout/fragment_strategy_0".equals(tag)) {
          return new FragmentStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAY: {
        if ("layout/fragment_today_0".equals(tag)) {
          return new FragmentTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOP10: {
        if ("layout/fragment_top10_0".equals(tag)) {
          return new FragmentTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGUIDE: {
        if ("layout/fragment_user_guide_0".equals(tag)) {
          return new FragmentUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEANALYSISHEAD: {
        if ("layout/include_analysis_head_0".equals(tag)) {
          return new IncludeAnalysisHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_analysis_head is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELOADING: {
        if ("layout/include_loading_0".equals(tag)) {
          return new IncludeLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMARKETARTICLELAYOUT: {
        if ("layout/include_market_article_layout_0".equals(tag)) {
          return new IncludeMarketArticleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_market_article_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPOSITIONSSUMMARYPOSITION: {
        if ("layout/include_positions_summary_position_0".equals(tag)) {
          return new IncludePositionsSummaryPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_positions_summary_position is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESTOCKLISTHEADER: {
        if ("layout/include_stock_list_header_0".equals(tag)) {
          return new IncludeStockListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_stock_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINMENUITEM: {
        if ("layout/layout_main_menu_item_0".equals(tag)) {
          return new LayoutMainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINSUBMENUITEM: {
        if ("layout/layout_main_sub_menu_item_0".equals(tag)) {
          return new LayoutMainSubMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_sub_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEGENDSITEM: {
        if ("layout/legends_item_0".equals(tag)) {
          return new LegendsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legends_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside the cases above, for example 51 if it were passed
    // here directly. getDataBinder routes by block and never does that.
    return null;
  }

  /**
   * Handles internal numbers 51 through 68 with the same tag check and exceptions as
   * internalGetViewDataBinding0. Each layout in this block has a single tag from the default
   * layout folder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of the second block, and 51 is the smallest number that (n - 1) /
      // 50 sends here.
      case  LAYOUT_LISTADDTOLIST: {
        if ("layout/list_add_to_list_0".equals(tag)) {
          return new ListAddToListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_add_to_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTFULLLIST: {
        if ("layout/list_full_list_0".equals(tag)) {
          return new ListFullListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_full_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLEADERS: {
        if ("layout/list_leaders_0".equals(tag)) {
          return new ListLeadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leaders is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLEADERSETFINDEX: {
        if ("layout/list_leaders_etf_index_0".equals(tag)) {
          return new ListLeadersEtfIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leaders_etf_index is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLEADERSHEADER: {
        if ("layout/list_leaders_header_0".equals(tag)) {
          return new ListLeadersHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leaders_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLEADERSINDEX: {
        if ("layout/list_leaders_index_0".equals(tag)) {
          return new ListLeadersIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leaders_index is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPOSITIONSUMMARYHISTORY: {
        if ("layout/list_position_summary_history_0".equals(tag)) {
          return new ListPositionSummaryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_position_summary_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPOSITIONSSUMMARY: {
        if ("layout/list_positions_summary_0".equals(tag)) {
          return new ListPositionsSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_positions_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSECTORLEADERS: {
        if ("layout/list_sector_leaders_0".equals(tag)) {
          return new ListSectorLeadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_sector_leaders is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSTOCKADDREMOVE: {
        if ("layout/list_stock_add_remove_0".equals(tag)) {
          return new ListStockAddRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_stock_add_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSTOCKREGULARPRICE: {
        if ("layout/list_stock_regular_price_0".equals(tag)) {
          return new ListStockRegularPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_stock_regular_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTTOP10: {
        // The tag and resource use list_top_10, with an underscore before 10, while the constant
        // is LAYOUT_LISTTOP10. Search by the resource name when tracing this layout.
        if ("layout/list_top_10_0".equals(tag)) {
          return new ListTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_top_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETPULSEITEM: {
        if ("layout/market_pulse_item_0".equals(tag)) {
          return new MarketPulseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_pulse_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MARTKETSTRATEGYITEM: {
        if ("layout/martket_strategy_item_0".equals(tag)) {
          return new MartketStrategyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for martket_strategy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYALERTITEM: {
        if ("layout/my_alert_item_0".equals(tag)) {
          return new MyAlertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_alert_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDELETEACCOUNTFRAGMENT: {
        if ("layout/profile_delete_account_fragment_0".equals(tag)) {
          return new ProfileDeleteAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_delete_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      // Number 68 is the last layout. Any layout numbered from 69 through 100 would also belong in
      // this method.
      case  LAYOUT_SEARCHINGITEM: {
        if ("layout/searching_item_0".equals(tag)) {
          return new SearchingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for searching_item is invalid. Received: " + tag);
      }
    }
    // Returned for a number outside 51 through 68. With getDataBinder's routing this happens only
    // if the block arithmetic and the cases here fall out of step.
    return null;
  }

  /**
   * Called with the root view of an inflated layout. It checks that the id is positive, turns it
   * into an internal number, requires a tag on the view, then picks the switch method by block. It
   * returns null when the id is not positive or is not one of these 68 layouts. It throws when a
   * known layout's view has no tag or a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = layoutId;
    // A non-positive id is never looked up and yields null.
    if(internalId > 0) {
      // SparseIntArray.get returns 0 for a missing key, which is why the internal numbers start at
      // 1 and why the next check is > 0.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
      if(localizedLayoutId > 0) {
        // The tag is read only after the layout is known to belong to this mapper, so views of
        // other layouts never need a tag here.
        final Object tag = view.getTag();
        // An untagged root of a known layout throws a plain RuntimeException, unlike the
        // IllegalArgumentException thrown for a tag that does not match.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        } else {
          // Splits numbers into blocks of 50: 1 to 50 give 0, and 51 to 68 give 1. For example,
          // R.layout.list_top_10 maps to 62, and (62 - 1) / 50 = 61 / 50 = 1, so
          // internalGetViewDataBinding1 builds ListTop10BindingImpl once it confirms the tag
          // layout/list_top_10_0.
          switch ((localizedLayoutId - 1) / 50) {
            // Block 0 covers activity_forget_password through legends_item.
            case 0: {
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            // Block 1 covers list_add_to_list through searching_item.
            case 1: {
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
          }
        }
      }
    }
    // Reached for non-positive ids, ids missing from INTERNAL_LAYOUT_ID_LOOKUP, or a block with no
    // case.
    return null;
  }

  /**
   * Version for a layout given as several root views. It returns null for a null or empty array,
   * then runs the same id checks as the single-view method and reads the tag from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty check comes first so that views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    if(internalId > 0) {
      // Same translation as in the single-view method, so a layout missing from the table returns
      // null before any tag is read.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
      if(localizedLayoutId > 0) {
        // Only views[0] is consulted; tags on the other views in the array have no effect.
        final Object tag = views[0].getTag();
        if(tag == null) {
          // A known layout whose first view has no tag throws here, just as in the single-view
          // method.
          throw new RuntimeException("view must have a tag");
        } else {
          // This switch has no cases, so once the tag check passes the method returns null for
          // every layout in the table. Within this mapper, bindings come only from the single-view
          // getDataBinder.
          switch ((localizedLayoutId - 1) / 50) {
          }
        }
      }
    }
    return null;
  }

  /**
   * Looks up the R.layout id for a root tag string. A null tag and an unknown tag both give 0, so
   * the caller cannot tell them apart. For fragment_stock, all three folder tags give the same
   * R.layout.fragment_stock.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block; later calls read the map
    // that block filled.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 and does not
    // throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name by reading InnerBrLookup. Ids outside 0 through 37
   * have no entry, and SparseArray.get returns null for them. For example, 20 gives "item" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers the class initialization of InnerBrLookup, which fills sKeys
    // before this read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the base adapters
   * mapper, so that the data-binding runtime can consult that library's mapper alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id table. The JVM initializes a nested static class on its first
   * access, so the table is built only when convertBrIdToString is first called. Class
   * initialization also makes the finished table visible to all threads.
   */
  private static class InnerBrLookup {
    /**
     * 38 entries with ids 0 through 37; after _all, the property names follow in alphabetical
     * order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is "_all", the data-binding entry that stands for every property at once rather than
      // a single field.
      sKeys.put(0, "_all");
      sKeys.put(1, "alert");
      sKeys.put(2, "article");
      sKeys.put(3, "articleContent");
      sKeys.put(4, "chartLegends");
      sKeys.put(5, "checklist");
      sKeys.put(6, "currentMarketStatus");
      sKeys.put(7, "editMode");
      sKeys.put(8, "email");
      sKeys.put(9, "etfIndices");
      sKeys.put(10, "forgetBean");
      sKeys.put(11, "headline");
      sKeys.put(12, "hideLine");
      sKeys.put(13, "indices");
      sKeys.put(14, "isAddStock");
      sKeys.put(15, "isExpanded");
      sKeys.put(16, "isFromMore");
      sKeys.put(17, "isFullAnalysisPager");
      sKeys.put(18, "isLeadersStock");
      sKeys.put(19, "isMyStockList");
      sKeys.put(20, "item");
      sKeys.put(21, "items");
      sKeys.put(22, "leaders");
      sKeys.put(23, "loginBean");
      sKeys.put(24, "marketIndices");
      sKeys.put(25, "marketPulse");
      sKeys.put(26, "menu");
      sKeys.put(27, "name");
      sKeys.put(28, "news");
      sKeys.put(29, "passingItem");
      sKeys.put(30, "position");
      sKeys.put(31, "positionSummary");
      sKeys.put(32, "positionValue");
      sKeys.put(33, "publishDate");
      sKeys.put(34, "resource");
      sKeys.put(35, "stockInfo");
      sKeys.put(36, "symbol");
      sKeys.put(37, "title");
    }
  }

  /**
   * Holder for the tag-to-resource map. Like InnerBrLookup, it is initialized on first access,
   * which here is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 72 keys: one per layout, plus two extra folder tags each for fragment_stock and
     * fragment_stock_swiping (68 + 2 + 2 = 72).
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Keys must be exactly the tag strings tested in the switch methods. If a key here drifts
      // from its switch counterpart, getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_gdpr_0", R.layout.activity_gdpr);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_subscription_webview_0", R.layout.activity_subscription_webview);
      sKeys.put("layout/alert_general_item_0", R.layout.alert_general_item);
      sKeys.put("layout/archives_item_0", R.layout.archives_item);
      sKeys.put("layout/checklist_content_item_0", R.layout.checklist_content_item);
      sKeys.put("layout/checklist_header_item_0", R.layout.checklist_header_item);
      sKeys.put("layout/checklist_sub_header_item_0", R.layout.checklist_sub_header_item);
      sKeys.put("layout/checklist_three_header_item_0", R.layout.checklist_three_header_item);
      sKeys.put("layout/dialog_bottom_add_to_list_0", R.layout.dialog_bottom_add_to_list);
      sKeys.put("layout/fragment_add_alert_0", R.layout.fragment_add_alert);
      sKeys.put("layout/fragment_analysis_0", R.layout.fragment_analysis);
      sKeys.put("layout/fragment_concierge_0", R.layout.fragment_concierge);
      sKeys.put("layout/fragment_full_list_0", R.layout.fragment_full_list);
      sKeys.put("layout/fragment_ibd50_0", R.layout.fragment_ibd50);
      sKeys.put("layout/fragment_leaders_0", R.layout.fragment_leaders);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_alerts_0", R.layout.fragment_my_alerts);
      sKeys.put("layout/fragment_my_stock_lists_0", R.layout.fragment_my_stock_lists);
      sKeys.put("layout/fragment_news_article_0", R.layout.fragment_news_article);
      sKeys.put("layout/fragment_picture_0", R.layout.fragment_picture);
      sKeys.put("layout/fragment_positions_summary_0", R.layout.fragment_positions_summary);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_sector_0", R.layout.fragment_sector);
      sKeys.put("layout/fragment_spotlight_0", R.layout.fragment_spotlight);
      sKeys.put("layout/fragment_stock_0", R.layout.fragment_stock);
      // The portrait and landscape tags resolve to the same resource id as the default folder,
      // because Android gives a layout one id across all its qualifier folders.
      sKeys.put("layout-port/fragment_stock_0", R.layout.fragment_stock);
      sKeys.put("layout-land/fragment_stock_0", R.layout.fragment_stock);
      sKeys.put("layout/fragment_stock_analysis_0", R.layout.fragment_stock_analysis);
      sKeys.put("layout/fragment_stock_archives_0", R.layout.fragment_stock_archives);
      sKeys.put("layout/fragment_stock_checklist_0", R.layout.fragment_stock_checklist);
      sKeys.put("layout/fragment_stock_list_0", R.layout.fragment_stock_list);
      sKeys.put("layout/fragment_stock_swiping_0", R.layout.fragment_stock_swiping);
      // The same applies to fragment_stock_swiping: the landscape and portrait tags both give
      // R.layout.fragment_stock_swiping.
      sKeys.put("layout-land/fragment_stock_swiping_0", R.layout.fragment_stock_swiping);
      sKeys.put("layout-port/fragment_stock_swiping_0", R.layout.fragment_stock_swiping);
      sKeys.put("layout/fragment_stocks_add_remove_0", R.layout.fragment_stocks_add_remove);
      sKeys.put("layout/fragment_strategy_0", R.layout.fragment_strategy);
      sKeys.put("layout/fragment_today_0", R.layout.fragment_today);
      sKeys.put("layout/fragment_top10_0", R.layout.fragment_top10);
      sKeys.put("layout/fragment_user_guide_0", R.layout.fragment_user_guide);
      sKeys.put("layout/include_analysis_head_0", R.layout.include_analysis_head);
      sKeys.put("layout/include_loading_0", R.layout.include_loading);
      sKeys.put("layout/include_market_article_layout_0", R.layout.include_market_article_layout);
      sKeys.put("layout/include_positions_summary_position_0", R.layout.include_positions_summary_position);
      sKeys.put("layout/include_stock_list_header_0", R.layout.include_stock_list_header);
      sKeys.put("layout/layout_main_menu_item_0", R.layout.layout_main_menu_item);
      sKeys.put("layout/layout_main_sub_menu_item_0", R.layout.layout_main_sub_menu_item);
      sKeys.put("layout/legends_item_0", R.layout.legends_item);
      sKeys.put("layout/list_add_to_list_0", R.layout.list_add_to_list);
      sKeys.put("layout/list_full_list_0", R.layout.list_full_list);
      sKeys.put("layout/list_leaders_0", R.layout.list_leaders);
      sKeys.put("layout/list_leaders_etf_index_0", R.layout.list_leaders_etf_index);
      sKeys.put("layout/list_leaders_header_0", R.layout.list_leaders_header);
      sKeys.put("layout/list_leaders_index_0", R.layout.list_leaders_index);
      sKeys.put("layout/list_position_summary_history_0", R.layout.list_position_summary_history);
      sKeys.put("layout/list_positions_summary_0", R.layout.list_positions_summary);
      sKeys.put("layout/list_sector_leaders_0", R.layout.list_sector_leaders);
      sKeys.put("layout/list_stock_add_remove_0", R.layout.list_stock_add_remove);
      sKeys.put("layout/list_stock_regular_price_0", R.layout.list_stock_regular_price);
      sKeys.put("layout/list_top_10_0", R.layout.list_top_10);
      sKeys.put("layout/market_pulse_item_0", R.layout.market_pulse_item);
      sKeys.put("layout/martket_strategy_item_0", R.layout.martket_strategy_item);
      sKeys.put("layout/my_alert_item_0", R.layout.my_alert_item);
      sKeys.put("layout/profile_delete_account_fragment_0", R.layout.profile_delete_account_fragment);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      // Last of the 72 entries. Every value here is also a key in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // resource id returned by getLayoutId can be passed back to getDataBinder.
      sKeys.put("layout/searching_item_0", R.layout.searching_item);
    }
  }
}

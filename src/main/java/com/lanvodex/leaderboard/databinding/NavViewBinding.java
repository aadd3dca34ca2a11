/*
 * Holds direct references to the views of the nav_view layout, so callers read fields instead of
 * searching by id. inflate builds the layout and hands its root to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one missing, throwing with that
 * id's resource name. The private constructor runs only when every lookup succeeds, so every
 * public field of a built binding is non-null. The included header is wrapped in its own
 * NavHeaderMainBinding instead of being kept as a plain view.
 */
package com.lanvodex.leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvodex.leaderboard.R;
import com.lanvodex.leaderboard.widgets.ExpandableLayout;

/**
 * A view binding for com.lanvodex.leaderboard.R.layout.nav_view.xml
 */
public final class NavViewBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the view it was given to this type, so a
   * root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bigPicture;

  @NonNull
  public final TextView fullList;

  @NonNull
  public final ExpandableLayout ibd50Expand;

  @NonNull
  public final ImageView ibd50ExpandArrow;

  @NonNull
  public final LinearLayout ibd50Item;

  @NonNull
  public final TextView leaders;

  @NonNull
  public final ExpandableLayout leadersExpand;

  @NonNull
  public final ImageView leadersExpandArrow;

  @NonNull
  public final LinearLayout leadersItem;

  @NonNull
  public final ExpandableLayout marketExpand;

  @NonNull
  public final ImageView marketExpandArrow;

  @NonNull
  public final LinearLayout marketItem;

  @NonNull
  public final TextView marketStrategy;

  @NonNull
  public final TextView marketToday;

  @NonNull
  public final LinearLayout moreItem;

  @NonNull
  public final LinearLayout myAlertsItem;

  @NonNull
  public final TextView myAlertsUnread;

  @NonNull
  public final LinearLayout myStockListItem;

  /**
   * A separate binding for the included header, built in bind from the view with id nav_header.
   * Its children are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final NavHeaderMainBinding navHeader;

  @NonNull
  public final TextView nearBuy;

  @NonNull
  public final TextView options;

  @NonNull
  public final TextView sales;

  @NonNull
  public final LinearLayout sectorItem;

  @NonNull
  public final LinearLayout spotlightItem;

  @NonNull
  public final LinearLayout stockAddItem;

  @NonNull
  public final TextView stockAddUnread;

  @NonNull
  public final TextView top10;

  @NonNull
  public final TextView watchlist;

  /**
   * Private, so instances come only from bind after every view has been found. It only stores the
   * arguments, in the order bind passes them.
   */
  private NavViewBinding(@NonNull NestedScrollView rootView, @NonNull TextView bigPicture,
      @NonNull TextView fullList, @NonNull ExpandableLayout ibd50Expand,
      @NonNull ImageView ibd50ExpandArrow, @NonNull LinearLayout ibd50Item,
      @NonNull TextView leaders, @NonNull ExpandableLayout leadersExpand,
      @NonNull ImageView leadersExpandArrow, @NonNull LinearLayout leadersItem,
      @NonNull ExpandableLayout marketExpand, @NonNull ImageView marketExpandArrow,
      @NonNull LinearLayout marketItem, @NonNull TextView marketStrategy,
      @NonNull TextView marketToday, @NonNull LinearLayout moreItem,
      @NonNull LinearLayout myAlertsItem, @NonNull TextView myAlertsUnread,
      @NonNull LinearLayout myStockListItem, @NonNull NavHeaderMainBinding navHeader,
      @NonNull TextView nearBuy, @NonNull TextView options, @NonNull TextView sales,
      @NonNull LinearLayout sectorItem, @NonNull LinearLayout spotlightItem,
      @NonNull LinearLayout stockAddItem, @NonNull TextView stockAddUnread, @NonNull TextView top10,
      @NonNull TextView watchlist) {
    this.rootView = rootView;
    this.bigPicture = bigPicture;
    this.fullList = fullList;
    this.ibd50Expand = ibd50Expand;
    this.ibd50ExpandArrow = ibd50ExpandArrow;
    this.ibd50Item = ibd50Item;
    this.leaders = leaders;
    this.leadersExpand = leadersExpand;
    this.leadersExpandArrow = leadersExpandArrow;
    this.leadersItem = leadersItem;
    this.marketExpand = marketExpand;
    this.marketExpandArrow = marketExpandArrow;
    this.marketItem = marketItem;
    this.marketStrategy = marketStrategy;
    this.marketToday = marketToday;
    this.moreItem = moreItem;
    this.myAlertsItem = myAlertsItem;
    this.myAlertsUnread = myAlertsUnread;
    this.myStockListItem = myStockListItem;
    this.navHeader = navHeader;
    this.nearBuy = nearBuy;
    this.options = options;
    this.sales = sales;
    this.sectorItem = sectorItem;
    this.spotlightItem = spotlightItem;
    this.stockAddItem = stockAddItem;
    this.stockAddUnread = stockAddUnread;
    this.top10 = top10;
    this.watchlist = watchlist;
  }

  /**
   * Returns the same root view on every call; this is the view to add to a hierarchy or set as
   * content.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is built with no parent and is not attached,
   * so its layout attributes have no parent to resolve against, and the caller must add getRoot to
   * a hierarchy itself.
   */
  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent is still
    // passed so the root's layout params are built for it. Attaching happens on the next line, so
    // the returned root is the inflated layout itself rather than parent, which
    // LayoutInflater.inflate would return if it attached.
    View root = inflater.inflate(R.layout.nav_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id, in the order of the fields. For example, if
   * every view before leaders is present but R.id.leaders is not, that lookup breaks out of the
   * labelled block with id still holding R.id.leaders. Nothing is built, and the thrown message
   * ends in that id's resource name. Views found earlier are simply dropped.
   */
  @NonNull
  public static NavViewBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // failed, and the code after the block can name it.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.big_picture;
      TextView bigPicture = ViewBindings.findChildViewById(rootView, id);
      if (bigPicture == null) {
        break missingId;
      }

      id = R.id.full_list;
      TextView fullList = ViewBindings.findChildViewById(rootView, id);
      if (fullList == null) {
        break missingId;
      }

      id = R.id.ibd50_expand;
      ExpandableLayout ibd50Expand = ViewBindings.findChildViewById(rootView, id);
      if (ibd50Expand == null) {
        break missingId;
      }

      id = R.id.ibd50_expand_arrow;
      ImageView ibd50ExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (ibd50ExpandArrow == null) {
        break missingId;
      }

      id = R.id.ibd50_item;
      LinearLayout ibd50Item = ViewBindings.findChildViewById(rootView, id);
      if (ibd50Item == null) {
        break missingId;
      }

      id = R.id.leaders;
      TextView leaders = ViewBindings.findChildViewById(rootView, id);
      if (leaders == null) {
        break missingId;
      }

      id = R.id.leaders_expand;
      ExpandableLayout leadersExpand = ViewBindings.findChildViewById(rootView, id);
      if (leadersExpand == null) {
        break missingId;
      }

      id = R.id.leaders_expand_arrow;
      ImageView leadersExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (leadersExpandArrow == null) {
        break missingId;
      }

      id = R.id.leaders_item;
      LinearLayout leadersItem = ViewBindings.findChildViewById(rootView, id);
      if (leadersItem == null) {
        break missingId;
      }

      id = R.id.market_expand;
      ExpandableLayout marketExpand = ViewBindings.findChildViewById(rootView, id);
      if (marketExpand == null) {
        break missingId;
      }

      id = R.id.market_expand_arrow;
      ImageView marketExpandArrow = ViewBindings.findChildViewById(rootView, id);
      if (marketExpandArrow == null) {
        break missingId;
      }

      id = R.id.market_item;
      LinearLayout marketItem = ViewBindings.findChildViewById(rootView, id);
      if (marketItem == null) {
        break missingId;
      }

      id = R.id.market_strategy;
      TextView marketStrategy = ViewBindings.findChildViewById(rootView, id);
      if (marketStrategy == null) {
        break missingId;
      }

      id = R.id.market_today;
      TextView marketToday = ViewBindings.findChildViewById(rootView, id);
      if (marketToday == null) {
        break missingId;
      }

      id = R.id.more_item;
      LinearLayout moreItem = ViewBindings.findChildViewById(rootView, id);
      if (moreItem == null) {
        break missingId;
      }

      id = R.id.my_alerts_item;
      LinearLayout myAlertsItem = ViewBindings.findChildViewById(rootView, id);
      if (myAlertsItem == null) {
        break missingId;
      }

      id = R.id.my_alerts_unread;
      TextView myAlertsUnread = ViewBindings.findChildViewById(rootView, id);
      if (myAlertsUnread == null) {
        break missingId;
      }

      id = R.id.my_stock_list_item;
      LinearLayout myStockListItem = ViewBindings.findChildViewById(rootView, id);
      if (myStockListItem == null) {
        break missingId;
      }

      // Found as a plain View because the header is an included layout; its children are then
      // bound by NavHeaderMainBinding.bind.
      id = R.id.nav_header;
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // Bound at once, before the remaining lookups. If a later id is missing, the exception is
      // still thrown and this nested binding is discarded.
      NavHeaderMainBinding binding_navHeader = NavHeaderMainBinding.bind(navHeader);

      id = R.id.near_buy;
      TextView nearBuy = ViewBindings.findChildViewById(rootView, id);
      if (nearBuy == null) {
        break missingId;
      }

      id = R.id.options;
      TextView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.sales;
      TextView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.sector_item;
      LinearLayout sectorItem = ViewBindings.findChildViewById(rootView, id);
      if (sectorItem == null) {
        break missingId;
      }

      id = R.id.spotlight_item;
      LinearLayout spotlightItem = ViewBindings.findChildViewById(rootView, id);
      if (spotlightItem == null) {
        break missingId;
      }

      id = R.id.stock_add_item;
      LinearLayout stockAddItem = ViewBindings.findChildViewById(rootView, id);
      if (stockAddItem == null) {
        break missingId;
      }

      id = R.id.stock_add_unread;
      TextView stockAddUnread = ViewBindings.findChildViewById(rootView, id);
      if (stockAddUnread == null) {
        break missingId;
      }

      id = R.id.top10;
      TextView top10 = ViewBindings.findChildViewById(rootView, id);
      if (top10 == null) {
        break missingId;
      }

      id = R.id.watchlist;
      TextView watchlist = ViewBindings.findChildViewById(rootView, id);
      if (watchlist == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast requires the layout root to
      // be a NestedScrollView.
      return new NavViewBinding((NestedScrollView) rootView, bigPicture, fullList, ibd50Expand, ibd50ExpandArrow, ibd50Item, leaders, leadersExpand, leadersExpandArrow, leadersItem, marketExpand, marketExpandArrow, marketItem, marketStrategy, marketToday, moreItem, myAlertsItem, myAlertsUnread, myStockListItem, binding_navHeader, nearBuy, options, sales, sectorItem, spotlightItem, stockAddItem, stockAddUnread, top10, watchlist);
    }
    // Turns the numeric id left in id into its resource name, in the package:type/entry form, so
    // the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Styles the links in rendered article text and decides where a tapped link leads. While each link
 * is styled, fix collects the stock symbol from every link ending in ".htm" into linkSymbols. A
 * later tap on such a link opens the stock swiping page, built from that collected list. Any other
 * URL opens the news article page. Because linkSymbols only fills as links are styled, the swiping
 * list holds only the links processed before the tap.
 */
package com.lanvodex.leaderboard.ui.common

import androidx.core.content.ContextCompat
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.ui.BaseFragment
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.vo.Item
import com.lanvodex.leaderboard.vo.Leaders
import com.lanvodex.leaderboard.vo.PassingItem
import com.zzhoujay.richtext.LinkHolder
import com.zzhoujay.richtext.callback.LinkFixCallback
import com.zzhoujay.richtext.callback.OnUrlClickListener
import java.util.Locale

open class BaseArticleFragment: BaseFragment(), OnUrlClickListener, LinkFixCallback {

    private var allLeaderList: ArrayList<Leaders> = arrayListOf()
    private val linkSymbols = arrayListOf<String>()

    override fun urlClicked(url: String?): Boolean {
        // For example, a URL ending in "/quote-abc.htm" gives "ABC". A URL with no '-' is cut from
        // its start up to the last '.'.
        if(url != null && url.endsWith(".htm")) {
            // The symbol sits between the last '-' and the file extension
            val symbol = url.substring(url.lastIndexOf("-") + 1, url.lastIndexOf(".")).uppercase(Locale.ROOT).trim()
            openStockPage(symbol, linkSymbols)
        } else {
            openNewsArticlePage(url)
        }
        // Every path, null URL included, returns true.
        return true
    }

    /**
     * An empty symbol opens nothing. Each listed symbol becomes a PassingItem whose flag is true
     * only for the tapped symbol. The list goes on the activity's view model before navigation, so
     * the target fragment can read it.
     */
    protected fun openStockPage(symbol: String, list: ArrayList<String>) {
        if (symbol.isEmpty()) return
        val activity = activity as MainActivity
        with(activity) {
            mainViewModel.stockSwipingList = ArrayList(list.map { PassingItem(it, "", symbol == it) })
            startFragment(R.id.nav_stock_swiping)
        }
    }

    private fun openNewsArticlePage(url: String?) {
        (activity as MainActivity).startFragment(R.id.nav_article_news, url)
    }

    override fun fix(holder: LinkHolder?) {
        // When the fragment is not attached, the link is left unstyled and its symbol is not
        // recorded.
        val context = context ?: return
        holder?.setUnderLine(false)
        holder?.setColor(ContextCompat.getColor(context, R.color.color_article_link))
        if (holder?.url?.endsWith(".htm") == true) {
            val symbol = (holder.url.substring(holder.url.lastIndexOf("-") + 1, holder.url.lastIndexOf("."))).uppercase(Locale.ROOT).trim()
            // Keeps first-seen order and skips duplicates and empty symbols.
            if(!linkSymbols.contains(symbol) && symbol.isNotEmpty()) linkSymbols.add(symbol)
        }
    }

    /**
     * Gives the name of the last list whose items hold the symbol, or "Article" if none match.
     */
    private fun getListName(symbol: String): String {
        var listName = "Article"
        allLeaderList.forEach {
            it.items?.forEach { item ->
                if (symbol == item.symbol) listName = it.listName
            }
        }
        return listName
    }

}

/*
 * Shows a list of ArticleNews items. Each row is a data-bound layout whose content view is filled
 * with the article body rendered as rich text. The diff callback decides how list updates are
 * animated and rebound: items match by their two dates, and a matched item is rebound only if its
 * text fields changed. The link-fix and URL-click callbacks are handed to every rich-text render,
 * so each row shares the same link handling.
 */
package com.lanvodex.leaderboard.ui.market

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.IncludeMarketArticleLayoutBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.vo.ArticleNews
import com.zzhoujay.richtext.LinkHolder
import com.zzhoujay.richtext.RichText

class ArticleAdapter(
        private val linkFixCallback: ((LinkHolder) -> Unit)?,
        private val urlClickCallback: ((String) -> Boolean)?,
        private val itemClickCallback: ((ArticleNews) -> Unit)?
) : DataBoundListAdapter<ArticleNews, IncludeMarketArticleLayoutBinding>(
        diffCallback = object: DiffUtil.ItemCallback<ArticleNews>(){
            override fun areItemsTheSame(oldItem: ArticleNews, newItem: ArticleNews): Boolean {
                // Identity needs both dates to match. If an article keeps its dates but changes
                // its headline, it counts as the same item and is updated in place. If it gets a
                // new update date, it counts as a removal plus an insertion.
                return oldItem.updateDate == newItem.updateDate && oldItem.publicationDate == newItem.publicationDate
            }

            override fun areContentsTheSame(oldItem: ArticleNews, newItem: ArticleNews): Boolean {
                // Only these three fields trigger a rebind. A change in any other field of a
                // matched item leaves the row as it is.
                return oldItem.articleContent == newItem.articleContent &&
                oldItem.headline == newItem.headline &&
                oldItem.author == newItem.author
            }
        }
) {
    override fun createBinding(parent: ViewGroup): IncludeMarketArticleLayoutBinding {
        return DataBindingUtil.inflate<IncludeMarketArticleLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.include_market_article_layout,
                parent,
                false).apply {
            root.setOnClickListener {
            }
        }
    }

    override fun bind(binding: IncludeMarketArticleLayoutBinding, item: ArticleNews) {
        binding.article = item

        // Null content is rendered as an empty string, so the rich-text call always gets a source
        // to draw into the content view.
        RichText.from(item.articleContent ?: "")
                .linkFix(linkFixCallback)
                .urlClick(urlClickCallback)
                .into(binding.content)
    }
}

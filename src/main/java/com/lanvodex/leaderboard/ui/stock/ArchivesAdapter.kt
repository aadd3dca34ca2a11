/*
 * Shows ArticleNews items in a list built on DataBoundListAdapter. createBinding inflates a row
 * and wires its click. bind stores the item in the binding and loads its thumbnail with Glide. The
 * DiffUtil callback decides which items match and when a row must be rebound.
 */
package com.lanvodex.leaderboard.ui.stock

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.lanvodex.leaderboard.AppExecutors
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ArchivesItemBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.util.SizeUtils
import com.lanvodex.leaderboard.vo.ArticleNews

/**
 * A RecyclerView adapter for [ArticleNews] items.
 */
class ArchivesAdapter(
    appExecutors: AppExecutors,
    private val callback: ((ArticleNews) -> Unit)?
) : DataBoundListAdapter<ArticleNews, ArchivesItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ArticleNews>() {
        /**
         * Identity is the pair of update and publication dates, not an id, so two articles with
         * both dates equal count as one item.
         */
        override fun areItemsTheSame(oldItem: ArticleNews, newItem: ArticleNews): Boolean {
            return oldItem.updateDate == newItem.updateDate && oldItem.publicationDate == newItem.publicationDate
        }

        /**
         * Only text fields are compared, so a change to image150Url alone does not rebind the row.
         */
        override fun areContentsTheSame(oldItem: ArticleNews, newItem: ArticleNews): Boolean {
            return oldItem.articleContent == newItem.articleContent
                    && oldItem.headline == newItem.headline && oldItem.author == newItem.author
        }
    }
) {

    override fun createBinding(parent: ViewGroup): ArchivesItemBinding {
        val binding = DataBindingUtil.inflate<ArchivesItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.archives_item,
            parent,
            false
        )
        // The listener is set once per row and reads binding.news at click time, so a recycled row
        // reports its current item. Before the first bind, or with no callback, a click does
        // nothing.
        binding.root.setOnClickListener {
            binding.news?.let {
                callback?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: ArchivesItemBinding, news: ArticleNews) {
        binding.news = news
        // Centre-crops the image, then rounds its corners by 3dp converted to pixels. It shows a
        // placeholder while loading and cross-fades the image in.
        Glide.with(binding.newsIc.context)
            .load(news.image150Url)
            .centerCrop()
            .placeholder(R.drawable.image_loading)
            .transform(RoundedCorners(SizeUtils.dp2px(3f)))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.newsIc)
    }
}

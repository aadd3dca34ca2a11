/*
 * Shows ArticleNews rows through DataBoundListAdapter, with each thumbnail loaded by Glide.
 * createBinding inflates a row once and attaches its click handler. bind runs on every reuse: it
 * sets the row's item and starts the image load. DiffUtil counts two items as the same row when
 * both dates match, and as unchanged when content, headline and author match.
 */
package com.lanvodex.leaderboard.ui.stock.archives

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ArchivesItemBinding
import com.lanvodex.leaderboard.ui.common.DataBoundListAdapter
import com.lanvodex.leaderboard.util.SizeUtils
import com.lanvodex.leaderboard.vo.ArticleNews

class ArchivesAdapter(
    private val callback: ((ArticleNews) -> Unit)?
) : DataBoundListAdapter<ArticleNews, ArchivesItemBinding>(
    diffCallback = object : DiffUtil.ItemCallback<ArticleNews>() {
        /**
         * Identity rests only on the two dates, so two articles that share both dates count as one
         * row.
         */
        override fun areItemsTheSame(oldItem: ArticleNews, newItem: ArticleNews): Boolean {
            return oldItem.updateDate == newItem.updateDate && oldItem.publicationDate == newItem.publicationDate
        }

        override fun areContentsTheSame(oldItem: ArticleNews, newItem: ArticleNews): Boolean {
            return oldItem.articleContent == newItem.articleContent && oldItem.headline == newItem.headline && oldItem.author == newItem.author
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
        // The item is read from the binding at tap time, so a recycled row reports its current
        // article; a row that was never bound has no news and sends nothing.
        binding.root.setOnClickListener {
            binding.news?.let {
                callback?.invoke(it)
            }
        }
        return binding
    }

    override fun bind(binding: ArchivesItemBinding, item: ArticleNews) {
        binding.news = item

        // Loads the image with the image view's context, shows the placeholder until it is ready,
        // and rounds the corners to 3dp in pixels.
        Glide.with(binding.newsIc.context)
            .load(item.image150Url)
            .centerCrop()
            .placeholder(R.drawable.image_loading)
            .transform(RoundedCorners(SizeUtils.dp2px(3f)))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.newsIc)
    }
}

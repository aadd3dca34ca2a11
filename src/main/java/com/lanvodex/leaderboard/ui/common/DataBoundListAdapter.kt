package com.lanvodex.leaderboard.ui.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A generic RecyclerView adapter that uses Data Binding & DiffUtil.
 *
 * @param <T> Type of the items in the list
 * @param <V> The type of the ViewDataBinding
 */
abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
        diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<V>>(diffCallback) {
    
    /**
     * viewType is ignored, so every holder comes from the same createBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        return DataBoundViewHolder(createBinding(parent))
    }
    
    /**
     * Creates the binding for use within this adapter.  This method
     * is invoked by onCreateViewHolder().
     */
    protected abstract fun createBinding(parent: ViewGroup): V
    
    /**
     * This method is invoked by onBindViewHolder().
     * @param binding The ViewDataBinding.
     * @param item The item represented by this view holder.
     */
    protected abstract fun bind(binding: V, item: T)
    
    /**
     * Binds the item at the given position and executes the pending bindings immediately.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position))
        // Applies the new item right away, not on the next frame, so a recycled row never shows
        // its previous item.
        holder.binding.executePendingBindings()
    }
}

/*
 * Keeps the delete button's selected state the inverse of the boolean it receives: true clears the
 * selection and false sets it.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import com.lanvodex.leaderboard.databinding.FragmentStockListBinding

internal class FabDeleteSelectedUpdater(private val binding: FragmentStockListBinding) :
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        binding.fabDelete.isSelected = !p1
    }
}

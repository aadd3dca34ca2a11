/*
 * Fills in a confirmation dialog for removing one stock symbol. It sets the message, makes Cancel
 * only dismiss the dialog, and makes Delete ask the stock list fragment to remove the symbol
 * before closing.
 */
package com.lanvodex.leaderboard.ui.my_stock_lists

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.ui.BaseDialogFragment

class DeleteStockViewCreatedCallback internal constructor(
    private val symbol: String,
    private val fragment: StockListFragment
) :
    BaseDialogFragment.ViewCreatedCallback {
    override fun viewCreated(
        view: View,
        dialog: AlertDialog
    ) {
        // Touches outside the dialog do not close it, so the user has to choose Cancel or Delete.
        dialog.setCanceledOnTouchOutside(false)
        // The symbol is inserted as given; for example, ABC yields "ABC will be removed from the
        // List. Are you sure?"
        view.findViewById<TextView>(R.id.desc).text =
            "${symbol} will be removed from the List. Are you sure?"
        view.findViewById<TextView>(R.id.cancel_btn).setOnClickListener { dialog.dismiss() }
        val deleteBtn = view.findViewById<TextView>(R.id.delete_btn)
        deleteBtn.setOnClickListener {
            fragment.deleteStock(symbol)
            dialog.dismiss()
        }
    }
}

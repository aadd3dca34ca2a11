package com.lanvodex.leaderboard.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps a price input as money: digits with at most one decimal point and two decimals, no leading
 * zeros, and "0." before a leading point. E.g. "007.456" becomes "7.45" and "." becomes "0.".
 */
class CashierWatcher(private val editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: return
        var money = text.filter { it.isDigit() || it == '.' }
        val point = money.indexOf('.')
        if (point >= 0) {
            val decimals = money.substring(point + 1).replace(".", "").take(2)
            money = money.substring(0, point) + "." + decimals
        }
        while (money.length > 1 && money[0] == '0' && money[1] != '.') {
            money = money.substring(1)
        }
        if (money.startsWith(".")) money = "0$money"
        if (money != text) {
            editText.removeTextChangedListener(this)
            editText.setText(money)
            editText.setSelection(money.length)
            editText.addTextChangedListener(this)
        }
    }
}

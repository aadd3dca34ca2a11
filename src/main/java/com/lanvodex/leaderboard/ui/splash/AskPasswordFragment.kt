/*
 * Shows a password prompt dialog and, when the trimmed entry matches a fixed string, notifies an
 * OnAdminPasswordPassListener. onCreateDialog inflates the layout and wires its two buttons, and
 * the positive button hands the text to confirmPassword, which notifies the listener and then
 * dismisses the dialog.
 */
package com.lanvodex.leaderboard.ui.splash

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.lanvodex.leaderboard.R

/**
 * The listener comes in through the constructor, or is the host activity when the framework
 * recreates the dialog without one. It is called only after the entered text matches adminPassword.
 */
class AskPasswordFragment(private val listener: OnAdminPasswordPassListener? = null)
    : DialogFragment() {
    private val adminPassword = "ADMIN_PASSWORD_PLACEHOLDER"
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws when the fragment is not attached, because both the builder and the inflater need
        // the activity.
        val context = this.activity ?: throw IllegalStateException("Activity cannot be null")
        val builder = AlertDialog.Builder(context)
        val rootView = requireActivity().layoutInflater.inflate(R.layout.dialog_ask_password, null)
        val passwordEditText = rootView.findViewById<EditText>(R.id.edt_password)
        rootView.findViewById<Button>(R.id.btn_positive).setOnClickListener {
            confirmPassword(passwordEditText.text.toString().trim())
        }
        rootView.findViewById<Button>(R.id.btn_negative).setOnClickListener {
            dismiss()
        }
        builder.setView(rootView)
        return builder.create()
    }

    private fun confirmPassword(input: String) {
        // A mismatch notifies no one, and the dialog closes either way, so another attempt needs
        // the dialog to be shown again.
        if (input == adminPassword) {
            (listener ?: activity as? OnAdminPasswordPassListener)?.passAdminPassword()
        }
        dialog?.dismiss()
    }

    interface OnAdminPasswordPassListener {
        fun passAdminPassword()
    }
}

/*
 * Builds an AlertDialog from a layout resource, hands the inflated view and dialog to a callback
 * for wiring, clears the window background, and calls a dismiss listener when the fragment is
 * destroyed. The resource and callback live only in plain fields set by the two-argument
 * constructor. A fragment the system recreates through the no-argument constructor therefore has
 * neither, and shows a blank builder dialog.
 */
package com.lanvodex.leaderboard.ui

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class BaseDialogFragment : DialogFragment {
    private var viewCreatedCallback: ViewCreatedCallback? = null
    private var resource: Int? = null

    /**
     * Leaves resource and callback null, so onCreateDialog takes its fallback path.
     */
    constructor() {
    }

    constructor(res: Int, viewCreatedCallback: ViewCreatedCallback) : super() {
        initialize(res, viewCreatedCallback)
    }

    private var listener: OnDialogDismissListener? = null

    interface OnDialogDismissListener {
        fun onDismiss()
    }

    interface ViewCreatedCallback {
        fun viewCreated(view: View, dialog: AlertDialog)
    }

    private fun initialize(res: Int, viewCreatedCallback: ViewCreatedCallback) {
        resource = res
        this.viewCreatedCallback = viewCreatedCallback
    }

    fun setOnDialogDismissListener(listener: OnDialogDismissListener) {
        this.listener = listener
    }

    /**
     * The callback runs after create() but before the dialog is shown, so it can attach click
     * handlers to the view or dialog; the transparent background lets the layout's own shape and
     * corners show.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity: FragmentActivity = getActivity()
            ?: throw IllegalStateException("Activity cannot be null")

        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        val inflater: LayoutInflater = requireActivity().getLayoutInflater()
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        if (resource != null) {
            val view: View = inflater.inflate(resource!!, null)
            builder.setView(view)
            val dialog: AlertDialog = builder.create()

            if (viewCreatedCallback != null) {
                viewCreatedCallback!!.viewCreated(view, dialog)
            }

            if (dialog.window != null) {
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

            return dialog
        }

        return builder.create()
    }

    /**
     * Firing in onDestroy rather than on dismissal means the listener also runs when the fragment
     * is torn down for other reasons, such as a configuration change.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (listener != null) {
            listener!!.onDismiss()
        }
    }
}

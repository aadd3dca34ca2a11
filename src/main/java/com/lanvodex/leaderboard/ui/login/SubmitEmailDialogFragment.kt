/*
 * Shows a dialog built from a fixed success layout on a transparent window background, and tells a
 * listener once the fragment is finally destroyed. A caller sets the listener before showing it,
 * because nothing restores it after the fragment is recreated.
 */
package com.lanvodex.leaderboard.ui.login

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.lanvodex.leaderboard.R

class SubmitEmailDialogFragment: DialogFragment() {

    private var listener: OnDialogDismissListener? = null
    fun setOnDialogDismissListener(listener: OnDialogDismissListener){
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog can only be built while the fragment is attached to an activity. Otherwise it
        // throws instead of returning a dialog.
        return activity?.let {
            val builder = AlertDialog.Builder(it)

            val inflater = requireActivity().layoutInflater;

            builder.setView(inflater.inflate(R.layout.dialog_submit_email_success, null))

            val dialog = builder.create()
            // With a transparent window background, only what the inflated layout draws is
            // visible, not the default dialog background.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog
        } ?: throw IllegalStateException("Activity cannot be null")
    }

    /**
     * Fires when the fragment is destroyed, except when it is only being recreated for a
     * configuration change. The listener is held only in a field.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The comparison with true also lets the callback fire when the activity is already null.
        if (activity?.isChangingConfigurations != true) {
            listener?.onDismiss()
        }
    }

    interface OnDialogDismissListener{
        fun onDismiss()
    }
}

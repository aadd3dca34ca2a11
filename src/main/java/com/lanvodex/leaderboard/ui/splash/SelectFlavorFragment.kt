/*
 * Shows a picker dialog of flavor definitions parsed from the JSON files in the "flavors" asset
 * folder, sorted by INDEX, with the currently active flavor checked. initList builds flavorList,
 * marks the entry that findSelectedIndex matches against RuntimeBuildConfig, and installs an
 * adapter that shares flavorList and lastSelectedFlavor with the fragment. Choosing a different
 * row saves its path under "currentFlavor" in the default shared preferences. It then shows a
 * non-cancelable warning after 300 ms and ends the process after 3000 ms.
 */
package com.lanvodex.leaderboard.ui.splash

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lanvodex.leaderboard.MyApplication
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.vo.Flavor
import java.util.Collections
import java.util.Comparator
import kotlin.system.exitProcess

class SelectFlavorFragment : DialogFragment() {
    /**
     * Assigned in initList during onCreateDialog; the adapter reads it and flips checked flags in
     * place, so it must be filled before any row binds.
     */
    lateinit var flavorList: MutableList<Flavor>
    /**
     * Position in the sorted flavorList whose check mark is shown; the click handler clears the
     * flag at this position before moving it. The default 0 matches findSelectedIndex's fallback.
     */
    var lastSelectedFlavor = 0

    /**
     * Orders flavors by ascending INDEX; a null on either side is reported as equal.
     */
    class ComparatorIndex : Comparator<Flavor> {
        override fun compare(o1: Flavor?, o2: Flavor?): Int {
            return when {
                o1 == null || o2 == null -> 0
                else -> o1.INDEX.compareTo(o2.INDEX)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity ?: throw IllegalStateException("Activity cannot be null")
        val builder = AlertDialog.Builder(activity)
        val inflater = requireActivity().layoutInflater
        // Inflated without a parent because AlertDialog.Builder.setView attaches it to the
        // dialog's own container.
        val dialogView = inflater.inflate(R.layout.dialog_select_flavor, null)
        initList(dialogView.findViewById(R.id.list))
        builder.setView(dialogView)

        return builder.create()
    }

    private fun initList(list: RecyclerView?) {
        flavorList = listAssetFiles("flavors")
        Collections.sort(flavorList, ComparatorIndex())
        // If no flavors were loaded, size 0 > 0 fails, so nothing is marked and lastSelectedFlavor
        // stays 0.
        if (flavorList.size > findSelectedIndex()) {
            flavorList[findSelectedIndex()].checked = true
            lastSelectedFlavor = findSelectedIndex()
        }
        list?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            inner class FlavorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
                val flavorName: TextView = itemView.findViewById(R.id.name)
                val check: ImageView = itemView.findViewById(R.id.check)
                fun bind(flavor: Flavor) {
                    flavorName.text = flavor.TITLE
                    // Only a flavor with checked set shows the check image; the others collapse it
                    // with GONE.
                    check.visibility = when (flavor.checked) {
                        true -> View.VISIBLE
                        else -> View.GONE
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)

                val view: View = inflater.inflate(R.layout.flavor, parent, false)

                return FlavorViewHolder(view)
            }

            override fun getItemCount(): Int {
                return flavorList.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val flavorViewHolder = holder as FlavorViewHolder
                flavorViewHolder.bind(flavorList[position])
                holder.itemView.setOnClickListener {
                    // Tapping the row that is already selected does nothing, so the preference is
                    // not rewritten and the app is not closed.
                    if (lastSelectedFlavor == position)
                        return@setOnClickListener
                    // The new row is checked before the old one is cleared; since the positions
                    // differ, exactly one flag stays true.
                    flavorList[position].checked = true
                    flavorList[lastSelectedFlavor].checked = false
                    lastSelectedFlavor = position
                    // apply() writes asynchronously; the process exit is scheduled 3000 ms later.
                    PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                        .putString("currentFlavor", flavorList[position].path).apply()
                    // Rebinds every row so that both the old and the new check marks redraw.
                    notifyDataSetChanged()
                    Handler(Looper.getMainLooper()).postDelayed({
                        dismiss()
                        val alertDialog: AlertDialog = AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                            .setTitle("Warning")
                            .setMessage("The app will now close for the changes to take affect, please reopen it.")
                            .setCancelable(false).create()
                        alertDialog.show()
                    }, 300)

                    // The new flavor is only picked up on the next launch, so the process is terminated
                    Handler(Looper.getMainLooper()).postDelayed({
                        exitProcess(0)
                    }, 3000)
                }
            }
        }
    }

    /**
     * Returns the first position whose path equals the stored current flavor path. It falls back
     * to 0 when there is no activity or no match, so the first flavor by INDEX becomes the
     * default. Example: paths [a.json, b.json] with b.json stored give 1.
     */
    private fun findSelectedIndex(): Int {
        activity?.let { act ->
            val currentFlavorPath = RuntimeBuildConfig.getCurrentFlavorPath(act)
            flavorList.indices.forEach {
                if (flavorList[it].path == currentFlavorPath)
                    return it
            }
        }
        return 0
    }

    /**
     * Lists the file names under assets/path, loads each one through
     * RuntimeBuildConfig.loadJSONFromAsset and parses it into a Flavor with Gson. An exception is
     * printed and the flavors read before it are returned, so a failing file drops itself and
     * every file after it.
     */
    private fun listAssetFiles(path: String): MutableList<Flavor> {
        val list = mutableListOf<Flavor>()
        if (activity != null) {
            try {
                val fileList = activity?.assets?.list(path)
                if (fileList == null) {
                } else {
                    if (fileList.isEmpty()) return list
                    fileList.indices.forEach {
                        val jsonString = RuntimeBuildConfig.loadJSONFromAsset(
                            MyApplication.context,
                            fileList[it]
                        )
                        val flavor = Gson().fromJson(jsonString, Flavor::class.java)
                        // Set to the file name as listed; this is the value saved as
                        // "currentFlavor" and compared in findSelectedIndex.
                        flavor.path = fileList[it]
                        list.add(flavor)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return list
    }
}

/*
 * Shows a stock checklist in a RecyclerView, picking one of four row layouts (header, sub-header,
 * third-level header, content) from each item's itemViewType. Content rows show a coloured marker
 * and arrow from the item's pass code. Tapping a content row opens an HTML tooltip built from the
 * criteria, a description and the passing criteria. Descriptions come from a criteria-to-text map.
 * The adapter fills that map once, from the first content row's context, before that row is bound,
 * and passes it into each content bind.
 */
package com.lanvodex.leaderboard.ui.stock.checklist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.databinding.ChecklistContentItemBinding
import com.lanvodex.leaderboard.databinding.ChecklistHeaderItemBinding
import com.lanvodex.leaderboard.databinding.ChecklistSubHeaderItemBinding
import com.lanvodex.leaderboard.databinding.ChecklistThreeHeaderItemBinding
import com.lanvodex.leaderboard.util.Utils
import com.lanvodex.leaderboard.vo.BaseChecklist

/**
 * The adapter reads the checklist list it was given directly. Changes to that list only appear
 * after the caller notifies the adapter.
 */
class ChecklistAdapter(val checklist: ArrayList<BaseChecklist>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Empty until the first content row is bound, then filled once and kept for the adapter's
     * life. Keys are criteria strings and values are description texts.
     */
    private var checklistFactorMap = HashMap<String, String>()

    companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_SUB_HEADER = 2
        const val VIEW_TYPE_THREE_HEADER = 3
        const val VIEW_TYPE_CONTENT = 4
        // Rows whose criteria equals this text take their tooltip from the row's value range
        // instead of the description map.
        const val EXPOSURE_CRITERIA = "Stock Market Exposure"
    }

    /**
     * Returns early once the map has entries, so strings are read from resources only on the first
     * call. Later resource changes are not picked up.
     */
    private fun buildChecklistFactorMap(context: Context) {
        if (checklistFactorMap.isNotEmpty()) return

        // Lookups match keys exactly, including case, spaces and punctuation. A criteria differing
        // by one character falls through to the not-located text in bind.
        checklistFactorMap = hashMapOf(
            "Composite Rating SmartSelect" to context.getString(
                R.string.stock_checklist_composite_rating_desc
            ),
            "Market in confirmed uptrend" to context.getString(
                R.string.stock_checklist_market_confirmed_uptrend_desc
            ),
            "Uptrend under pressure" to context.getString(
                R.string.stock_checklist_uptrend_under_pressure_desc
            ),
            "Industry Group Rank" to context.getString(
                R.string.stock_checklist_industry_group_rank_desc
            ),
            "No Definition Found" to context.getString(
                R.string.stock_checklist_definition_not_located
            ),
            "Earnings Report Due Date" to context.getString(
                R.string.stock_checklist_earnings_report_due_date_desc
            ),
            "EPS Rating" to context.getString(
                R.string.stock_checklist_eps_rating_desc
            ),
            "Last Quarter EPS % Change" to context.getString(
                R.string.stock_checklist_last_quarter_eps_change_desc
            ),
            "Last 3 Quarters Average EPS Growth" to context.getString(
                R.string.stock_checklist_last_3_quarters_avg_eps_desc
            ),
            "# Quarters of EPS Acceleration" to context.getString(
                R.string.stock_checklist_quarters_eps_acceleration_desc
            ),
            "Current Quarter EPS Estimate % Change" to context.getString(
                R.string.stock_checklist_current_quarter_eps_estimate_desc
            ),
            "Estimate Revisions" to context.getString(
                R.string.stock_checklist_estimate_revisions_desc
            ),
            "Earnings Surprise" to context.getString(
                R.string.stock_checklist_earnings_surprise_desc
            ),
            "EPS Growth Rate, 3 Year" to context.getString(
                R.string.stock_checklist_eps_growth_rate_3yr_desc
            ),
            "Consecutive Years of Annual Earnings Growth" to context.getString(
                R.string.stock_checklist_consecutive_years_eps_growth_desc
            ),
            "Est Annual EPS Growth" to context.getString(
                R.string.stock_checklist_est_annual_eps_growth_desc
            ),
            "SMR Rating" to context.getString(
                R.string.stock_checklist_smr_rating_desc
            ),
            "Sales, Percentage Change" to context.getString(
                R.string.stock_checklist_sales_pct_change_desc
            ),
            "Sales Growth Rate %, 3 Years" to context.getString(
                R.string.stock_checklist_sales_growth_rate_3yr_desc
            ),
            "Annual Pre-Tax Margin" to context.getString(
                R.string.stock_checklist_annual_pretax_margin_desc
            ),
            "Return On Equity - ROE" to context.getString(
                R.string.stock_checklist_return_on_equity_desc
            ),
            "Debt/Equity Ratio" to context.getString(
                R.string.stock_checklist_debt_equity_ratio_desc
            ),
            "Price" to context.getString(
                R.string.stock_checklist_price_desc
            ),
            "Relative Price Strength (RS) Rating or Relative Strength" to context.getString(
                R.string.stock_checklist_rs_rating_desc
            ),
            "% Off 52-Week High" to context.getString(
                R.string.stock_checklist_pct_off_52wk_high_desc
            ),
            "Price Vs. 50-day Moving Average" to context.getString(
                R.string.stock_checklist_price_vs_50day_ma_desc
            ),
            "Volume, 50-Day Moving Average" to context.getString(
                R.string.stock_checklist_volume_50day_ma_desc
            ),
            "Market Capitalization" to context.getString(
                R.string.stock_checklist_market_cap_desc
            ),
            "Accumulation/Distribution (Acc/Dis) Rating" to context.getString(
                R.string.stock_checklist_acc_dis_rating_desc
            ),
            "Up/Down Volume Ratio" to context.getString(
                R.string.stock_checklist_up_down_volume_ratio_desc
            ),
            "% Change in # Funds Owning Stock" to context.getString(
                R.string.stock_checklist_pct_change_funds_owning_desc
            ),
            "Qtrs Of Increasing Fund Ownership" to context.getString(
                R.string.stock_checklist_qtrs_increasing_fund_ownership_desc
            ),
            "% Mgmt Owns" to context.getString(
                R.string.stock_checklist_pct_mgmt_owns_desc
            )
        )
    }

    /**
     * Header rows carry no item data, so the binding is not kept and there is no bind method.
     */
    class ChecklistHeaderViewHolder(binding: ChecklistHeaderItemBinding): RecyclerView.ViewHolder(binding.root)
    class ChecklistSubHeaderViewHolder(val binding: ChecklistSubHeaderItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(baseChecklist: BaseChecklist) {
            binding.title.text = baseChecklist.itemName
        }
    }

    class ChecklistThreeHeaderViewHolder(val binding: ChecklistThreeHeaderItemBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(baseChecklist: BaseChecklist) {
            binding.title.text = baseChecklist.itemName
            // Hides the title only for an empty string. A null itemName gives false here and
            // leaves the title visible.
            binding.title.visibility = if (baseChecklist.itemName == "") View.GONE else View.VISIBLE
        }
    }

    class ChecklistContentViewHolder(val binding: ChecklistContentItemBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Taken from the row's root view and used for string lookups in the click handler and
         * getExposureDescription.
         */
        private var context: Context = binding.root.context
        fun bind(baseChecklist: BaseChecklist, checklistFactorMap: HashMap<String, String>) {
            // Gives the layout's binding expressions the whole item.
            binding.checklist = baseChecklist
            // Trimming lets " P " match "P", and a null pass goes to the else branch. Every branch
            // sets both the marker and the arrow, so a recycled row never keeps the previous
            // item's icons.
            when (baseChecklist.pass?.trim()?.toString()) {
                "P" -> { // positive
                    binding.dataPointIc.setBackgroundResource(R.drawable.shape_checklist_green)
                    binding.revisionsArrow.setImageResource(R.drawable.up)
                }

                "N" -> { // neutral
                    binding.dataPointIc.setBackgroundResource(R.drawable.shape_checklist_yellow)
                    // Resource id 0 clears the arrow image.
                    binding.revisionsArrow.setImageResource(0)
                }

                "F" -> { // fail
                    binding.dataPointIc.setBackgroundResource(R.drawable.shape_checklist_red)
                    binding.revisionsArrow.setImageResource(R.drawable.down)
                }

                else -> { // n/a
                    // Id 0 clears the marker background for unknown or missing pass codes.
                    binding.dataPointIc.setBackgroundResource(0)
                    binding.revisionsArrow.setImageResource(0)
                }
            }

            // Set again on every bind, so the listener captures the item now shown rather than the
            // one a recycled row showed before.
            binding.root.setOnClickListener {
                // Exposure rows are described by their value range. Every other row looks up its
                // criteria in the map, and a criteria missing from the map or null gets the
                // not-located text.
                val toolTip = if (baseChecklist.criteria == EXPOSURE_CRITERIA) {
                    getExposureDescription(baseChecklist.value)
                } else {
                    checklistFactorMap[baseChecklist.criteria] ?: context.getString(R.string.stock_checklist_definition_not_located)
                }

                // The tooltip text is built as HTML, so a "<" in the criteria would be read as the
                // start of a tag and swallow the text after it. Only "<" is replaced here. For
                // example, "< 0.5" becomes "&lt; 0.5".
                val passingCriteria = baseChecklist.passingCriteria?.replace("<", "&lt;")
                // With null or empty passing criteria, the grade part is an empty string and only
                // an empty bold tag is added.
                val passingGrade = if (passingCriteria.isNullOrEmpty()) "" else context.getString(
                    R.string.stock_checklist_passing_grade,
                    passingCriteria
                )

                // For criteria "EPS Rating" and passing criteria "> 80", this gives "<b>EPS
                // Rating</b><p>description</P><b>" followed by the formatted passing-grade string
                // and "</b>".
                val descriptionTextToDisplay = "<b>${baseChecklist.criteria}</b><p>${toolTip}</P><b>$passingGrade</b>"

                // Anchored to the row's container view.
                Utils.showToolTip(binding.container, descriptionTextToDisplay)
            }
        }

        /**
         * Matches the value string exactly. For example, "20%-40%" gives the 20 to 40 text, while
         * "20% - 40%" or null gives the not-located text.
         */
        private fun getExposureDescription(value: String?): String {
            return when (value) {
                "0%-20%" -> context.getString(R.string.stock_checklist_exposure_0_20)
                "20%-40%" -> context.getString(R.string.stock_checklist_exposure_20_40)
                "40%-60%" -> context.getString(R.string.stock_checklist_exposure_40_60)
                "60%-80%" -> context.getString(R.string.stock_checklist_exposure_60_80)
                "80%-100%" -> context.getString(R.string.stock_checklist_exposure_80_100)
                else -> context.getString(R.string.stock_checklist_definition_not_located)
            }
        }
    }

    /**
     * Treats items with equal element as the same row. That row counts as unchanged only when
     * pass, value, criteria and passingCriteria all match. itemName and itemViewType are not
     * compared.
     */
    class ChecklistDiffCallback(private val oldList: List<BaseChecklist>, private val newList: List<BaseChecklist>): DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Uses == on element, so two items both having a null element count as the same item.
            return oldList[oldItemPosition].element == newList[newItemPosition].element
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pass == newList[newItemPosition].pass &&
                    oldList[oldItemPosition].value == newList[newItemPosition].value &&
                    oldList[oldItemPosition].criteria == newList[newItemPosition].criteria &&
                    oldList[oldItemPosition].passingCriteria == newList[newItemPosition].passingCriteria
        }

        /**
         * DiffUtil reads both sizes to bound the positions it passes to the two compare methods.
         */
        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size
    }

    /**
     * The viewType comes from getItemViewType. Any value other than 1, 2 or 3 inflates a content
     * row, matching the fallback there.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                // attachToRoot is false because RecyclerView adds the row to the parent itself.
                val binding = DataBindingUtil.inflate<ChecklistHeaderItemBinding>(LayoutInflater.from(parent.context), R.layout.checklist_header_item, parent, false)
                ChecklistHeaderViewHolder(binding)
            }

            VIEW_TYPE_SUB_HEADER -> {
                val binding = DataBindingUtil.inflate<ChecklistSubHeaderItemBinding>(LayoutInflater.from(parent.context), R.layout.checklist_sub_header_item, parent, false)
                ChecklistSubHeaderViewHolder(binding)
            }

            VIEW_TYPE_THREE_HEADER -> {
                val binding = DataBindingUtil.inflate<ChecklistThreeHeaderItemBinding>(LayoutInflater.from(parent.context), R.layout.checklist_three_header_item, parent, false)
                ChecklistThreeHeaderViewHolder(binding)
            }

            else -> {
                val binding = DataBindingUtil.inflate<ChecklistContentItemBinding>(LayoutInflater.from(parent.context), R.layout.checklist_content_item, parent, false)
                ChecklistContentViewHolder(binding)
            }
        }
    }

    /**
     * Returns checklist.size in both branches, so an empty list gives 0.
     */
    override fun getItemCount() = if (checklist.size == 0) 0 else checklist.size

    /**
     * Each cast below relies on getItemViewType giving the same type for this position as when the
     * holder was created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // Header rows have nothing to bind.
            VIEW_TYPE_HEADER -> { }
            VIEW_TYPE_SUB_HEADER -> (holder as ChecklistSubHeaderViewHolder).bind(checklist[position])
            VIEW_TYPE_THREE_HEADER -> (holder as ChecklistThreeHeaderViewHolder).bind(checklist[position])
            else -> {
                // Must run before the next line reads checklistFactorMap. The build replaces the
                // field with a new map, so reading the field first would pass the empty initial
                // map to the first content row.
                buildChecklistFactorMap(holder.itemView.context)
                (holder as ChecklistContentViewHolder).bind(checklist[position], checklistFactorMap)
            }
        }
    }

    /**
     * A null itemViewType makes the row a content row (4).
     */
    override fun getItemViewType(position: Int) = checklist[position].itemViewType ?: VIEW_TYPE_CONTENT
}

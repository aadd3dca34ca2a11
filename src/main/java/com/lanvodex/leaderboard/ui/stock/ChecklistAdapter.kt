/*
 * Shows a stock checklist as a RecyclerView list that mixes header, sub-header, third-level header
 * and content rows, one row per BaseChecklist in the list passed in. getItemViewType reads each
 * entry's itemViewType, onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder casts the holder back to its class and fills it. Content rows color a marker
 * from their pass code. Tapping one looks up the criterion's definition in a fixed text map and
 * shows it with the pass grade in a tooltip. ChecklistDiffCallback compares two lists for DiffUtil
 * by element and by four displayed fields.
 */
package com.lanvodex.leaderboard.ui.stock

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
 * The adapter keeps a reference to checklist and reads it on every count, type and bind call, so
 * the list order sets row positions. A change to the list shows only after a notify call or a
 * dispatched diff.
 */
class ChecklistAdapter(val checklist: ArrayList<BaseChecklist>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Keys must match BaseChecklist.criteria exactly, including case, spacing and punctuation. A
     * criterion spelled any other way falls to the fallback text in the content bind. The "No
     * Definition Found" entry holds the same text as that fallback.
     */
    private val checklistFactorMap = hashMapOf<String, String>(
        //General MARKET
        "Composite Rating SmartSelect" to  "The IBD SmartSelect® Composite Rating Combines all 5 SmartSelect Ratings into one easy-to-use rating. A 90 rating means that the stock has outperformed 90% of all other stocks in terms of its combined SmartSelect Ratings.",
        "Market in confirmed uptrend" to "An uptrend in the major market indexes, confirmed by a follow-through day in at least one of the major indexes. The uptrend may last several weeks or many months.",
        "Market in correction" to "A general decline in the major market indexes that creates a poor environment for stock investing, in particular growth stocks.",
        "Uptrend under pressure" to "A weakening in the major market indexes, usually accompanied by poor performance among leading stocks. Under such conditions, the stock market may slip into a correction.",
        "Industry Group Rank" to "A proprietary number obtained by calculating the least-squares curve fit of summed prices on certain stocks within that industry. Another calculation is then done using all companies in the group. Separate weightings are used for different time periods. Groups are ranked from 1(best) to 197.",
        "No Definition Found" to "Sorry, the definition cannot be located for the selected entry.",
        //====================== Earnings Per Share
        "Earnings Report Due Date" to "Anticipated date a company will release its next earnings report." ,
        "EPS Rating" to "Stocks are rated on a 1 to 99 scale comparing a company’s earnings per share growth will all other publicly traded companies." ,
        "Last Quarter EPS % Change" to "Earnings growth % change, most recent reported quarter compared to year-ago quarter." ,
        "Last 3 Quarters Average EPS Growth" to "Looks at quarterly earnings growth over the past 3 reported quarters and calculates average growth." ,
        "# Quarters of EPS Acceleration" to "The number of quarters where quarterly earnings growth is showing sequential acceleration in the rate of growth.",
        "Current Quarter EPS Estimate % Change" to "The current quarter’s estimated quarterly earnings growth compared to the year-ago-quarter.",
        "Estimate Revisions" to "Proprietary formula that looks at estimated earnings growth for the current quarter, current year and next year.",
        "Earnings Surprise" to "When the earnings reported in a company’s quarterly or annual report are above or below analysts’ earnings estimates." ,
        "EPS Growth Rate, 3 Year" to "The compound 3-year growth rate calculated using the least squares fit over the latest two to three years’ earnings per share on a running 12-month basis. Growth rate will be calculated only if there is a minimum of eight trailing 4-quarter periods of positive earnings (uses a minimum of 11 quarters of data)." ,
        "Consecutive Years of Annual Earnings Growth" to "# of years that annual earnings growth has increased from the prior year.",
        "Est Annual EPS Growth" to  "Estimated annual earnings growth for the current fiscal year" ,

        //Profitability
        "SMR Rating" to "A proprietary rating pioneered by Investor&apos;s Business Daily to help investors identify companies with superior Sales Growth, Profit Margins, and Return on Equity ratios.",
        "Sales, Percentage Change" to "Percentage change in sales compared to the same quarter of the previous year.  Figures in blue are equal to, or greater than sales from prior year quarter, whereas figures in red indicate a decrease in sales.",
        "Sales Growth Rate %, 3 Years" to "Calculated using the least squares fit over the last three years of sales history on a trailing 4-quarter basis. Growth rate will be calculated only if a minimum of 11 quarters of sales exist. Expressed as a percent.",
        "Annual Pre-Tax Margin" to "Calculated by dividing annual income by annual sales. A company with an annual profit margin of 50% generated 50 cents of income for each $1 in sales.",
        "Return On Equity - ROE" to "The amount of net income returned as a percentage of shareholders equity. Return on equity measures a corporation&apos;s profitability by revealing how much profit a company generates with the money shareholders have invested.",
        "Debt/Equity Ratio" to  "A measure of a company&apos;s financial leverage calculated by dividing its total liabilities by stockholders&apos; equity. It indicates what proportion of equity and debt the company is using to finance its assets.",

        //TECHNICAL CRITERIA
        "Price" to "The amount of money a security most recently traded for.",
        "Relative Price Strength (RS) Rating or Relative Strength" to "This IBD SmartSelect® Corporate Rating is a measure of a stock&apos;s price performance over the last twelve months, compared to all stocks in our database.",
        "% Off 52-Week High" to  "Expressed as a percentage, it tells you how far a stock is from its 52-week price high." ,
        "Price Vs. 50-day Moving Average" to "A stock&apos;s percentage above (+) or below (-) its 50-day moving average." ,
        "Volume, 50-Day Moving Average" to "The average number of shares traded each day, over the last 50 trading days. If a stock has not traded for 50 days, this calculation is based on the available information. Market holidays are excluded from this calculation." ,
        "Market Capitalization" to  "Total market value of company. Calculated by multiplying shares outstanding by the stock price.",
        "Accumulation/Distribution (Acc/Dis) Rating" to "One of the IBD SmartSelect® Corporate Ratings, it tracks the relative degree of institutional buying (accumulation) and selling (distribution) in a particular stock over the last 13 weeks." ,
        "Up/Down Volume Ratio" to "A 50-day ratio that is derived by dividing total volume on up days by the total volume on down days. A ratio greater than 1.0 implies positive demand for a stock.",
        "% Change in # Funds Owning Stock" to "The percentage change in the number of funds owning a stock (latest reported quarter) from prior quarter.",
        "Qtrs Of Increasing Fund Ownership" to "Is mutual fund ownership on the rise? The number of consecutive quarters where fund ownership has increased.",
        "% Mgmt Owns" to  "The percent\u00a0of total outstanding stock (capitalization) owned by company officials."

    )

    /**
     * These codes are stored in BaseChecklist.itemViewType. Any value other than 1 to 3 builds a
     * content row in onCreateViewHolder, and that includes 4 as well as unknown numbers.
     */
    companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_SUB_HEADER = 2
        const val VIEW_TYPE_THREE_HEADER = 3
        const val VIEW_TYPE_CONTENT = 4
    }


    /**
     * Each branch passes parent so the layout params from the XML apply, with attachToRoot false
     * because RecyclerView attaches the row itself. The else branch covers VIEW_TYPE_CONTENT and
     * every unknown code, which matches the else branch in onBindViewHolder that casts to
     * ChecklistContentViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val binding = DataBindingUtil.inflate<ChecklistHeaderItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.checklist_header_item,
                    parent,
                    false
                )
                ChecklistHeaderViewHolder(binding)
            }
            VIEW_TYPE_SUB_HEADER -> {
                val binding = DataBindingUtil.inflate<ChecklistSubHeaderItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.checklist_sub_header_item,
                    parent,
                    false
                )
                ChecklistSubHeaderViewHolder(binding)

            }
            VIEW_TYPE_THREE_HEADER -> {
                val binding = DataBindingUtil.inflate<ChecklistThreeHeaderItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.checklist_three_header_item,
                    parent,
                    false
                )
                ChecklistThreeHeaderViewHolder(binding)

            }
            else -> {
                val binding = DataBindingUtil.inflate<ChecklistContentItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.checklist_content_item,
                    parent,
                    false
                )
                ChecklistContentViewHolder(binding)
            }
        }
    }

    /**
     * Returns the list size, so an empty list yields zero rows.
     */
    override fun getItemCount(): Int {
        return if (checklist.size == 0) 0 else checklist.size
    }

    /**
     * areItemsTheSame decides identity, so an entry whose element changes reads as one removal
     * plus one insertion. areContentsTheSame then decides whether a kept row is rebound. Only
     * pass, value, criteria and passingCriteria are compared, so a change limited to other fields
     * such as itemName causes no rebind.
     */
    class ChecklistDiffCallback(
        private val oldList: List<BaseChecklist>,
        private val newList: List<BaseChecklist>
    ) : DiffUtil.Callback() {
        /**
         * The positions index oldList and newList directly. DiffUtil passes only indices below the
         * sizes these two lists report.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].element == newList[newItemPosition].element
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * All four fields must be equal for the row to count as unchanged. Any one difference
         * rebinds it.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].pass == newList[newItemPosition].pass
                    && oldList[oldItemPosition].value == newList[newItemPosition].value
                    && oldList[oldItemPosition].criteria == newList[newItemPosition].criteria
                    && oldList[oldItemPosition].passingCriteria == newList[newItemPosition].passingCriteria
        }

    }

    class ChecklistContentViewHolder(val binding: ChecklistContentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Setting binding.checklist lets the layout expressions show the entry's text. The marker
         * background and the arrow are set in code from the pass code. The definition map comes in
         * from the adapter so that every holder shares one copy.
         */
        fun bind(baseChecklist: BaseChecklist,checklistFactorMap: HashMap<String, String>) {
            binding.checklist = baseChecklist
            // Trimming lets padded codes match, so "P " becomes "P" and shows green with an up
            // arrow. A null pass makes the subject null and falls to the else branch.
            when (baseChecklist.pass?.trim()) {
                "F" -> {
                    binding.dataPointIc.setBackgroundResource(R.drawable.shape_checklist_red)
                    binding.revisionsArrow.setImageResource(R.drawable.down)
                }
                "N" -> {
                    binding.dataPointIc.setBackgroundResource(R.drawable.shape_checklist_yellow)
                    // Resource 0 clears the image. Holders are recycled, so without this a row
                    // could keep the arrow from an entry it showed earlier.
                    binding.revisionsArrow.setImageResource(0)
                }
                "P" -> {
                    binding.dataPointIc.setBackgroundResource(R.drawable.shape_checklist_green)
                    binding.revisionsArrow.setImageResource(R.drawable.up)
                }
                else -> {
                    // An unknown or missing code clears both the marker and the arrow, for the
                    // same recycling reason.
                    binding.dataPointIc.setBackgroundResource(0)
                    binding.revisionsArrow.setImageResource(0)
                }
            }
            // Each bind replaces the previous listener, and the new one captures this bind's
            // entry. A recycled row therefore shows the tooltip for the entry it displays now.
            binding.root.setOnClickListener {
                // A criterion with no key in the map gets the fixed "cannot be located" message.
                val defn =
                    checklistFactorMap.get(baseChecklist.criteria) ?: "Sorry, the definition cannot be located for the selected entry."
                // The message is built as markup, so "<" is escaped to keep a criterion such as
                // "<20" from opening a tag. "<20" becomes "&lt;20".
                val passingCriteria = baseChecklist.passingCriteria?.replace("<","&lt;")
                // A null or empty grade gives an empty string, so the trailing bold tag wraps
                // nothing. For example, "<20" becomes "Pass Grade: &lt;20".
                val gradeVal = if (passingCriteria.isNullOrEmpty()) {
                    ""
                } else {
                    "Pass Grade: $passingCriteria"
                }

                // The criteria name and the definition go into the markup without escaping. Map
                // values already hold entities such as &apos;.
                val message =
                    "<b>${baseChecklist.criteria}</b><p>${defn}</P><b>${gradeVal}</b>"
                // The message is built fresh on each tap from the captured entry, so nothing from
                // an earlier tap is kept.
                Utils.showToolTip(binding.container, message)
            }
        }
    }

    /**
     * Holds the title row for the third header level.
     */
    class ChecklistThreeHeaderViewHolder(val binding: ChecklistThreeHeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * An empty itemName hides the title with GONE, so it takes no space. Visibility is set on
         * both paths because a recycled holder may have been hidden by an earlier entry.
         */
        fun bind(baseChecklist: BaseChecklist) {
            binding.title.text = baseChecklist.itemName
            binding.title.visibility =
                if (baseChecklist.itemName == "") View.GONE else View.VISIBLE
        }

    }

    class ChecklistSubHeaderViewHolder(val binding: ChecklistSubHeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets only the title text. Visibility is never changed here, so an empty name leaves an
         * empty visible title.
         */
        fun bind(baseChecklist: BaseChecklist) {
            binding.title.text = baseChecklist.itemName
        }

    }

    /**
     * Keeps no binding reference and has no bind method. A header row shows only what its inflated
     * layout holds, and onBindViewHolder leaves it as it is.
     */
    class ChecklistHeaderViewHolder(binding: ChecklistHeaderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


    }

    /**
     * A null itemViewType counts as content. For example, an entry with itemViewType 2 becomes a
     * sub-header, and one with null becomes type 4.
     */
    override fun getItemViewType(position: Int): Int {
        return checklist[position].itemViewType ?: VIEW_TYPE_CONTENT
    }

    /**
     * Each cast relies on onCreateViewHolder having built the holder for the same type code. If
     * the two when blocks map a code to different holder classes, the cast throws
     * ClassCastException, so the branches have to be changed together.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            VIEW_TYPE_HEADER -> {
                 }

            VIEW_TYPE_SUB_HEADER -> {
                val subHeaderViewHolder = holder as ChecklistSubHeaderViewHolder
                subHeaderViewHolder.bind(checklist[position])
            }
            VIEW_TYPE_THREE_HEADER -> {
                val threeHeaderViewHolder = holder as ChecklistThreeHeaderViewHolder
                threeHeaderViewHolder.bind(checklist[position])
            }
            else -> {
                val contentViewHolder = holder as ChecklistContentViewHolder
                // Passes the adapter's shared definition map so the tap handler can resolve this
                // row's criterion.
                contentViewHolder.bind(checklist[position],checklistFactorMap)
            }
        }
    }

}

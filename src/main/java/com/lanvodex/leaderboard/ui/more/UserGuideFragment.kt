/*
 * Runs a four-page swipeable user guide with a row of dot indicators, and leaves it by opening
 * MainActivity. initView builds the page list once, and that same list feeds addIndicator, the
 * pager adapter and the page callback, so indicator child i always matches page i. The indicator
 * dots must exist before the adapter is set, because onPageSelected reads them by position.
 * lastSelectPosition is the only state kept between callbacks. When the boolean argument "data" is
 * true, the callback leaves skip, done and the indicator as they are.
 */
package com.lanvodex.leaderboard.ui.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.Setting
import com.lanvodex.leaderboard.databinding.FragmentUserGuideBinding
import com.lanvodex.leaderboard.ui.MainActivity
import com.lanvodex.leaderboard.util.SizeUtils
import com.lanvodex.leaderboard.util.autoCleared

class UserGuideFragment : Fragment() {

    /**
     * The binding is set in onCreateView and read in initView and the click listeners, so it is
     * only used after the view has been created.
     */
    private var binding by autoCleared<FragmentUserGuideBinding>()

    /**
     * Holds the page whose dot is currently selected; -1 means no page has been reported yet.
     */
    private var lastSelectPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_user_guide, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // A missing arguments bundle gives null here rather than false.
        binding.isFromMore = arguments?.getBoolean("data")
        val fragments = arrayListOf<Fragment>(
            UserGuide1Fragment(),
            UserGuide2Fragment(),
            UserGuide3Fragment(),
            UserGuide4Fragment()
        )
        // Adds one dot per page before the adapter is attached, so the first onPageSelected finds
        // child 0.
        addIndicator(fragments)
        binding.viewpager.adapter = UserGuideAdapter(this@UserGuideFragment, fragments)
        binding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Visibility is switched only when there are no arguments or "data" is false. For
                // example, on the last page (position 3) skip and the dots are hidden and done is
                // shown.
                if (arguments == null || !(arguments!!.getBoolean("data"))) {
                    if (position == fragments.size - 1) {
                        // 隐藏indicator显示"done"
                        binding.viewpagerIndicator.visibility = View.GONE
                        binding.skip.visibility = View.GONE
                        binding.done.visibility = View.VISIBLE
                    } else {
                        // 隐藏"done"显示indicator
                        binding.done.visibility = View.GONE
                        binding.viewpagerIndicator.visibility = View.VISIBLE
                        binding.skip.visibility = View.VISIBLE
                    }
                }
                binding.viewpagerIndicator.getChildAt(position).isSelected = true
                // getChildAt returns null for an index out of range, so the first call with -1
                // clears nothing. Dot 0 was already selected in addIndicator.
                binding.viewpagerIndicator.getChildAt(lastSelectPosition)?.isSelected = false

                lastSelectPosition = position
            }
        })

        binding.skip.setOnClickListener {
            startNextPage()
        }

        binding.done.setOnClickListener {
            startNextPage()
        }
    }

    /**
     * Skip and done both end here. MainActivity is started, the host activity is finished, and
     * showGuide is cleared so the flag reads false afterwards.
     */
    private fun startNextPage() {
        val intent = Intent(context, MainActivity::class.java)
        startActivity(intent)
        activity?.finish()
        Setting.showGuide = false
    }

    private fun addIndicator(fragments: ArrayList<Fragment>) {
        for (i in 0 until fragments.size) {
            val view = ImageView(activity)
            view.setBackgroundResource(R.drawable.selector_viewpager_indicator)
            // Only the first dot starts selected, matching the page the pager opens on.
            view.isSelected = (i == 0)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Each dot, including the first, gets a 10dp left margin.
            params.setMargins(SizeUtils.dp2px(10f), 0, 0, 0)
            view.layoutParams = params
            binding.viewpagerIndicator.addView(view)
        }
    }

}

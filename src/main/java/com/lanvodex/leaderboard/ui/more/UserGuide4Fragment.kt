package com.lanvodex.leaderboard.ui.more

import androidx.fragment.app.Fragment
import com.lanvodex.leaderboard.R

/**
 * Page 4 of the user guide.
 */
class UserGuide4Fragment : Fragment(R.layout.fragment_user_guide_4)

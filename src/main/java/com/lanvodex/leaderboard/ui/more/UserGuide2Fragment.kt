package com.lanvodex.leaderboard.ui.more

import androidx.fragment.app.Fragment
import com.lanvodex.leaderboard.R

/**
 * Page 2 of the user guide.
 */
class UserGuide2Fragment : Fragment(R.layout.fragment_user_guide_2)

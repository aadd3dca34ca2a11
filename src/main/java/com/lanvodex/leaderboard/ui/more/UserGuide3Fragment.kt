package com.lanvodex.leaderboard.ui.more

import androidx.fragment.app.Fragment
import com.lanvodex.leaderboard.R

/**
 * Page 3 of the user guide.
 */
class UserGuide3Fragment : Fragment(R.layout.fragment_user_guide_3)

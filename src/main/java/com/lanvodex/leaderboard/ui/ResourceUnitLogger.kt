/*
 * Logs any Unit resource as text, including a null one.
 */
package com.lanvodex.leaderboard.ui

import android.util.Log
import com.lanvodex.leaderboard.vo.Resource

internal val ResourceUnitLogger = { res: Resource<Unit>? -> Log.d("burning", res.toString()) }

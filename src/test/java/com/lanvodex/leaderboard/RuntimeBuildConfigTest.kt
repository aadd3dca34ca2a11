/*
 * Checks that RuntimeBuildConfig's base URLs follow the flavor file named in the default shared
 * preferences under "currentFlavor". Each URL property is read only after the preference changes,
 * so the assertions expect it to resolve the file on every read rather than once.
 */
package com.lanvodex.leaderboard

import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RuntimeBuildConfigTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun takesTheBaseUrlsFromTheSelectedFlavorFile() {
        // no choice stored: the flavor file with the lowest INDEX
        assertEquals("local.json", RuntimeBuildConfig.getCurrentFlavorPath(context))
        assertEquals("http://localhost:18089/lb/", RuntimeBuildConfig.BASE_URL)

        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("currentFlavor", "local-second.json").commit()
        assertEquals("local-second.json", RuntimeBuildConfig.getCurrentFlavorPath(context))
        assertEquals("http://localhost:18090/lb/", RuntimeBuildConfig.BASE_URL)
        assertEquals("http://localhost:18090/py/", RuntimeBuildConfig.PYTHON_SERVICE_BASE_URL)

        // a stored choice whose file is gone falls back to the lowest INDEX
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("currentFlavor", "gone.json").commit()
        // Only SERVICE_BASE_URL is read here, with no getCurrentFlavorPath call first; 18089 is
        // the port local.json gave above, and this URL ends at the host root rather than /lb/.
        assertEquals("http://localhost:18089/", RuntimeBuildConfig.SERVICE_BASE_URL)
    }
}

/*
 * Turns accelerometer-style readings into a screen orientation angle from 0 to 359 degrees and
 * passes it to the callback. It skips events where the device lies too flat for the angle to mean
 * anything.
 */
package com.lanvodex.leaderboard.util

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import kotlin.math.atan2
import kotlin.math.roundToInt

open class OrientationSensorListener(val callback: OrientationCallback) : SensorEventListener {
    companion object {
        const val DATA_X = 0
        const val DATA_Y = 1
        const val DATA_Z = 2
    }

    interface OrientationCallback {
        fun orientation(orientation: Int)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // A null event throws here.
        val values = event!!.values
        val x = -values[DATA_X]
        val y = -values[DATA_Y]
        val z = -values[DATA_Z]
        // This is the squared horizontal component, compared with z squared below.
        val magnitude = x * x + y * y
        // Don't trust the angle if the magnitude is small compared to the z value
        if (magnitude * 4 >= z * z) {
            // 180/π, converting radians to degrees.
            val oneEightyOverPi = 57.29577957855f
            val angle: Float = atan2((-y).toDouble(), x.toDouble()).toFloat() * oneEightyOverPi
            // Upright, raw (0, 9.8) gives atan2(9.8, 0) = 90° and orientation 0. Raw (9.8, 0)
            // gives 180°, so orientation is -90 and becomes 270.
            var orientation = 90 - angle.roundToInt()
            // normalize to 0 - 359 range
            while (orientation >= 360) {
                orientation -= 360
            }
            while (orientation < 0) {
                orientation += 360
            }
            callback.orientation(orientation)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // Do nothing
    }
}

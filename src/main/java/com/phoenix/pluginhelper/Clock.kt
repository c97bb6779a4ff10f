/*
 * Reads the system wall clock, which jumps when the device time is changed.
 */
package com.phoenix.pluginhelper

object Clock {
    /** Milliseconds since the epoch. */
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}

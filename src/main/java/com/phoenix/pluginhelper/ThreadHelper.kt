/*
 * Three executors last as long as the object: a cached pool for parallel tasks, one single thread
 * for ordered tasks, and a main-looper Handler for delayed tasks.
 */
package com.phoenix.pluginhelper

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Work off the main thread, and work on the main thread after a delay. */
object ThreadHelper {
    private val pool = Executors.newCachedThreadPool()
    /**
     * With one thread, serial tasks run one at a time in the order handed in, and a slow task
     * holds up the rest.
     */
    private val queue = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs task on a worker thread: when serial, after the serial tasks handed in before it. */
    @JvmStatic
    fun runInBackground(task: Runnable, serial: Boolean) {
        (if (serial) queue else pool).execute(task)
    }

    /** Runs task on the main thread after delayMillis. */
    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }
}

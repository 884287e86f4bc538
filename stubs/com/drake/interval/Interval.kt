// Stand-in for Interval's Interval (com.drake.interval; library not served): counts from start to
// end (down when end < start), one step each period on the main looper, after initialDelay; each
// count goes to the subscribe blocks, and on reaching end the finish blocks run. life() cancels
// it when the lifecycle is destroyed.
package com.drake.interval

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.TimeUnit

class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0
) {
    private val handler = Handler(Looper.getMainLooper())
    private val subscribeList = mutableListOf<Interval.(Long) -> Unit>()
    private val finishList = mutableListOf<Interval.(Long) -> Unit>()
    private var count = start

    private val tick = object : Runnable {
        override fun run() {
            subscribeList.forEach { it(count) }
            if (count == end) {
                finishList.forEach { it(count) }
                return
            }
            count += if (end < start) -1 else 1
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribeList.add(block)
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishList.add(block)
        return this
    }

    fun start(): Interval {
        handler.removeCallbacks(tick)
        count = start
        handler.postDelayed(tick, unit.toMillis(initialDelay))
        return this
    }

    /** Stops counting; the finish blocks don't run. */
    fun cancel() {
        handler.removeCallbacks(tick)
    }

    fun life(lifecycleOwner: LifecycleOwner): Interval {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) cancel()
        })
        return this
    }
}

/*
 * Routes events between parts of an app by the class of each event, keeping one shared flow per
 * class in a plain map and another in a sticky map. Posting finds or creates the flow for the
 * event's static type and hands the emit to one background thread, so emits run in posting order
 * away from the caller's thread. Subscribers collect that same flow in a lifecycle owner's
 * coroutine scope, filter it and pass matches to a callback. A scheduled task drops entries that
 * have no subscribers and no replayable event.
 */
package cn.elvofen.mksy.utils.flowbus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import strings.StringHelper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

object FlowBus {
    val TAG: String = FlowBus::class.java.simpleName
    /**
     * Keys are the class of the reified type argument, not the runtime class, so post<Any>(x) and
     * post(x) for a String x reach different flows.
     */
    val flows = ConcurrentHashMap<Class<*>, MutableSharedFlow<Any>>()
    val stickyFlows = ConcurrentHashMap<Class<*>, MutableSharedFlow<Any>>()
    @PublishedApi
    internal val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val cleaner: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
    @PublishedApi
    @set:JvmName("assignErrorHandler")
    internal var errorHandler: ((Throwable) -> Unit)? = null

    init {
        // Hourly drop of flows that nobody collects any more and that hold no sticky event
        cleaner.scheduleWithFixedDelay(
            { cleanUp() },
            1, 1, TimeUnit.HOURS
        )
    }

    fun cleanMap(map: ConcurrentHashMap<Class<*>, MutableSharedFlow<Any>>) {
        // Plain flows have replay 0, so they go once unsubscribed; sticky flows that hold an event
        // are kept even with no subscribers.
        map.entries.removeIf { it.value.subscriptionCount.value == 0 && it.value.replayCache.isEmpty() }
    }
    fun cleanUp() {
        cleanMap(flows)
        cleanMap(stickyFlows)
    }

    fun setErrorHandler(handler: (Throwable) -> Unit) {
        errorHandler = handler
    }

    inline fun <reified T : Any> post(event: T, isStick: Boolean = false) {
        val targetMap = if (isStick) stickyFlows else flows
        // computeIfAbsent is atomic per key, so concurrent first posts of one type share a single
        // flow. Sticky replay of 1 keeps only the newest event; a buffer of 1 with DROP_OLDEST
        // means a collector more than one event behind loses the older ones.
        val flow = targetMap.computeIfAbsent(T::class.java) {
            MutableSharedFlow(
                replay = if (isStick) 1 else 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )
        }

        executor.execute {
            try {
                // With DROP_OLDEST, tryEmit never has to wait for room, and its Boolean result is
                // ignored.
                flow.tryEmit(event)
            } catch (e: Exception) {
                errorHandler?.invoke(e)
            }
        }
    }
    inline fun <reified T : Any> postAll(items: List<T>, isStick: Boolean = false) {
        items.forEach { post(it, isStick) }
    }
    inline fun <reified T : Any> postWithPriority(event: T, isStick: Boolean = false, priority: Int = Thread.NORM_PRIORITY) {
        // A priority outside 1..10 throws IllegalArgumentException on the caller's thread, before
        // any flow is created.
        require(priority in Thread.MIN_PRIORITY..Thread.MAX_PRIORITY) { StringHelper.decode("", "") }
        val targetMap = if (isStick) stickyFlows else flows
        val flow = targetMap.computeIfAbsent(T::class.java) {
            MutableSharedFlow(
                replay = if (isStick) 1 else 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )
        }

        executor.execute {
            // The priority is set on the single executor thread that runs this emit.
            Thread.currentThread().priority = priority
            try {
                flow.tryEmit(event)
            } catch (e: Exception) {
                errorHandler?.invoke(e)
            }
        }
    }

    inline fun <T : Any, reified R : Any> postConverted(
        event: T,
        isStick: Boolean = false,
        crossinline converter: (T) -> R
    ) {
        // The converter runs on the caller's thread, and the result is posted under R's class, not
        // T's.
        post(converter(event), isStick)
    }
    inline fun <reified T> getValues(isStick: Boolean = false): List<T> {
        val targetMap = if (isStick) stickyFlows else flows
        val flow = targetMap.computeIfAbsent(T::class.java) {
            MutableSharedFlow(
                replay = if (isStick) 1 else 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )
        }
        // A plain flow has no replay, so this list is always empty for it; a sticky one yields at
        // most one value. The call also creates the flow if it is missing.
        return flow.replayCache.filterIsInstance<T>()
    }
    inline fun <reified T> getFlow(isStick: Boolean): MutableSharedFlow<Any> {
        val targetMap = if (isStick) stickyFlows else flows
        return targetMap.computeIfAbsent(T::class.java) {
            MutableSharedFlow(
                replay = if (isStick) 1 else 0,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST
            )
        }
    }

    inline fun <reified T> LifecycleOwner.subscribe(
        isStick: Boolean = false,
        dispatcher: CoroutineDispatcher = Dispatchers.Main,
        singleEvent: Boolean = false,
        crossinline filter: (T) -> Boolean = { true },
        noinline onEvent: (T) -> Unit
    ): Job {
        val sharedFlow = getFlow<T>(isStick).asSharedFlow()
        return lifecycleScope.launch(dispatcher) {
            // The flow carries Any, so this narrows to T before the caller's filter sees it.
            sharedFlow.filterIsInstance<T>()
                .filter { filter(it) }
                .collect {
                    onEvent(it)
                    // cancel() stops this coroutine, so with singleEvent only the first event that
                    // passes the filter reaches onEvent.
                    if (singleEvent) cancel()
                }
        }.also { job ->
            LifecycleBinder.bind(job, lifecycle)
        }
    }
}

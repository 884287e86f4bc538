/*
 * Tests FlowBus, an event bus keyed by event class. subscribe ties a collector to a
 * ComponentActivity's lifecycle, post and postAll emit events to it, and sticky posts are kept for
 * subscribers that come later. Delivery runs on coroutines, so each test waits with settle before
 * asserting.
 */
package cn.elvofen.mksy.utils

import android.os.Looper
import androidx.activity.ComponentActivity
import cn.elvofen.mksy.utils.flowbus.FlowBus
import cn.elvofen.mksy.utils.flowbus.FlowBus.subscribe
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowBusTest {

    data class Shot(val number: Int)
    data class Mode(val name: String)

    /**
     * settle runs up to 200 rounds of idling the main looper and sleeping 5 ms, about one second
     * of sleeps in all. It returns as soon as until holds and returns quietly on timeout, leaving
     * the next assert to fail.
     */
    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(5)
        }
    }

    @Test
    fun eventsReachSubscribersUntilTheirScreenIsDestroyed() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val received = mutableListOf<Int>()
        controller.get().subscribe<Shot> { received += it.number }
        // The test waits for the collector to be subscribed, so nothing is posted before it
        // listens.
        settle { FlowBus.getFlow<Shot>(false).subscriptionCount.value == 1 }

        FlowBus.post(Shot(1))
        settle { received.isNotEmpty() }
        assertEquals(listOf(1), received)

        controller.pause().stop().destroy()
        // Destroying the activity ends its subscription, so the count falls back to 0.
        settle { FlowBus.getFlow<Shot>(false).subscriptionCount.value == 0 }
        FlowBus.post(Shot(2))
        // The predicate never holds, so settle runs every round and gives a late delivery time to
        // show.
        settle { false }
        assertEquals(listOf(1), received)
    }

    @Test
    fun eventsArriveInTheOrderTheyArePosted() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val received = Collections.synchronizedList(mutableListOf<Int>())
        // Dispatchers.Unconfined runs the handler on the emitting thread, and the sleep on event 1
        // checks that later events wait and do not overtake it.
        controller.get().subscribe<Shot>(dispatcher = Dispatchers.Unconfined) {
            if (it.number == 1) Thread.sleep(100) // a subscriber still busy with the first event
            received += it.number
        }
        settle { FlowBus.getFlow<Shot>(false).subscriptionCount.value == 1 }
        FlowBus.postAll((1..5).map { Shot(it) })
        settle { received.size == 5 }
        assertEquals(listOf(1, 2, 3, 4, 5), received)
        controller.pause().stop().destroy()
    }

    @Test
    fun stickyEventReachesALateSubscriber() {
        FlowBus.post(Mode("video"), isStick = true)
        settle { FlowBus.getValues<Mode>(isStick = true).isNotEmpty() }
        assertEquals(listOf(Mode("video")), FlowBus.getValues<Mode>(isStick = true))
        // cleanUp runs before anyone subscribes, and the sticky event must survive it to reach the
        // subscriber below.
        FlowBus.cleanUp() // the hourly clean-up, before anyone subscribes

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val received = mutableListOf<String>()
        activity.subscribe<Mode>(isStick = true) { received += it.name }
        settle { received.isNotEmpty() }
        assertEquals(listOf("video"), received)
    }
}

package cn.elvofen.mksy.utils.flowbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/** Ends a FlowBus subscription when the lifecycle it was made on is destroyed. */
object LifecycleBinder {
    fun bind(job: Job, lifecycle: Lifecycle) {
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    job.cancel()
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }
}

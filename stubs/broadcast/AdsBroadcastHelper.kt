// Stand-in for the ads library's AdsBroadcastHelper (the maker's ad SDK glue, not served): its
// receiver is registered with the application and unregistered again; what the maker's receiver
// reacts to is not known, so it keeps the last screen broadcast it saw.
package broadcast

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

object AdsBroadcastHelper {

    private var registered: Application? = null

    var lastAction: String? = null
        private set

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            lastAction = intent.action
        }
    }

    fun register(application: Application) {
        if (registered != null) return
        application.registerReceiver(receiver, IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        })
        registered = application
    }

    fun unregister() {
        registered?.unregisterReceiver(receiver)
        registered = null
    }
}

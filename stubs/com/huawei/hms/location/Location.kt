// Stand-in for HMS fused location (HMS Core, a device service, not served): reports the location
// that the system property mksy.location gives ("latitude,longitude"), once per request, or none
// when it is not set.
package com.huawei.hms.location

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.huawei.hmf.tasks.Task

class HWLocation {
    var city: String? = null
    var county: String? = null
    var featureName: String? = null
    var state: String? = null
    var latitude = 0.0
    var longitude = 0.0
}

class LocationRequest {
    var priority = 0
    var numUpdates = Int.MAX_VALUE
    var needAddress = false

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}

class LocationResult(val lastHWLocation: HWLocation)

abstract class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}

class FusedLocationProviderClient internal constructor(private val context: Context) {

    /**
     * Unlike HMS, which keeps reporting until the updates are removed and fills in the address
     * when asked, this ignores the request and posts one location at most, with no address.
     */
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void?> {
        val parts = System.getProperty(LOCATION_PROPERTY)?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }
        if (parts != null && parts.size == 2) {
            val location = HWLocation().apply {
                latitude = parts[0]
                longitude = parts[1]
            }
            Handler(looper).post { callback.onLocationResult(LocationResult(location)) }
        }
        return Task.completed(null)
    }

    companion object {
        const val LOCATION_PROPERTY = "mksy.location"
    }
}

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context.applicationContext)
}

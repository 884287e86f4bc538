package cn.elvofen.mksy.utils

import android.annotation.SuppressLint
import android.os.Looper

import app.api.ResultStore

import cn.elvofen.mksy.core.ConstantSetting

import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.HWLocation
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.daldero.library.net.permissions.PermissionHelper

import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.ext.toJsonStr

import text.StringHelper

object LocationHelper {

    @SuppressLint("StaticFieldLeak")
    var fusedClient: FusedLocationProviderClient ?=null


    // LocationCallback，支持结果回调
   private class LocationUpdateCallback(private val callback: (HWLocation) -> Unit) : LocationCallback() {
       override fun onLocationResult(locationResult: LocationResult) {
           locationResult.toJsonStr()
               ResultStore.location.postValue(locationResult.lastHWLocation)
           val lastHWLocation: HWLocation = locationResult.lastHWLocation
           callback(lastHWLocation)
        }
    }

    private fun showLocationError(e: Exception) {
        ToastUtils.showShort(StringHelper.decode("", ""))
    }

    fun initClient(){
        fusedClient = LocationServices.getFusedLocationProviderClient(MvvmHelper.app)
        tryHomeLocation()
    }

    fun requestLocation(function: (HWLocation) -> Unit){
        val locationRequest = LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            numUpdates = 1
            needAddress = true
        }
        val locationCallback = LocationUpdateCallback(function)
        fusedClient?.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            ?.addOnSuccessListener { v -> showResult(v) }
            ?.addOnFailureListener { e -> showLocationError(e) }
    }

    fun startLocationPermissions() {
        PermissionHelper.requestPermission(StringHelper.decode("", ""),
            StringHelper.decode("", ""),
            StringHelper.decode("", "")) {
            if (!ConstantSetting.darkMode){
                ConstantSetting.darkMode = true
            }
            LocationHelper.requestLocation {

            }
        }
    }

    fun tryHomeLocation(){
        if (ConstantSetting.darkMode){
                requestLocation {}
        }
    }

    private fun showResult(void: Void?) {
        void.toJsonStr()
    }

}

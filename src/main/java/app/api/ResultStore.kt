/*
 * Keeps process-wide observable state in one singleton: every field except progress is a
 * MutableResult, and progress is a MutableLiveData. All fields but location start as true, false,
 * zero, an empty string or -1, and toggle negates a boolean holder.
 */
package app.api

import androidx.lifecycle.MutableLiveData
import com.huawei.hms.location.HWLocation
import com.kunminx.architecture.domain.message.MutableResult

object ResultStore {
    /**
     * Fields are var, so reassigning one replaces the holder and leaves observers of the old
     * instance without further updates.
     */
    var locationEnabled = MutableResult(true)
    var cameraReady = MutableResult(true)
    var scanning = MutableResult(true)
    var torchOn = MutableResult(true)
    var saving = MutableResult(false)
    var loading = MutableResult(false)
    var connected = MutableResult(false)
    var visible = MutableResult(false)
    var progress = MutableLiveData(0)
    var count = MutableResult(0)
    var message = MutableResult("")
    var startTime = MutableResult(0L)
    var endTime = MutableResult(0L)
    var title = MutableResult("")
    var location = MutableResult<HWLocation>()
    var selectedTab = MutableResult(-1)
    var retryCount = MutableResult(-1)
    var errorCode = MutableResult(-1)
    var status = MutableResult(-1)

    /** 取反当前值并投递；当前值为空时投递 null */
    fun toggle(result: MutableResult<Boolean>) {
        result.postValue(result.value?.not())
    }
}

/*
 * Holds camera screen state and file handling: audio, facing and flash live in replaceable
 * LiveData objects, while scale, delay and mode sit in StateFlows. Toggle and cycle methods read
 * the current value and post the next one, and the icon getters map current values to drawables. A
 * recording path comes from createVideoFile, and saveVideoToGallery then copies that file into a
 * new MediaStore video row.
 */
package cn.elvofen.mksy.activity.main

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import cn.elvofen.mksy.R
import cn.elvofen.mksy.utils.CameraMode
import cn.elvofen.mksy.utils.DelayType
import cn.elvofen.mksy.utils.ScaleType
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import text.StringHelper
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CameraViewModel : AppViewModel() {

    /**
     * Inserts a row into the external video collection, with values built from decoded keys, the
     * file's name and the movies directory.
     */
    fun saveVideoToGallery(context: Context, videoFile: File) {
        val values = ContentValues().apply {
            put(
                StringHelper.decode("", ""),
                videoFile.getName()
            )
            put(StringHelper.decode("", ""), StringHelper.decode("", ""))
            put(
                StringHelper.decode("", ""),
                Environment.DIRECTORY_MOVIES
            )
            put(StringHelper.decode("", ""), 1)
        }

        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        // If insert returns null, nothing is written and no toast is shown; otherwise the file is
        // streamed into the row, then one decoded key set to 0 replaces all values and the row is
        // updated.
        uri?.let {
            // 使用 use 语句，确保资源正确关闭
            resolver.openOutputStream(it)?.use { outputStream ->
                videoFile.inputStream().use { inputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            // 写入完成后更新记录
            values.clear()
            values.put(StringHelper.decode("", ""), 0)
            resolver.update(it, values, null, null)
            ToastUtils.showShort(StringHelper.decode("", ""))
        } ?: run {
            StringHelper.decode("", "")
            StringHelper.decode("", "")
        }
    }

    /**
     * Only the path is built; the file itself is not created. The directory is created if absent,
     * and the name is the current millisecond time plus a decoded suffix, so two calls in the same
     * millisecond give the same path.
     */
    fun createVideoFile(): File {
        val baseDir = PathUtils.getInternalAppFilesPath() + StringHelper.decode("", "")
        FileUtils.createOrExistsDir(baseDir)
        return File(
            baseDir + "/" + System.currentTimeMillis() +
                    StringHelper.decode("", "")
        )
    }

    /**
     * Every scale type maps to the same drawable.
     */
    fun getScaleIconRes(type: ScaleType): Int = when (type) {
        ScaleType.RATIO_3_4 -> R.drawable.camera_home_scale_3_4
        else -> R.drawable.camera_home_scale_3_4
    }

    /**
     * Every delay type yields the same drawable.
     */
    fun getDelayIconRes(type: DelayType): Int = when (type) {
        DelayType.DELAY_NONE -> R.drawable.camera_home_delay
        else -> R.drawable.camera_home_delay
    }

    val audioIconRes: Int
        get() = if (audio.value != 0) R.drawable.camera_home_audio_on else R.drawable.camera_home_audio_off

    /**
     * AUTO and ON show the on icon, while TORCH and OFF show the off icon.
     */
    val flashIconRes: Int
        get() = if (flash.value == Flash.AUTO || flash.value == Flash.ON) R.drawable.camera_home_flash_on else R.drawable.camera_home_flash_off

    private var audio = MutableLiveData(0)

    private var facing = MutableLiveData(Facing.BACK)

    private var flash = MutableLiveData(Flash.OFF)

    /**
     * Replaces the held object, not its value, so anyone who got the earlier object from getAudio
     * keeps observing that one.
     */
    fun setAudio(value: MutableLiveData<Int>) {
        audio = value
    }

    fun setFacing(value: MutableLiveData<Facing>) {
        facing = value
    }

    fun setFlash(value: MutableLiveData<Flash>) {
        flash = value
    }

    private val scaleType = MutableStateFlow(ScaleType.DEFAULT)

    val scaleTypeFlow = scaleType.asStateFlow()

    val delayType = MutableStateFlow(DelayType.DELAY_NONE)

    val cameraMode = MutableStateFlow(CameraMode.PICTURE)

    fun setCameraMode(mode: CameraMode) {
        cameraMode.value = mode
    }

    fun setDelayType(type: DelayType) {
        delayType.value = type
    }

    fun setScaleType(type: ScaleType) {
        scaleType.value = type
    }

    fun getAudio() = audio

    fun getFacing() = facing

    fun getFlash() = flash

    /**
     * postValue applies later on the main thread, so reading audio right after still gives the old
     * value; any nonzero value turns to 0.
     */
    fun toggleAudio() {
        audio.postValue(if (audio.value == 0) 1 else 0)
    }

    fun toggleFacing() {
        facing.postValue(if (facing.value == Facing.BACK) Facing.FRONT else Facing.BACK)
    }

    /**
     * Steps OFF to AUTO to TORCH; any other value, including ON or null, goes back to OFF, each
     * step with its own toast.
     */
    fun cycleFlash() {
        val next = when (flash.value) {
            Flash.OFF -> {
                ToastUtils.showShort(StringHelper.decode("", ""))
                Flash.AUTO
            }

            Flash.AUTO -> {
                ToastUtils.showShort(StringHelper.decode("", ""))
                Flash.TORCH
            }

            else -> {
                ToastUtils.showShort(StringHelper.decode("", ""))
                Flash.OFF
            }
        }
        flash.postValue(next)
    }
}

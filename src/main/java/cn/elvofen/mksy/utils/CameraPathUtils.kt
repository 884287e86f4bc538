package cn.elvofen.mksy.utils

import cn.elvofen.mksy.R

import com.blankj.utilcode.util.c0_2
import com.blankj.utilcode.util.t0_2

import me.hgj.mvvmhelper.ext.getStringExt

import text.StringHelper

class CameraPathUtils {
    companion object {
        private val instance: Lazy<CameraPathUtils> = lazy {
            CameraPathUtils()
        }
        private val baseDir: String = t0_2.F()
        private val cacheDir = baseDir + StringHelper.decode("", "") //设置拍照,视频缓存路径
        private val pictureDir = baseDir + StringHelper.decode("", "") //设置拍照,视频路径
        fun getPictureDir(): String {
            return pictureDir
        }

        fun getCacheDir(): String {
            return cacheDir
        }

        fun getInstance(): CameraPathUtils {
            return instance.value
        }
    }


    /**
     * 清空缓存
     */
    fun clearCache() {
        val cachePath = getCacheDir()
        c0_2.l(cachePath)
        c0_2.l(getPictureDir())
        c0_2.p(cachePath)
    }


    /**
     * 移动删除
     * */
    fun moveFile(oldFile: String): Boolean {
        val fileName = c0_2.Q(oldFile)
        val sb: StringBuilder = java.lang.StringBuilder()
        sb.append(getPictureDir()).append(fileName)
        return c0_2.D0(oldFile, getPictureDir() + fileName)
    }

    fun newPicturePath(): String {
        return String.format("%s%s%s%s", getPictureDir(), getStringExt(R.string.app_name), java.lang.String.valueOf(System.currentTimeMillis()), StringHelper.decode("", ""))
    }

    fun newCachePath(): String {
        return String.format("%s%s%s%s", getCacheDir(), getStringExt(R.string.app_name), java.lang.String.valueOf(System.currentTimeMillis()), StringHelper.decode("", ""))
    }
    fun newTempPath(): String {
        return String.format("%s%s%s%s", getCacheDir(), getStringExt(R.string.app_name), java.lang.String.valueOf(System.currentTimeMillis()), StringHelper.decode("", ""))
    }
}

package cn.elvofen.mksy.utils

import cn.elvofen.mksy.R

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils

import me.hgj.mvvmhelper.ext.getStringExt

import text.StringHelper

class CameraPathUtils {
    companion object {
        private val instance: Lazy<CameraPathUtils> = lazy {
            CameraPathUtils()
        }
        private val baseDir: String = PathUtils.getInternalAppCachePath()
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
        FileUtils.createOrExistsDir(cachePath)
        FileUtils.createOrExistsDir(getPictureDir())
        FileUtils.delete(cachePath)
    }


    /**
     * 移动删除
     * */
    fun moveFile(oldFile: String): Boolean {
        val fileName = FileUtils.getFileName(oldFile)
        val sb: StringBuilder = java.lang.StringBuilder()
        sb.append(getPictureDir()).append(fileName)
        return FileUtils.move(oldFile, getPictureDir() + fileName)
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

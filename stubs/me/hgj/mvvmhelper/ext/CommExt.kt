// Stand-in for MvvmHelper's common extensions (library not served): the shared Gson, JSON of any
// value, and the app's colours, drawables and strings (through appContext).
package me.hgj.mvvmhelper.ext

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import me.hgj.mvvmhelper.base.appContext

val gson: Gson by lazy { Gson() }

fun Any?.toJsonStr(): String = gson.toJson(this)

fun getColorExt(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)

fun getDrawableExt(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(appContext, id)

fun getStringExt(@StringRes id: Int): String = appContext.getString(id)

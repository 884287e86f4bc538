/*
 * Top-level helpers convert between dp, sp and px and measure the screen, status bar, navigation
 * bar and window areas. They use the display metrics and resources of the global appContext, which
 * must be set before any call.
 */
package app.screen

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Display
import android.view.View
import android.view.Window
import android.view.WindowManager
import me.hgj.mvvmhelper.base.appContext

/** 工具类-屏幕  */
/**
 * 将dp转换为px
 */
fun dpToPx(dpValue: Float): Int {
    // Truncates toward zero: 10 dp at density 2.75 gives 27.5, returned as 27.
    val displayMetrics = appContext.resources.displayMetrics
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dpValue, displayMetrics
    ).toInt()
}

fun getRealScreenHeight(): Int {
    val heightPixels: Int =0
    val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display: Display? = wm.getDefaultDisplay()
    // getRealMetrics is called by reflection to get the full display height, including system
    // decoration; if the lookup or call fails, the trace is printed and 0 is returned.
    try {
        val displayMetrics = DisplayMetrics()
        Class.forName("android.view.Display")
            .getMethod("getRealMetrics", DisplayMetrics::class.java)
            .invoke(display, displayMetrics)
        return displayMetrics.heightPixels
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return heightPixels
}

fun getNavigationBarHeight(): Int {
    // Real height minus usable height, e.g. 2400 - 2274 = 126 px.
    return getRealScreenHeight() - getScreenHeight()
}

fun getDensity(): Float {
    val densityDpi: Float
    val resources = appContext.resources
    val dm = resources.displayMetrics
    // density is a scale factor, not dpi: 2.0 on a 320 dpi screen.
    densityDpi = dm.density
    return densityDpi
}

fun dpToPxFloat(dp: Float): Float {
    val r = appContext.resources
    // Keeps the fraction: 10 dp at density 2.75 gives 27.5.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        r.displayMetrics
    )
}

fun dpToPx(dp: Int): Int {
    val r = appContext.resources
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        r.displayMetrics
    ).toInt()
}

fun getScreenHeight(): Int {
    val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    // getMetrics reports the app-usable area, which can be smaller than the real display that
    // getRealMetrics reports.
    wm.getDefaultDisplay().getMetrics(outMetrics)
    return outMetrics.heightPixels
}

fun getSizeHeight(): Int {
    val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    wm.getDefaultDisplay().getSize(point)
    return point.y
}

fun getScreenWidth(): Int {
    val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    wm.getDefaultDisplay().getMetrics(outMetrics)
    return outMetrics.widthPixels
}

fun getSizeWidth(): Int {
    val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    wm.getDefaultDisplay().getSize(point)
    return point.x
}

/**
 * 获取状态栏高度
 */
fun getStatusBarHeight(): Int {
    // Looks up the framework dimen by name; an id of 0 means it was not found, and height then
    // stays 0.
    val resourceId: Int = appContext.resources.getIdentifier("status_bar_height", "dimen", "android")
    var height = 0
    if (resourceId > 0) {
        height = appContext.resources.getDimensionPixelSize(resourceId)
    }
    return height
}

/**
 * 获取窗口可见区域的顶部位置
 */
fun getVisibleFrameTop(activity: Activity): Int {
    val r = Rect()
    /**
     * decorView是window中的最顶层view，可以从window中通过getDecorView获取到decorView。
     * 通过decorView获取到程序显示的区域，包括标题栏，但不包括状态栏。
     */
    activity.getWindow().getDecorView()
        .getWindowVisibleDisplayFrame(r)
    return r.top
}

/**
 * 获取内容区域顶部位置减去状态栏高度后的值（标题栏部分的高度）
 */
fun getContentTop(activity: Activity): Int {
    val contentTop = activity.getWindow().findViewById<View>(Window.ID_ANDROID_CONTENT)
        .getTop()
    // For example, a content top of 210 and a status bar of 63 give 147.
    return contentTop - getStatusBarHeight()
}

/**
 * * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
 */
fun pxToDp(pxValue: Float): Int {
    val scale = getDensity()
    // Adding 0.5 before truncation rounds to the nearest value: 27 px at density 2.75 is 9.82 +
    // 0.5, giving 10.
    return (pxValue / scale + 0.5f).toInt()
}

/**
 * 将px转换为sp
 */
fun pxToSp(pxVal: Float): Float {
    // scaledDensity includes the user's font scale: density 2.0 with font scale 1.15 gives 2.3, so
    // 46 px becomes 20 sp.
    return pxVal / appContext.resources.displayMetrics.scaledDensity
}

/**
 * 将sp转换为px
 */
fun spToPx(spVal: Float): Int {
    val displayMetrics = appContext.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, displayMetrics).toInt()
}

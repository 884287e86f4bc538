/*
 * Renders a watermark overlay whose layout and styling are chosen by an integer mark id read from
 * ResultStore.count. The mark id is mapped to a layout resource, and initViews inflates that
 * layout into this FrameLayout. It then looks up the child views by id and fills them from
 * ResultStore values (location, coordinates, title message, time and date). LiveData observers,
 * registered once in init against the hosting LifecycleOwner, toggle visibility and text as store
 * values change. A change of the mark id rebuilds the whole layout. All child-view fields are
 * replaced on each rebuild, so observers always act on the views of the current layout.
 */
package cn.elvofen.mksy.core.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import cn.elvofen.mksy.R
import cn.elvofen.mksy.core.ConstantSetting
import cn.elvofen.mksy.utils.LocationHelper
import app.api.ResultStore
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.jessyan.autosize.utils.AutoSizeUtils
import text.StringHelper
import java.util.Locale
import kotlin.jvm.JvmOverloads

/**
 * 水印组件视图
 */
open class BaseWatermark @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    // 存储布局ID
    private var layoutId: Int = 0
    /**
     * With a non-null parent, View.inflate returns that parent, so this ends up referring to this
     * FrameLayout rather than to the inflated child.
     */
    private var contentView: View? = null// 保存当前布局的引用

    // 存储所有 View 引用
    var titleView: TextView? = null // 标题(分类)
        private set
    var timeView: WatermarkTimeView? = null //时间
        private set
    var dateView: WatermarkDateView? = null //日期
        private set
    var locationView: TextView? = null// 位置
        private set
    var hintView: TextView? = null // 提示词
        private set
    var liView: TextView? = null// 经纬度
        private set
    var portraitView: ImageView? = null// 头像（可选）
        private set
    var lineView: View? = null// 线条（可选）
        private set

    /**
     * ResultStore.count must already hold a value here, since the !! throws on null. Nothing is
     * inflated yet; that happens in onFinishInflate for XML-created instances, or when the count
     * observer fires.
     */
    init {
        //监听布置
        observeViewModel()
        //初始化水印类型
        layoutId = getLayoutIdForMarkId(ResultStore.count.value!!)
    }

    /**
     * initViews reads the layout through this method rather than the field, so a subclass override
     * takes precedence over the id computed from the mark, even after the count observer updates
     * the field.
     */
    open fun getLayoutId(): Int = layoutId

    /**
     * The TextView passed in by initViews is titleView, so every hint and background set on it
     * here lands on the title. Each mark gets styling only for the views its branch names; marks
     * such as 13, 151, 158 and 159 have a layout but no branch, so nothing is styled for them.
     */
    private fun updateHintForMark(it: TextView, mark: Int = ResultStore.count.value!!) {//提示信息标签水印
        // Shared corner radius for the title and label backgrounds in the branches below,
        // converted through AutoSizeUtils.in2px.
        val appHit = AutoSizeUtils.in2px(it.context, 8f).toFloat()//标签水印圆角
        when (mark) {
            // These five marks all inflate layout_watermark_66, and the inner whens pick per-mark
            // resources. For example, mark 63 gets img_watermark_line_63 on the portrait and the
            // 63 colour on the line view.
            38, 42, 46, 63, 66 -> {
                portraitView?.setImageResource(
                    when (mark) {
                        38 -> R.mipmap.img_watermark_line_38
                        42 -> R.mipmap.img_watermark_line_42
                        46 -> R.mipmap.img_watermark_line_46
                        63 -> R.mipmap.img_watermark_line_63
                        else -> R.mipmap.img_watermark_line_66
                    }
                )
                // A TextView hint is only drawn while its text is empty, so this appears only when
                // the title message set just before this call is empty.
                it.hint = when (mark) {
                    38 -> StringHelper.decode("", "")
                    42 -> StringHelper.decode("", "")
                    46 -> StringHelper.decode("", "")
                    63 -> StringHelper.decode("", "")
                    else -> StringHelper.decode("", "")
                }
                val lineRadius = AutoSizeUtils.in2px(it.context, 1.5f).toFloat()
                lineView?.background = DrawableCreator.Builder()//线条颜色
                    .setSolidColor(
                        Color.parseColor(
                            when (mark) {
                                38 -> StringHelper.decode("", "")
                                42 -> StringHelper.decode("", "")
                                46 -> StringHelper.decode("", "")
                                63 -> StringHelper.decode("", "")
                                else -> StringHelper.decode("", "")
                            }
                        )
                    )
                    .setCornersRadius(lineRadius, lineRadius, lineRadius, lineRadius).build()
            }

            // All three marks share layout_watermark_22. Mark 57 falls to the else branch for its
            // hint.
            22, 10, 57 -> {
                it.hint = when (mark) {
                    10 -> StringHelper.decode("", "")
                    22 -> StringHelper.decode("", "")
                    else -> StringHelper.decode("", "")
                }
                dateView?.setDateTypeUI(0)
                timeView?.setTimeTextSize(24f)
                dateView?.setTimeTextSize(10f)
            }

            // Text sizes are applied unconditionally, but the hint and portrait image are set only
            // when the inflated layout contains a portrait view.
            32, 18, 9 -> {
                timeView?.setTimeTextSize(24f)
                dateView?.setTimeTextSize(10f)
                portraitView?.let { portrait ->//存在头像
                    it.hint = when (mark) {
                        32 -> StringHelper.decode("", "")
                        18 -> StringHelper.decode("", "")
                        else -> StringHelper.decode("", "")
                    }
                    portrait.setImageResource(
                        when (mark) {
                            32 -> R.mipmap.img_watermark_line_32
                            18 -> R.mipmap.img_watermark_line_18
                            else -> R.mipmap.img_watermark_line_9
                        }
                    )
                }
            }

            // Only text sizes change for these marks; the title hint is left as the layout defines
            // it.
            156, 157 -> {
                dateView?.setTimeTextSize(10f)
                timeView?.setTimeTextSize(10f)
            }

            161 -> {
                it.hint = StringHelper.decode("", "")//提示词
                timeView?.setTimeTextColor(StringHelper.decode("", ""))
                dateView?.setTimeTextColor(StringHelper.decode("", ""))
            }

            in 162..166 -> {
                // Mark 162 reaches the else branch here, so each mark in the range gets its own
                // title background image.
                titleView?.setBackgroundResource(
                    when (mark) {
                        163 -> R.mipmap.img_watermark_line_163
                        164 -> R.mipmap.img_watermark_line_164
                        165 -> R.mipmap.img_watermark_line_165
                        166 -> R.mipmap.img_watermark_line_166
                        else -> R.mipmap.img_watermark_line_162
                    }
                )
            }

            35, 36, 37 -> {
                it.hint = when (mark) {
                    35 -> StringHelper.decode("", "")
                    36 -> StringHelper.decode("", "")
                    else -> StringHelper.decode("", "")
                }
                // Mark 37 has its own left drawable, while 35 and 36 share img_watermark_line_35.
                val d: Drawable? =
                    getDrawableExt(if (mark == 37) R.mipmap.img_watermark_line_37 else R.mipmap.img_watermark_line_35)
                titleView?.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
                titleView?.background = DrawableCreator.Builder()
                    .setSolidColor(
                        Color.parseColor(
                            when (mark) {
                                35 -> StringHelper.decode("", "")
                                36 -> StringHelper.decode("", "")
                                else -> StringHelper.decode("", "")
                            }
                        )
                    )
                    .setCornersRadius(0f, 0f, appHit, appHit).build()
            }

            4, 16, 30 -> it.hint = when (mark) {
                4 -> StringHelper.decode("", "")
                16 -> StringHelper.decode("", "")
                else -> StringHelper.decode("", "")
            }

            // Mark 3 takes the else branch and gets an empty hint, unlike the other branches,
            // which all decode one.
            3, 11, 23 -> it.hint = when (mark) {
                11 -> StringHelper.decode("", "")
                23 -> StringHelper.decode("", "")
                else -> ""
            }

            // Only timeView's text colour changes here; dateView keeps its layout colour.
            5, 50 -> {
                timeView?.setTimeTextSize(18f)
                it.hint = StringHelper.decode("", "")//提示词
                titleView?.background = DrawableCreator.Builder()//头部颜色
                    .setSolidColor(Color.parseColor(StringHelper.decode("", "")))
                    .setCornersRadius(appHit, appHit, appHit, appHit)
                    .build()
                timeView?.setTimeTextColor(StringHelper.decode("", ""))
            }

            8, 20, 27 -> {
                timeView?.setTimeTextSize(22f)
                it.hint = when (mark) {
                    8 -> StringHelper.decode("", "")
                    20 -> StringHelper.decode("", "")
                    else -> StringHelper.decode("", "")
                }//提示词
                titleView?.background = DrawableCreator.Builder()//头部颜色
                    .setSolidColor(
                        Color.parseColor(
                            when (mark) {
                                8 -> StringHelper.decode("", "")
                                20 -> StringHelper.decode("", "")
                                else -> StringHelper.decode("", "")
                            }
                        )
                    )
                    .setCornersRadius(0f, 0f, appHit, appHit)
                    .build()
                timeView?.setTimeTextColor(
                    when (mark) {
                        8 -> StringHelper.decode("", "")
                        20 -> StringHelper.decode("", "")
                        else -> StringHelper.decode("", "")
                    }
                )
            }

            15, 24 -> it.hint = when (mark) {
                15 -> StringHelper.decode("", "")
                else -> StringHelper.decode("", "")
            }
            // Mark 153 reaches the else branch for its hint, while the background colour is the
            // same for all four marks.
            31, 153, 12, 19 -> {
                it.hint = when (mark) {
                    12 -> StringHelper.decode("", "")
                    19 -> StringHelper.decode("", "")
                    31 -> StringHelper.decode("", "")
                    else -> StringHelper.decode("", "")
                }//提示词
                it.background = DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor(StringHelper.decode("", "")))
                    .setCornersRadius(0f, 0f, appHit, appHit)
                    .build()
            }

            29 -> {
                it.hint = StringHelper.decode("", "")//提示词
                it.background = DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor(StringHelper.decode("", "")))
                    .setCornersRadius(0f, 0f, appHit, appHit)
                    .build()
            }

            // Rounds the opposite pair of corners to those rounded in the 12/19/29/31/153 cases,
            // with a per-mark colour.
            14, 25 -> {
                it.hint = when (mark) {
                    14 -> StringHelper.decode("", "")
                    else -> StringHelper.decode("", "")
                }//提示词
                it.background = DrawableCreator.Builder()
                    .setSolidColor(
                        Color.parseColor(
                            when (mark) {
                                14 -> StringHelper.decode("", "")
                                else -> StringHelper.decode("", "")
                            }
                        )
                    )
                    .setCornersRadius(appHit, appHit, 0f, 0f)
                    .build()
            }
        }
    }

    /**
     * 更新当前系统定位Ui
     */
    private fun updateCoordinateUI() {
        // Coordinates are shown only while ResultStore.connected is true; otherwise the line is
        // hidden and its text left unchanged.
        if (ResultStore.connected.value == true) {
            val lo = ResultStore.location.value?.longitude ?: 0.0
            val la = ResultStore.location.value?.latitude ?: 0.0
            val result = String.format(
                Locale.getDefault(), StringHelper.decode("", ""), la, lo
            )
            // A coordinate that is exactly 0.0, including a missing location that defaulted to
            // 0.0, hides the line. For example, latitude 31.2 with longitude 0.0 hides it, yet the
            // text is still updated on the next line.
            liView.visibleOrGone(lo != 0.0 && la != 0.0)
            liView?.text = result
        } else liView.gone()
    }

    /**
     * 刷新位置信息
     */
    private fun updateLocationUI() {
        // Location text is shown only while ResultStore.saving is true; otherwise the view is
        // hidden.
        if (ResultStore.saving.value == true) {
            locationView.visible()
            // With a known location, the text is city, county and featureName joined with no
            // separator.
            val locationStr: String = ResultStore.location.value?.run {
                "$city$county$featureName"
            } ?: if (ConstantSetting.darkMode) {
                LocationHelper.requestLocation {
                    //仅触发定位请求，回调无需处理
                }
                StringHelper.decode("", "")
            } else {
                StringHelper.decode("", "")
            }
            locationView?.text = locationStr
        } else locationView.gone()
    }

    /**
     * Rebuilds the watermark from scratch and may run several times (from onFinishInflate and on
     * every mark change). removeAllViews keeps repeated calls from stacking layouts.
     */
    fun initViews() {
        val layout: Int = getLayoutId()
        removeAllViews()//清空所有视图
        if (layout != 0) {//水印类型未被匹配到则不进行渲染
            // findViewById returns null for ids the chosen layout lacks, which is why every later
            // use of these fields is null-safe.
            contentView = View.inflate(context, layout, this)//添加 layout 到当前 View
            titleView = findViewById(R.id.tv_mark_title)//标题(分类)
            timeView = findViewById(R.id.wt_mark_view)//时间
            dateView = findViewById(R.id.wd_mark_view)//日期
            locationView = findViewById(R.id.tv_mark_location)//多行定位
            hintView = findViewById(R.id.tv_mark_hint)//首行显示
            liView = findViewById(R.id.tv_mark_li)//经纬度
            portraitView = findViewById(R.id.img_head_portrait)//头像
            lineView = findViewById(R.id.view_mark_line)//线条颜色
            // Runs only after all view fields are reassigned, so the updates target the new layout
            // rather than the removed one.
            updateLocationUI()
            updateCoordinateUI()
            //重制时间UI显示
            timeView?.setTime()
            dateView?.updateTime()
            //更新标题UI
            titleView?.text = ResultStore.message.value
            // Must follow the title text assignment, since the hint only shows when that text is
            // empty. It also runs after the progress observer may have set the portrait image, so
            // a mark-specific image set here overrides it.
            titleView?.let { updateHintForMark(it) }//标签水印
            portraitView.visibleOrGone(ResultStore.locationEnabled.value == true)
        }
    }

    /**
     * Android calls this only for views inflated from XML, so an instance created in code renders
     * only once the count observer calls initViews.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    /**
     * 监听数据变化
     */
    private fun observeViewModel() {
        // Without a LifecycleOwner context, no observer is registered, so the view never reacts to
        // store changes and keeps the mark chosen in init.
        val owner = context as? LifecycleOwner
            ?: run {
                StringHelper.decode("", "")
                return
            }
        // Observers are bound to the owner's lifecycle and refer to the fields, not captured
        // views, so after a rebuild they act on the newly inflated views.
        ResultStore.locationEnabled.observe(owner) {
            portraitView.visibleOrGone(it)
        }
        ResultStore.cameraReady.observe(owner) {
            titleView.visibleOrGone(it)//标题(分类)
        }
        ResultStore.scanning.observe(owner) {
            dateView.visibleOrGone(it)//日期
        }

        ResultStore.torchOn.observe(owner) {
            timeView.visibleOrGone(it)//时间
        }
        /**
         * 当连接变化时
         */
        ResultStore.connected.observe(owner) {
            // Showing the line here can be undone by updateCoordinateUI when a coordinate is 0.0.
            liView.visibleOrGone(it)//经纬度
            if (it) {
                updateCoordinateUI()//UI更新检测
            }
        }

        ResultStore.visible.observe(owner) {
            hintView.visibleOrGone(it)//首行显示
        }

        // A progress of 0 selects img_watermark_line_5 and any other value selects
        // img_watermark_women. A later updateHintForMark for marks 9, 18, 32, 38, 42, 46, 63 or 66
        // overwrites this image.
        ResultStore.progress.observe(owner) {
            //设置头像
            when (it) {
                0 -> portraitView?.setImageResource(R.mipmap.img_watermark_line_5)
                else -> portraitView?.setImageResource(R.mipmap.img_watermark_women)
            }
        }

        ResultStore.message.observe(owner) { titleView?.text = it }//标题(分类)
        ResultStore.startTime.observe(owner) { dateView?.setDateFormatUI(it) }//日期
        ResultStore.endTime.observe(owner) { timeView?.setTime(it) }//时间

        /**
         * 当保存变化时
         */
        ResultStore.saving.observe(owner) {
            updateLocationUI()
            updateCoordinateUI()
        }

        /**
         * 当前定位变化时
         */
        ResultStore.location.observe(owner) {
            updateLocationUI()
            updateCoordinateUI()
        }
        ResultStore.title.observe(owner) {
            // An empty title hides the first-line view; any other value shows it with that text.
            hintView?.visibleOrGone(it.isNotEmpty())
            hintView?.text = it//首行显示
        }
        /**
         * 水印类型变化时重新加载布局
         */
        ResultStore.count.observe(owner) {
            // Recomputes the layout for the new mark and rebuilds everything, discarding all
            // styling applied for the previous mark.
            layoutId = getLayoutIdForMarkId(it)
            initViews()
        }
    }

    /**
     * Several marks share one layout (for example 12, 19, 29, 31 and 153 all use
     * layout_watermark_3). An unlisted mark returns 0, which makes initViews leave the view empty.
     */
    private fun getLayoutIdForMarkId(markId: Int): Int {//水印选择
        return when (markId) {
            14, 25 -> R.layout.layout_watermark_1
            15, 24 -> R.layout.layout_watermark_2
            12, 19, 29, 31, 153 -> R.layout.layout_watermark_3
            3, 11, 23 -> R.layout.layout_watermark_4
            10, 22, 57 -> R.layout.layout_watermark_22
            13 -> R.layout.layout_watermark_13
            8, 20, 27 -> R.layout.layout_watermark_8
            5, 50 -> R.layout.layout_watermark_50
            4, 16, 30 -> R.layout.layout_watermark_16
            35, 36, 37 -> R.layout.layout_watermark_36
            9, 18, 32 -> R.layout.layout_watermark_38
            151 -> R.layout.layout_watermark_151
            156 -> R.layout.layout_watermark_156
            157 -> R.layout.layout_watermark_157
            158 -> R.layout.layout_watermark_158
            159 -> R.layout.layout_watermark_159
            161 -> R.layout.layout_watermark_161
            in 162..166 -> R.layout.layout_watermark_162
            38, 42, 46, 63, 66 -> R.layout.layout_watermark_66
            else -> 0
        }
    }
}

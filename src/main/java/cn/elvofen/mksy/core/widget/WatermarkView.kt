package cn.elvofen.mksy.core.widget

import android.content.Context
import android.util.AttributeSet

/*水印*/
class WatermarkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseWatermark(context, attrs, defStyleAttr)

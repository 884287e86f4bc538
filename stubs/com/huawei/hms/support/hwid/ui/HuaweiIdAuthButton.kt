// Stand-in for HMS account kit's HuaweiIdAuthButton (HMS Core, not served): the sign-in button.
package com.huawei.hms.support.hwid.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

class HuaweiIdAuthButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)

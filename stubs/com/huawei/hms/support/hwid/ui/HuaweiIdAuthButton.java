// Stand-in for HMS Account Kit's com.huawei.hms.support.hwid.ui.HuaweiIdAuthButton (not served): a
// plain Button that the sign-in screen's layout shows and the screen listens to.
package com.huawei.hms.support.hwid.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class HuaweiIdAuthButton extends Button {

    public HuaweiIdAuthButton(Context context) {
        super(context);
    }

    public HuaweiIdAuthButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

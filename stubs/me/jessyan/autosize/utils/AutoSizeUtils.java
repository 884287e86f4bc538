// Stand-in for AndroidAutoSize's AutoSizeUtils (library not served): converts inches to pixels
// by the context's display metrics (whose xdpi AutoSizeCompat adapts).
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

public final class AutoSizeUtils {
    private AutoSizeUtils() {
    }

    public static int in2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}

// Stand-in for AndroidAutoSize's AutoSizeCompat (library not served): adapts display metrics to a
// design size, for the units that AutoSizeConfig's UnitsManager supports: dp (density), sp
// (scaled density) and the subunit in (xdpi), so that the design's size spans the screen.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * @param sizeInDp      the design's width (or height) in dp and in subunits
     * @param isBaseOnWidth true: adapt to the screen's width, false: to its height
     */
    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        UnitsManager units = config.getUnitsManager();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float target = (isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels) / sizeInDp;
        if (units.isSupportDP()) {
            metrics.density = target;
            metrics.densityDpi = (int) (target * DisplayMetrics.DENSITY_DEFAULT);
        }
        if (units.isSupportSP()) {
            float fontScale = config.isExcludeFontScale() ? 1f : system.scaledDensity / system.density;
            metrics.scaledDensity = metrics.density * fontScale;
        }
        if (units.getSupportSubunits() == Subunits.IN) {
            metrics.xdpi = target;
        }
    }
}

// Stand-in for BackgroundLibrary's DrawableCreator (com.github.JavaNoober.BackgroundLibrary, not
// served): builds a GradientDrawable with a solid colour and rounded corners.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Builds only a rectangle with a solid fill and per-corner radii. The library's builder also takes
 * strokes, gradients and state colours.
 */
public class DrawableCreator {
    private DrawableCreator() {
    }

    public static class Builder {
        private int solidColor;
        private final float[] radii = new float[8];

        public Builder setSolidColor(int solidColor) {
            this.solidColor = solidColor;
            return this;
        }

        public Builder setCornersRadius(float cornersBottomLeftRadius, float cornersBottomRightRadius,
                                        float cornersTopLeftRadius, float cornersTopRightRadius) {
            // GradientDrawable's order: top-left, top-right, bottom-right, bottom-left (x and y each)
            float[] corners = {cornersTopLeftRadius, cornersTopRightRadius, cornersBottomRightRadius, cornersBottomLeftRadius};
            for (int i = 0; i < 4; i++) {
                radii[2 * i] = corners[i];
                radii[2 * i + 1] = corners[i];
            }
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(solidColor);
            drawable.setCornerRadii(radii);
            return drawable;
        }
    }
}

// Stand-in for XPopup's BubbleAttachPopupView (com.github.li-xiaojun:XPopup, not served): a popup
// without dimming whose content is placed under the view given to XPopup.Builder.atView (above
// it when there is no room below), centred on it and kept inside the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class BubbleAttachPopupView extends BasePopupView {
    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    int getImplGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupImplView();
        View anchor = popupInfo.atView;
        if (content == null || anchor == null) return;
        int[] anchorAt = new int[2];
        int[] selfAt = new int[2];
        anchor.getLocationInWindow(anchorAt);
        getLocationInWindow(selfAt);
        int anchorX = anchorAt[0] - selfAt[0];
        int anchorY = anchorAt[1] - selfAt[1];
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int x = Math.max(0, Math.min(anchorX + (anchor.getWidth() - width) / 2, getWidth() - width));
        int y = anchorY + anchor.getHeight();
        if (y + height > getHeight() && anchorY - height >= 0) y = anchorY - height;
        content.layout(x, y, x + width, y + height);
    }
}

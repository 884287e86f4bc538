// Stand-in for XPopup's BasePopupView (com.github.li-xiaojun:XPopup, not served): a FrameLayout
// shown over its activity's decor view. It inflates getImplLayoutId() into itself and calls
// onCreate() once, on the first show(); it is a LifecycleOwner that is RESUMED while shown, CREATED
// while dismissed and DESTROYED with its activity. Touching outside the content or the back key
// dismisses it when its PopupInfo allows.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) destroy();
    };
    private View popupImplView;
    private boolean created;
    private Runnable dismissWithRunnable;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The dim backdrop is a fixed color here and is always drawn, while in XPopup it fades in
        // and the builder's hasShadowBg option can turn it off.
        setBackgroundColor(0x7F000000);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Widest the content may be, 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    int getImplGravity() {
        return Gravity.CENTER;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (getParent() != null || activity == null || activity.isFinishing()) return this;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(popupImplView);
            }
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            onCreate();
            if (popupImplView == null && getChildCount() > 0) popupImplView = getChildAt(0);
            if (popupImplView != null) {
                ((LayoutParams) popupImplView.getLayoutParams()).gravity = getImplGravity();
            }
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver(hostObserver);
            }
        }
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) return this;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
        requestFocus();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    /**
     * Removal is immediate with no animation, so onDismiss and any dismissWith runnable run before
     * dismiss() returns; XPopup first animates the popup out and runs them afterwards.
     */
    public void dismiss() {
        if (getParent() == null) return;
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        Runnable runnable = dismissWithRunnable;
        dismissWithRunnable = null;
        if (runnable != null) runnable.run();
    }

    /** Dismisses the popup, then runs runnable. */
    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        dismiss();
    }

    private void destroy() {
        dismiss();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        Activity activity = getActivity();
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().removeObserver(hostObserver);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int maxWidth = getMaxWidth();
        if (popupImplView != null && maxWidth > 0 && popupImplView.getMeasuredWidth() > maxWidth) {
            popupImplView.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            Rect content = new Rect();
            if (popupImplView != null) popupImplView.getHitRect(content);
            if (!content.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) dismiss();
        return true;
    }
}

// Stand-in for TitleBar's OnTitleBarListener (library not served): the left (back) click, the one
// the project handles.
package com.hjq.bar;

public interface OnTitleBarListener {

    default void onLeftClick(TitleBar titleBar) {
    }
}

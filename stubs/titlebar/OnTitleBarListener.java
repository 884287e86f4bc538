// Stand-in for the app's titlebar.OnTitleBarListener (not in the first commit): a TitleBar listener
// for the back click (onLeftClick).
package titlebar;

public interface OnTitleBarListener extends com.hjq.bar.OnTitleBarListener {
}

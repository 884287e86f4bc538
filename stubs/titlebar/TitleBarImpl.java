// Stand-in for the app's titlebar.TitleBarImpl (not in the first commit): a TitleBar listener for
// the back click (onLeftClick, with a default that does nothing).
package titlebar;

public interface TitleBarImpl extends com.hjq.bar.OnTitleBarListener {
}

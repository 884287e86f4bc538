// Stand-in for the app's titlebar.TitleBarListener (not in the first commit): a TitleBar listener
// whose back click reaches onLeftClick, and by default onClick.
package titlebar;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

public interface TitleBarListener extends OnTitleBarListener {

    @Override
    default void onLeftClick(TitleBar titleBar) {
        onClick(titleBar);
    }

    default void onClick(TitleBar titleBar) {
    }
}

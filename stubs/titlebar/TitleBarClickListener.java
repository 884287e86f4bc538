// Stand-in for the app's titlebar.TitleBarClickListener (not in the first commit): a TitleBar
// listener whose back click reaches onClick.
package titlebar;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

public interface TitleBarClickListener extends OnTitleBarListener {

    void onClick(TitleBar titleBar);

    @Override
    default void onLeftClick(TitleBar titleBar) {
        onClick(titleBar);
    }
}

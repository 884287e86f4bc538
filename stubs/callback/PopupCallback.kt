// Stand-in for the app's popup callback `callback.PopupCallback` (source missing): an XPopup
// SimpleCallback that screens override for onShow/onDismiss.
package callback

import com.lxj.xpopup.interfaces.SimpleCallback

abstract class PopupCallback : SimpleCallback()

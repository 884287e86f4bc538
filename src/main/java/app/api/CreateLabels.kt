/*
 * Holds a fixed set of label strings as read-only properties of a singleton, each produced by
 * StringHelper.decode when the object is first initialized. One property, emptyLabel, is a
 * nullable string set to null and is never decoded.
 */
package app.api

import text.StringHelper

object CreateLabels {
    val textLabel = StringHelper.decode("", "")
    val clipboardLabel = StringHelper.decode("", "")
    val websiteLabel = StringHelper.decode("", "")
    val wifiLabel = StringHelper.decode("", "")
    val phoneLabel = StringHelper.decode("", "")
    val messageLabel = StringHelper.decode("", "")
    val extraLabelH = StringHelper.decode("", "")
    /**
     * Callers of emptyLabel must handle null, since it is never given a decoded value.
     */
    val emptyLabel: String? = null
    val extraLabelJ = StringHelper.decode("", "")
    val emailLabel = StringHelper.decode("", "")
    val extraLabelL = StringHelper.decode("", "")
    val extraLabelM = StringHelper.decode("", "")
    val extraLabelN = StringHelper.decode("", "")
    val extraLabelO = StringHelper.decode("", "")
    val extraLabelP = StringHelper.decode("", "")
    val extraLabelQ = StringHelper.decode("", "")
    val extraLabelR = StringHelper.decode("", "")
    val extraLabelS = StringHelper.decode("", "")
    val extraLabelT = StringHelper.decode("", "")
    val extraLabelU = StringHelper.decode("", "")
    val extraLabelV = StringHelper.decode("", "")
}

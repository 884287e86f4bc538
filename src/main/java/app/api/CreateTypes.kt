/*
 * Defines two integer type codes and a nested object whose decoded labels are paired with mipmap
 * icons into a list of IconItem entries. textType and clipboardType equal the positions of the
 * text and clipboard entries in that list.
 */
package app.api

import app.model.IconItem
import cn.elvofen.mksy.R
import text.StringHelper

object CreateTypes {
    const val textType = 0
    const val clipboardType = 1

    object CreateMenu {
        val textLabel = StringHelper.decode("", "")
        val clipboardLabel = StringHelper.decode("", "")
        val websiteLabel = StringHelper.decode("", "")
        val wifiLabel = StringHelper.decode("", "")
        val phoneLabel = StringHelper.decode("", "")
        val messageLabel = StringHelper.decode("", "")
        val extraLabelH = StringHelper.decode("", "")
        val extraLabelI = StringHelper.decode("", "")
        val extraLabelJ = StringHelper.decode("", "")
        val emailLabel = StringHelper.decode("", "")
        val extraLabelL = StringHelper.decode("", "")
        val extraLabelM = StringHelper.decode("", "")

        /**
         * Each call returns a new list of seven items in a fixed order, so reordering it would
         * break the match between list positions and the type codes above.
         */
        fun buildItems(): List<IconItem> {
            return mutableListOf(
                IconItem(textLabel, R.mipmap.icon_create_text),
                IconItem(clipboardLabel, R.mipmap.icon_create_clipboard),
                IconItem(websiteLabel, R.mipmap.icon_create_website),
                IconItem(wifiLabel, R.mipmap.icon_create_wifi),
                IconItem(phoneLabel, R.mipmap.icon_create_phone),
                IconItem(messageLabel, R.mipmap.icon_create_message),
                IconItem(emailLabel, R.mipmap.icon_create_email)
            )
        }
    }
}

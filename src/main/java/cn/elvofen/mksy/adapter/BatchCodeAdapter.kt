/*
 * Binds BatchCodeItem rows into the item_batch_code layout for a BaseQuickAdapter list, using
 * codeType to pick one of two row shapes. convert fills the content and a formatted creation time
 * for every row. Rows with a non-zero codeType also get an icon from getIconResource and a date
 * line prefixed with createType.
 */
package cn.elvofen.mksy.adapter

import app.model.BatchCodeItem
import cn.elvofen.mksy.R
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import text.StringHelper

class BatchCodeAdapter : BaseQuickAdapter<BatchCodeItem, BaseViewHolder>(R.layout.item_batch_code) {

    override fun convert(holder: BaseViewHolder, item: BatchCodeItem) {
        // Only codeType 0 takes this short branch. Every other value, negative ones included,
        // falls to the else branch.
        if (item.codeType == 0) {
            // createTime is parsed as a string of epoch milliseconds and must be non-null, or the
            // !! throws before the row is bound.
            holder.setText(R.id.tv_qr_content, item.content)
                    .setText(R.id.tv_qr_date, TimeUtils.millis2String(item.createTime!!.toLong(), StringHelper.decode("", "")))
        } else {
            // The icon comes from createType alone, so a null or unmatched createType still shows
            // the default icon.
            holder.setImageResource(R.id.imageView, getIconResource(item.createType))
                    .setText(R.id.tv_qr_content, item.content)
                    .setText(R.id.tv_qr_date, item.createType + StringHelper.decode("", "") + TimeUtils.millis2String(item.createTime!!.toLong(), StringHelper.decode("", "")))
        }
    }

    /** Returns the list icon for a create type; unknown types get the text icon. */
    fun getIconResource(createType: String?): Int {
        var icon = R.mipmap.icon_item_text
        // Kotlin compares createType with each branch value using equals, in written order, and
        // the first equal branch wins.
        when (createType) {
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_message
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_website
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_text
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_wifi
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_email
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_phone
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_clipboard
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_fb
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_youtube
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_twitter
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_whatsapp
            StringHelper.decode("", "") -> icon = R.mipmap.icon_item_ins
            else -> icon = R.mipmap.icon_item_text
        }
        return icon
    }

}

/*
 * Binds each IconItem in a BaseQuickAdapter list to item_three_fragment by setting only its icon
 * resource on iv_icon. No other field of the item is shown.
 */
package cn.elvofen.mksy.adapter

import app.model.IconItem
import cn.elvofen.mksy.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ThreeFragmentAdapter : BaseQuickAdapter<IconItem, BaseViewHolder>(R.layout.item_three_fragment) {

    override fun convert(holder: BaseViewHolder, item: IconItem) {
        holder.setImageResource(R.id.iv_icon, item.icon)
    }
}

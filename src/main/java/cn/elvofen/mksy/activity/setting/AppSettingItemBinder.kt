/*
 * Binds one settings row. It first gets or creates the row's view binding, then fills in the icon
 * and name from the SettingBean model. A type of 0 shows the arrow image; any other type shows the
 * trailing text. One lazily created instance is shared through the companion and passed to the
 * adapter's onBind.
 */
package cn.elvofen.mksy.activity.setting

import android.view.View
import cn.elvofen.mksy.bean.SettingBean
import cn.elvofen.mksy.databinding.LayoutItemAppListBinding
import com.drake.brv.BindingAdapter
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import text.StringHelper

class AppSettingItemBinder private constructor() : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        onBindItem(holder)
    }

    private fun onBindItem(holder: BindingAdapter.BindingViewHolder) {
        // Create the item binding by reflection on first bind and cache it on the holder
        val binding = if (holder.viewBinding == null) {
            val created = LayoutItemAppListBinding::class.java
                .getMethod(StringHelper.decode("", ""), View::class.java)
                .invoke(null, holder.itemView) as LayoutItemAppListBinding
            holder.viewBinding = created
            created
        } else {
            holder.viewBinding as LayoutItemAppListBinding
        }
        val item = holder.getModel() as SettingBean
        binding.ivItemIcon.setImageResource(item.icon)
        binding.tvItemName.text = item.name
        // Both views are set on every bind because holders are recycled. A holder that showed text
        // for a type-1 row must show the arrow again when it is reused for a type-0 row.
        if (item.type == 0) {
            binding.ivItemArrow.visible()
            binding.tvItemArrow.gone()
        } else {
            binding.ivItemArrow.gone()
            binding.tvItemArrow.visible()
            binding.tvItemArrow.text = item.expand
        }
    }

    companion object {
        /**
         * The private constructor and lazy delegate mean at most one binder is ever created, on
         * first access.
         */
        val instance: (BindingAdapter.BindingViewHolder) -> Unit by lazy{
            AppSettingItemBinder()
        }
    }
}

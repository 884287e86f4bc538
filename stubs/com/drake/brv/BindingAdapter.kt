// Stand-in for BRV's BindingAdapter (com.github.liangjingkanji:BRV, not served): a RecyclerView
// adapter over a list of models whose item types are the models' classes mapped to layouts
// (addType); items are bound in onBind through ViewBinding and clicks on their views go to onClick.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout of each model class. */
    val typePool = mutableMapOf<KClass<*>, Any.(Int) -> Int>()

    /** Layout of the models that implement each interface. */
    val interfacePool = mutableMapOf<KClass<*>, Any.(Int) -> Int>()

    private var bindBlock: (BindingViewHolder.() -> Unit)? = null
    private val clickBlocks = HashMap<Int, BindingViewHolder.(Int) -> Unit>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        (if (M::class.java.isInterface) interfacePool else typePool)[M::class] = { layout }
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bindBlock = block
    }

    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickBlocks[it] = block }
    }

    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickBlocks[this] = block
    }

    var models: List<Any?>? = null
        set(value) {
            field = value?.let { ArrayList(it) }
            notifyDataSetChanged()
        }

    val mutable: ArrayList<Any?>
        get() = (models ?: ArrayList<Any?>().also { models = it }) as ArrayList<Any?>

    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val start = mutable.size
        mutable.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position] ?: throw IllegalStateException("null model at $position")
        typePool[model::class]?.let { return it(model, position) }
        interfacePool.entries.firstOrNull { it.key.java.isInstance(model) }?.let { return it.value(model, position) }
        throw IllegalStateException("no item type added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        // In this stub, clicks go straight to the block with no throttle, unlike BRV, whose
        // onClick drops repeated clicks that come within its click throttle interval.
        clickBlocks.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { block(holder, id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = models!![position]
        bindBlock?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        internal var model: Any? = null

        /** The item's ViewBinding once getBinding made it. */
        var viewBinding: ViewBinding? = null

        /** Index of the item's model in models. */
        val modelPosition: Int get() = layoutPosition

        fun <M> getModel(): M = model as M

        inline fun <reified B : ViewBinding> getBinding(): B {
            if (viewBinding !is B) {
                viewBinding = B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B
            }
            return viewBinding as B
        }
    }
}

// Stand-in for MvvmHelper's BaseVBActivity (library not served), in the form the project's copy
// has: the activity makes its view model (VM) with ViewModelProvider and its ViewBinding (VB) by
// the binding class's static inflate(LayoutInflater), sets the binding's root as content and calls
// its hooks in order. The view models it is given show their requests' loading dialog and errors.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.daldero.library.ads.core.AdsV2ViewModel
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import java.lang.reflect.ParameterizedType

abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mBind: VB

    /** The ads view model of this activity. */
    val adsViewModel: AdsV2ViewModel by lazy {
        ViewModelProvider(this)[AdsV2ViewModel::class.java].also { registerViewModel(it) }
    }

    private val registeredViewModels = mutableSetOf<BaseViewModel>()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[typeArgument(BaseViewModel::class.java)] as VM
        mBind = typeArgument(ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mBind.root)
        initImmersionBar()
        initBase()
        initView(savedInstanceState)
        initData()
        initObserver()
        registerLoginObserver()
        onBindViewClick()
    }

    /** Shows the loading dialog and the errors of this activity's view model. */
    open fun initBase() {
        registerViewModel(mViewModel)
    }

    /** Shows the loading dialog and the errors of [viewModel]'s requests in this activity; once. */
    fun registerViewModel(viewModel: BaseViewModel) {
        if (!registeredViewModels.add(viewModel)) return
        viewModel.loadingChange.loading.observe(this) { message ->
            if (message != null) showLoadingExt(message) else dismissLoadingExt()
        }
        viewModel.loadingChange.showError.observe(this) { error ->
            Toast.makeText(this, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initData() {}

    open fun initObserver() {}

    open fun registerLoginObserver() {}

    open fun onBindViewClick() {}

    open fun initImmersionBar() {}

    /** Whether the page wants a title bar; this base adds none of its own. */
    open fun shouldShowTitleBar(): Boolean = true

    /** The first type argument of this class's generic superclasses that extends [bound]. */
    private fun <T> typeArgument(bound: Class<T>): Class<out T> {
        var type: Class<*>? = javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (argument in generic.actualTypeArguments) {
                    if (argument is Class<*> && bound.isAssignableFrom(argument)) {
                        @Suppress("UNCHECKED_CAST")
                        return argument as Class<out T>
                    }
                }
            }
            type = type.superclass
        }
        error("${javaClass.name} names no ${bound.simpleName}")
    }
}

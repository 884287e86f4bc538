package com.daldero.module.user.ui

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * The sign-in module's screens: the layout of [getLayoutId], the view model of the type argument,
 * then [onInit]; the errors of the view model's requests are shown.
 */
abstract class BaseActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun onInit(savedInstanceState: Bundle?)

    open fun observeLoginState() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        @Suppress("UNCHECKED_CAST")
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this)[type]
        viewModel.loadingChange.showError.observe(this) { error ->
            Toast.makeText(this, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
        }
        onInit(savedInstanceState)
    }
}

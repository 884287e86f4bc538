/*
 * Returns the activity's default ViewModel factory on each call, for use as a factory producer.
 */
package cn.elvofen.mksy.activity.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class HomeActivityViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

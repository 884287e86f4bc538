/*
 * Returns the activity's own ViewModelStore, so ViewModels obtained through it are scoped to the
 * activity.
 */
package cn.elvofen.mksy.activity.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class HomeActivityViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

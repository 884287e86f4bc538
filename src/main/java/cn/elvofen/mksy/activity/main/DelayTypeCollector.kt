/*
 * Collects delay-type values from a flow and, for each value emitted, sets the delay button's
 * image to the icon that the activity's camera view model returns for that type.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.ActivityMainBinding
import cn.elvofen.mksy.utils.DelayType

class DelayTypeCollector(private val binding: ActivityMainBinding, private val activity: HomeActivity) : kotlinx.coroutines.flow.FlowCollector<cn.elvofen.mksy.utils.DelayType> {
    override suspend fun emit(value: cn.elvofen.mksy.utils.DelayType) {
        updateDelayIcon(value)
    }

    private suspend fun updateDelayIcon(type: DelayType) {
        binding.takePhotoDelayBtn.setImageResource(activity.cameraViewModel.getDelayIconRes(type))

    }
}

/*
 * Collects scale-type values from a flow. For each value, it sets the scale button's icon from the
 * view model, then resizes the camera controller's root view height for the 1:1 and 3:4 ratios.
 */
package cn.elvofen.mksy.activity.main

import cn.elvofen.mksy.databinding.ActivityMainBinding
import cn.elvofen.mksy.utils.ScaleType

class ScaleTypeCollector (private val binding: ActivityMainBinding, private val activity: HomeActivity) : kotlinx.coroutines.flow.FlowCollector<cn.elvofen.mksy.utils.ScaleType> {
    override suspend fun emit(value: ScaleType) {
        applyScaleType(value)
    }

    private suspend fun applyScaleType(type: ScaleType) {
        binding.takePhotoScaleBtn.setImageResource(activity.cameraViewModel.getScaleIconRes(type))
        // Types other than these two keep the current height.
        when (type) {
            ScaleType.RATIO_1_1 -> {
                // The height is 375 dp converted to pixels and truncated by toInt, so density 2.0
                // gives 750 px.
                val density = activity.resources.displayMetrics.density
                binding.cameraControllerBinding.root.layoutParams.let {
                    it.height = (375 * density).toInt()
                    // Assigning the params back to the view makes it request a new layout with the
                    // new height.
                    binding.cameraControllerBinding.root.layoutParams = it
                }
            }

            ScaleType.RATIO_3_4 -> {
                val density = activity.resources.displayMetrics.density
                binding.cameraControllerBinding.root.layoutParams.let {
                    // This is 500 dp in pixels, for example 1500 px at density 3.0.
                    it.height = (500 * density).toInt()
                    binding.cameraControllerBinding.root.layoutParams = it
                }
            }

            else -> {}
        }
    }
}

// Stand-in for Pangle's TTAdConfig (ad network, not served): the settings the app passes at init.
package com.bytedance.sdk.openadsdk

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

class TTAdConfig private constructor(
    val appId: String,
    val customController: TTCustomController?,
    val mediationConfig: MediationConfig?,
    val useMediation: Boolean,
    val supportMultiProcess: Boolean
) {
    class Builder {
        private var appId = ""
        private var controller: TTCustomController? = null
        private var mediation: MediationConfig? = null
        private var useMediation = false
        private var multiProcess = false

        fun appId(appId: String) = apply { this.appId = appId }

        fun customController(controller: TTCustomController) = apply { this.controller = controller }

        fun setMediationConfig(config: MediationConfig) = apply { mediation = config }

        fun useMediation(use: Boolean) = apply { useMediation = use }

        fun supportMultiProcess(support: Boolean) = apply { multiProcess = support }

        fun build() = TTAdConfig(appId, controller, mediation, useMediation, multiProcess)
    }
}

// Stand-in for Pangle's MediationConfig and MediationConfigUserInfoForSegment (ad network, not
// served): the mediation settings with the user's channel.
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfig private constructor(val userInfoForSegment: MediationConfigUserInfoForSegment?) {
    class Builder {
        private var userInfo: MediationConfigUserInfoForSegment? = null

        fun setMediationConfigUserInfoForSegment(userInfo: MediationConfigUserInfoForSegment) = apply { this.userInfo = userInfo }

        fun build() = MediationConfig(userInfo)
    }
}

class MediationConfigUserInfoForSegment {
    private var userChannel: String? = null
    private var userSubChannel: String? = null

    fun setChannel(channel: String) {
        userChannel = channel
    }

    fun setSubChannel(subChannel: String) {
        userSubChannel = subChannel
    }
}

package cn.elvofen.mksy.activity.store

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import app.api.AppApi
import cn.elvofen.mksy.activity.main.AppViewModel
import cn.elvofen.mksy.bean.ConfigBean
import cn.elvofen.mksy.bean.GetOrderBean
import cn.elvofen.mksy.bean.QueryOrderBean
import cn.elvofen.mksy.bean.VipBean
import cn.elvofen.mksy.core.ConstantSetting
import com.daldero.library.ads.AdsManager
import me.hgj.mvvmhelper.ext.rxHttpRequestCallBack
import me.hgj.mvvmhelper.ext.toJsonStr
import rxhttp.retry
import text.StringHelper

open class VipViewModel : AppViewModel() {
    private var countDownTimer: CountDownTimer? = null
    public var countdownSeconds: Int = 0
    public var priceIndex: Int = 0
    public var orderPending: Boolean = false
    private var token: String = ""
    public var vipInfo: VipBean? = null
    public var payWayIndex: Int = 0
    public var vipUser: Boolean = false

    init {
        val configBean: ConfigBean? = ConstantSetting.config
        if (configBean != null) {
            this.vipUser = configBean.isHuaweiIapEnabled
        }
        this.token = ""
    }


    fun queryOrderState(): MutableLiveData<QueryOrderBean>? {
        if (!orderPending || token.length == 0) {
            return null
        }

        return rxHttpRequestCallBack { callBackDsl ->
            token
            callBackDsl.loadingType = 1

            callBackDsl.loadingMessage = StringHelper.decode("", "")

            callBackDsl.onRequest = {

                val fetchQueryOrder = AppApi.fetchQueryOrder(token).await()
                if (fetchQueryOrder.orderStatusText == 1) {
                    val fetchConfig = AppApi.fetchConfig().await()

                    ConstantSetting.config = fetchConfig
                    AdsManager.isVipUser = fetchConfig.isVipValid
                }
                callBackDsl.iAwaitLiveData?.postValue(fetchQueryOrder)
            }
        }
    }

    fun createMemberOrder(priceId: Int, payWayId: Int, couponId: Int = -1
    ): MutableLiveData<GetOrderBean>? {
        return rxHttpRequestCallBack { callBackDsl ->


            callBackDsl.loadingType = 1
            callBackDsl.loadingMessage = StringHelper.decode("", "")

            callBackDsl.onRequest = {
                val params = mutableMapOf<String, Int>(
                    StringHelper.decode("", "") to priceId,
                    StringHelper.decode("", "") to payWayId
                )


                if (couponId != -1) {
                    params[StringHelper.decode("", "")] = couponId
                }
                val orderResult = AppApi.fetchOrder(params).await()
                token = orderResult.orderNumber
                token
                callBackDsl.iAwaitLiveData?.postValue(orderResult)
            }
        }
    }


    fun getVipList(scheme: String = if (this.vipUser) StringHelper.decode("", "") else ""
    ): MutableLiveData<VipBean>? {
        return rxHttpRequestCallBack { callBackDsl ->

            callBackDsl.onRequest = {
                val requestParams = mutableMapOf<String, Any>(
                    StringHelper.decode("", "") to 1
                )
                if (scheme.isNotEmpty()) {
                    requestParams[StringHelper.decode("", "")] = scheme
                    if (vipUser) {
                        requestParams[StringHelper.decode("", "")] = 10
                    }
                }
                requestParams.toJsonStr()
                val bodyParams = requestParams.toJsonStr()


                val vipBean = AppApi.fetchVipByJson(bodyParams)
                    .retry(3, 500)
                    .await()

                vipInfo = vipBean
                callBackDsl.iAwaitLiveData?.postValue(vipBean)
            }
        }
    }


    fun startCountDown(timer: CountDownTimer) {
        this.countDownTimer?.cancel()
        this.countDownTimer = timer
        timer.start()
    }

    fun getSelectedPriceName(): String? {
        return vipInfo?.payPricesList?.get(priceIndex)?.discountPrice
    }

    fun cancelCountDown() {
        this.countDownTimer?.cancel()
    }
}

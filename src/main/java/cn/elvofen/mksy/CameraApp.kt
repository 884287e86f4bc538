package cn.elvofen.mksy

import android.app.Application
import cn.elvofen.mksy.data.greendao.HistoryDaoMaster
import cn.elvofen.mksy.data.greendao.HistorySession
import cn.elvofen.mksy.data.greendao.QRDatabaseHelper
import app.net.NetInitializer
import text.StringHelper
import com.daldero.library.ads.AdsManager
import com.daldero.library.login.api.LoginManagerHolder
import me.hgj.mvvmhelper.base.MvvmHelperKt
import me.hgj.mvvmhelper.base.p_2
import me.hgj.mvvmhelper.ext.d_2
import me.hgj.mvvmhelper.loadsir.callback.SuccessCallback
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

class CameraApp : Application() {


    companion object {
        lateinit var daoSession: HistorySession
    }

    override fun onCreate() {
        super.onCreate()
        p_2.a.b(this, false)
        AdsManager.initLog(StringHelper.a("", ""))
        NetInitializer.init(this, StringHelper.a("", ""))

        if (d_2.g() == packageName) {
            initAppComponents()
        } else {
            initOther()
        }

        initDatabase()
    }

    fun initOther() {

    }

    fun initDatabase() {
        val DB_NAME=StringHelper.a("", "")
        var helper = QRDatabaseHelper(this, DB_NAME, null)
        var db = helper.h()
        var daoMaster = HistoryDaoMaster(db)
        daoSession = daoMaster.newSession()
    }

    fun initLogin() {
        LoginManagerHolder.n.a().j(MvvmHelperKt.a())
            .k(false)
            .o(StringHelper.a("", ""), NetInitializer.getChannel(), "")
            .q("", "", "")
            .r("", "", "")
            .b()
    }

    /**
     * 初始化组件
     */
    fun initAppComponents() {
        initLogin()
        //AutoSize
        initAutoSize()
        //LoadSir
        ke.c_2.b()
            .m(BaseErrorCallback())
            .l(BaseEmptyCallback())
            .k(SuccessCallback::class.java)
            .g()

    }

    /**
     * 只按副单位（英寸）适配，不适配 dp 和 sp。
     */
    fun initAutoSize() {
        val unitsManager = AutoSizeConfig.getInstance().unitsManager
        unitsManager
            .setSupportDP(false)
            .setSupportSP(false)
            .supportSubunits = Subunits.IN
        AutoSizeConfig.getInstance()
            .isExcludeFontScale = true
    }


}

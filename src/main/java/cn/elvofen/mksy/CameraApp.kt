/*
 * Sets up process-wide services when the app starts. The helper library, ad logging and networking
 * are set up in every process. Login, screen-size adaptation and page-state callbacks run only in
 * the main process. The history database session is opened last, in every process, and kept in a
 * companion field so other code can reach it after onCreate. initDatabase is open, so a subclass
 * can replace how that session is built.
 */
package cn.elvofen.mksy

import android.app.Application
import cn.elvofen.mksy.data.greendao.HistoryDaoMaster
import cn.elvofen.mksy.data.greendao.HistorySession
import cn.elvofen.mksy.data.greendao.QRDatabaseHelper
import app.net.NetInitializer
import text.StringHelper
import com.daldero.library.ads.AdsManager
import com.daldero.library.login.api.LoginManagerHolder
import me.hgj.mvvmhelper.base.MvvmHelper
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.currentProcessName
import me.hgj.mvvmhelper.loadsir.callback.SuccessCallback
import me.hgj.mvvmhelper.loadsir.core.LoadSir
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

open class CameraApp : Application() {


    companion object {
        /**
         * Assigned only by initDatabase; reading it before onCreate reaches that call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var daoSession: HistorySession
    }

    override fun onCreate() {
        super.onCreate()
        MvvmHelper.init(this, false)
        AdsManager.initLog(StringHelper.a("", ""))
        NetInitializer.init(this, StringHelper.a("", ""))

        // Android may run this app in several processes, each creating its own Application, so
        // comparing names keeps login, AutoSize and LoadSir setup to the main process.
        if (currentProcessName == packageName) {
            initAppComponents()
        } else {
            initOther()
        }

        // Sits outside the branch, so every process opens its own database session.
        initDatabase()
    }

    fun initOther() {

    }

    open fun initDatabase() {
        val DB_NAME=StringHelper.a("", "")
        var helper = QRDatabaseHelper(this, DB_NAME, null)
        // The writable database from the helper backs the DAO master, whose new session becomes
        // the shared daoSession.
        var db = helper.writableDb
        var daoMaster = HistoryDaoMaster(db)
        daoSession = daoMaster.newSession()
    }

    fun initLogin() {
        LoginManagerHolder.Builder.newBuilder().context(appContext)
            .k(false)
            .o(StringHelper.a("", ""), NetInitializer.getChannel(), "")
            .q("", "", "")
            .r("", "", "")
            .build()
    }

    /**
     * 初始化组件
     */
    fun initAppComponents() {
        initLogin()
        //AutoSize
        initAutoSize()
        //LoadSir
        LoadSir.beginBuilder()
            .setErrorCallBack(BaseErrorCallback())
            .setEmptyCallBack(BaseEmptyCallback())
            .setDefaultCallback(SuccessCallback::class.java)
            .commit()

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
        // With font scale excluded, the user's system text-size setting does not change adapted
        // sizes.
        AutoSizeConfig.getInstance()
            .isExcludeFontScale = true
    }


}

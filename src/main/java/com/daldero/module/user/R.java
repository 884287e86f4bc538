package com.daldero.module.user;

/**
 * The sign-in module's resource ids: the app's ids of the same names.
 */
public final class R {

    public static final class id {
        public static final int title_app_bar = cn.elvofen.mksy.R.id.title_app_bar;
        public static final int tv_app_eula = cn.elvofen.mksy.R.id.tv_app_eula;
        public static final int cb_view = cn.elvofen.mksy.R.id.cb_view;
        public static final int btn_wx_login = cn.elvofen.mksy.R.id.btn_wx_login;
        public static final int btn_mobile_login = cn.elvofen.mksy.R.id.btn_mobile_login;
        public static final int btn_get_code = cn.elvofen.mksy.R.id.btn_get_code;
        public static final int et_login_mobile = cn.elvofen.mksy.R.id.et_login_mobile;
        public static final int et_login_code = cn.elvofen.mksy.R.id.et_login_code;
        public static final int btn_huawei_login = cn.elvofen.mksy.R.id.btn_huawei_login;
        public static final int btn_logout_user = cn.elvofen.mksy.R.id.btn_logout_user;
        public static final int btn_off_user = cn.elvofen.mksy.R.id.btn_off_user;
        public static final int tv_info_name = cn.elvofen.mksy.R.id.tv_info_name;
        public static final int tv_info_id = cn.elvofen.mksy.R.id.tv_info_id;
    }
}

package com.daldero.module.user;

/**
 * The sign-in module's resource ids: the app's ids of the same names.
 */
public final class R {

    public static final class id {
        public static final int title_app_bar = cn.elvofen.mksy.R.id.title_app_bar;
    }
}

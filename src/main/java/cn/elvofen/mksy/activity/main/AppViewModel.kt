/*
 * Shared base view model for the app's screens, adding nothing to AdsV2ViewModel.
 */
package cn.elvofen.mksy.activity.main

import com.daldero.library.ads.core.AdsV2ViewModel

open class AppViewModel : AdsV2ViewModel()

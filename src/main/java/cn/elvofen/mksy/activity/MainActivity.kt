/*
 * Hosts the four main pages in a ViewPager2 that only the bottom navigation can switch. initView
 * styles the status bar, then attaches MainAdapter to the pager and maps each navigation item id
 * to one of the adapter's page constants.
 */
package cn.elvofen.mksy.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.elvofen.mksy.R
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.activity.main.CameraViewModel
import cn.elvofen.mksy.adapter.MainAdapter
import cn.elvofen.mksy.databinding.ActivityQrMainBinding
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar

class MainActivity : CameraBaseActivity<CameraViewModel, ActivityQrMainBinding>() {
    override fun shouldShowTitleBar() = false

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, MainActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()

        mBind.let { binding ->
            binding.viewPager.let { viewPager ->
                viewPager.adapter = MainAdapter(this)
                // Setting the offscreen limit to the adapter's item count keeps every page alive,
                // so switching tabs does not recreate them.
                viewPager.offscreenPageLimit = viewPager.adapter!!.itemCount
                // Swiping is disabled, so page changes come only from the navigation bar.
                viewPager.isUserInputEnabled = false
            }

            binding.bottomNavigation.let { bottomNavigationView ->
                bottomNavigationView.itemIconTintList = null
                bottomNavigationView.setOnItemSelectedListener { item ->
                    when (item.itemId) {
                        // Passing false jumps straight to the page without a scroll animation.
                        R.id.navigationOne -> binding.viewPager.setCurrentItem(MainAdapter.PAGE_FIRST, false)
                        R.id.navigationTwo -> binding.viewPager.setCurrentItem(MainAdapter.PAGE_SECOND, false)
                        R.id.navigationThree -> binding.viewPager.setCurrentItem(MainAdapter.PAGE_THIRD, false)
                        R.id.navigationFour -> binding.viewPager.setCurrentItem(MainAdapter.PAGE_FOURTH, false)
                        else -> null
                    }
                    // Returning true for every item, including unmatched ids, marks the tapped
                    // item as selected.
                    true
                }
            }
        }
    }
}

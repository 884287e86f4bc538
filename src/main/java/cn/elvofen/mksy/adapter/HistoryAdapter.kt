/*
 * Feeds a two-page ViewPager2 from a SparseArray of plain fragments whose arguments carry their
 * page index. updateFragments must fill both slots before the pager calls createFragment.
 */
package cn.elvofen.mksy.adapter

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import text.StringHelper

class HistoryAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    val fragments = SparseArray<Fragment>()

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = fragments[position] as Fragment

    fun newFragment(index: Int): Fragment = Fragment().apply {
        arguments = Bundle().also {
            it.putInt(StringHelper.decode("", ""), index)
        }
    }

    fun updateFragments() {
        fragments.put(0, newFragment(0))
        fragments.put(1, newFragment(1))
        // Tells the pager that both positions changed, so it rebinds the newly stored fragments.
        notifyItemRangeChanged(0, 2)

    }

}

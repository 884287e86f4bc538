package cn.elvofen.mksy.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    val fragments = SparseArray<Fragment>()

    companion object MainAdapterCompanion {
        const val PAGE_FIRST = 0

        const val PAGE_SECOND = 1

        const val PAGE_THIRD = 2

        const val PAGE_FOURTH = 3
    }

    // The pages' own fragments are not in the sources: a plain page for each page constant.
    init {
        for (page in PAGE_FIRST..PAGE_FOURTH) fragments.put(page, Fragment())
    }

    override fun getItemCount(): Int = fragments.size()

    override fun createFragment(position: Int): Fragment = fragments[position] as Fragment

}

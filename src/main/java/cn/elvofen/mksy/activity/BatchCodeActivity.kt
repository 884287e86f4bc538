/*
 * Shows the records for a set of ids handed over in the launching intent. start packs the ids as a
 * long array extra, and the lazy mArrayId reads it back. The lazy adapter loads the matching items
 * through the view model the first time initView attaches it. Tapping a row opens that record's
 * content page by its id.
 */
package cn.elvofen.mksy.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.elvofen.mksy.activity.base.CameraBaseActivity
import cn.elvofen.mksy.adapter.BatchCodeAdapter
import cn.elvofen.mksy.databinding.ActivityBatchCodeBinding
import text.StringHelper
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import me.hgj.mvvmhelper.ext.divider
import me.hgj.mvvmhelper.ext.vertical

/**
 * 列出意图中传入的 id 对应的记录
 */
class BatchCodeActivity : CameraBaseActivity<BatchCodeViewModel, ActivityBatchCodeBinding>() {
    /**
     * Both !! throw NullPointerException when the activity is opened without this extra, for
     * example other than through start.
     */
    private val mArrayId by lazy {
        intent!!.getLongArrayExtra(StringHelper.a("", ""))!!
    }
    /**
     * The query runs once, on first access; the list is not reloaded afterwards.
     */
    private val mAdapter: BatchCodeAdapter by lazy {
        BatchCodeAdapter().apply {
            setOnItemClickListener { _, _, p ->
                val item = mAdapter.data[p]
                QRCodeContentActivity.start(id = item.id.toLong())
            }
            setList(
                mViewModel.queryCodes(mArrayId.toTypedArray())
            )
        }
    }
    companion object {

        fun start(context: Context? = ActivityUtils.getTopActivity(), list: List<Long>) {
            // An empty list shows a toast and launches nothing, so an empty id array never arrives
            // this way.
            if (list.size <= 0) {
                ToastUtils.showShort("")
                return
            }

            val intent = Intent(context, BatchCodeActivity::class.java)
            intent.putExtra(StringHelper.a("", ""), list.toLongArray())
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBind.rlList.apply {
            vertical()
            divider {
                setDivider(10, true)
                setMargin(10, 10)
            }
            adapter = mAdapter
        }
    }
}

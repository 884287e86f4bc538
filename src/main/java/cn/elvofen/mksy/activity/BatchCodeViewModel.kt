/*
 * Passes an id array to QRDaoUtils.findByIds and returns the found items for the batch list.
 */
package cn.elvofen.mksy.activity

import cn.elvofen.mksy.data.greendao.QRDaoUtils
import app.model.BatchCodeItem
import me.hgj.mvvmhelper.base.BaseViewModel

class BatchCodeViewModel : BaseViewModel() {
    fun queryCodes(ids: Array<Long>): List<BatchCodeItem> {
        return QRDaoUtils.findByIds(ids);
    }


}

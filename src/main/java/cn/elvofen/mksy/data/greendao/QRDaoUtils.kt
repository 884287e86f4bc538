/*
 * Reads and writes BatchCodeItem history rows through the greenDAO QRCodeHistoryDao, which is
 * taken from CameraApp.daoSession on first use and reused afterwards. Queries filter by code type
 * or by ids, or return everything, mostly in ascending id order. Inserts stamp the current time
 * and return the new row id.
 */
package cn.elvofen.mksy.data.greendao

import cn.elvofen.mksy.CameraApp
import app.model.BatchCodeItem

object QRDaoUtils {

    private val qrCodeHistoryDaoLazy: Lazy<QRCodeHistoryDao> =
        lazy { CameraApp.daoSession.qrCodeHistoryDao }

    /**
     * Returns rows of one codeType, oldest id first; `?: ArrayList()` turns a null list into an
     * empty mutable one.
     */
    fun findByCodeType(type: Int): MutableList<BatchCodeItem> {
        val findList = getQrCodeHistoryDao()!!.queryBuilder()
            .orderAsc(QRCodeHistoryDao.Properties.Id)
            .where(QRCodeHistoryDao.Properties.CodeType.eq(type))
            .list()
        return findList ?: ArrayList()
    }

    /**
     * @param id id
     * @return 根据id查找
     */
    fun findById(id: Long): BatchCodeItem {
        // greenDAO's unique() expects at most one match and throws when more than one row is
        // found.
        return getQrCodeHistoryDao().queryBuilder().where(QRCodeHistoryDao.Properties.Id.eq(id))
            .unique()
    }

    fun findByIds(ids: Array<Long>): MutableList<BatchCodeItem> {
        // No ordering is set here, so the results need not follow the order of ids.
        return getQrCodeHistoryDao().queryBuilder()
            .where(QRCodeHistoryDao.Properties.Id.`in`(*ids))
            .list()
    }

    /**
     * @return 查找全部
     */
    fun findAll(): MutableList<BatchCodeItem> {
        return getQrCodeHistoryDao().queryBuilder().orderAsc(QRCodeHistoryDao.Properties.Id).list()
    }

    private fun getQrCodeHistoryDao(): QRCodeHistoryDao {
        return qrCodeHistoryDaoLazy.value
    }

    fun insertHistory(content: String?, codeType: Int = 0): Long {
        return insertHistoryWithType(content, codeType, null)
    }

    fun insertHistoryWithType(content: String?, codeType: Int = 0, createType: String?): Long {
        val codeHistory = BatchCodeItem()
        codeHistory.createTime = System.currentTimeMillis()
        codeHistory.content = content
        codeHistory.codeType = codeType
        // createType is stored only for codeType 1 with a non-null value; otherwise the entity
        // keeps its default.
        if (codeType == 1) {
            if (createType != null) {
                codeHistory.createType = createType
            }
        }
        return getQrCodeHistoryDao().insert(codeHistory)
    }

}

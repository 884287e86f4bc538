/*
 * Holds the one QRCodeHistoryDao for a single session. The DAO is built from a private copy of the
 * master's config, so each session has its own identity scope for BatchCodeItem objects, and
 * callers reach the DAO through the public field or its getter.
 */
package cn.elvofen.mksy.data.greendao;

import java.util.Map;

import app.model.BatchCodeItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class HistorySession extends AbstractDaoSession {

    public final DaoConfig qRCodeHistoryDaoConfig;

    public final QRCodeHistoryDao qRCodeHistoryDao;

    public HistorySession(Database db, IdentityScopeType type,
                        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloned so that initIdentityScope here, and clearIdentityScope later, change only this
        // session's cache and leave the master's shared config alone.
        qRCodeHistoryDaoConfig = daoConfigMap.get(QRCodeHistoryDao.class).clone();
        qRCodeHistoryDaoConfig.initIdentityScope(type);

        qRCodeHistoryDao = new QRCodeHistoryDao(qRCodeHistoryDaoConfig, this);

        // Maps the entity class to this DAO, so that generic session calls such as insert or load
        // on a BatchCodeItem are routed here.
        registerDao(BatchCodeItem.class, qRCodeHistoryDao);
    }
    
    /**
     * Drops the cached entities, so later loads in this session read rows from the database again
     * instead of returning cached objects.
     */
    public void clearIdentityScope(){
        qRCodeHistoryDaoConfig.clearIdentityScope();
    }

    public QRCodeHistoryDao getQRCodeHistoryDao() {
        return qRCodeHistoryDao;
    }

}

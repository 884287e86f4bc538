/*
 * Sets up the greenDAO history database. createSession opens it through UpgradeOpenHelper, which
 * creates the table or upgrades it as needed. It then wraps the database in a HistoryDaoMaster
 * that registers the single QRCodeHistoryDao and returns a session from it. Creating and dropping
 * tables both go through QRCodeHistoryDao. Whenever the stored schema version differs from
 * SCHEMA_VERSION, the upgrade helper drops the table and builds it again, so existing history rows
 * do not survive a version change.
 */
package cn.elvofen.mksy.data.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import text.StringHelper;

public class HistoryDaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the open helper and AbstractDaoMaster. Raising it makes every existing
     * database run onUpgrade on its next open, which drops and rebuilds the table.
     */
    public static final int SCHEMA_VERSION = 1003;


    public static HistorySession createSession(Context context, String dbName) {
        // 执行版本更新
        Database db = new UpgradeOpenHelper(context, dbName).getWritableDb();
        return new HistoryDaoMaster(db).newSession();
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        // The flag is only passed through. onCreate passes false, because in both paths that reach
        // it the table is known to be absent.
        QRCodeHistoryDao.createTable(db, ifNotExists);
    }


    public static void dropAllTables(Database db, boolean ifExists) {
        QRCodeHistoryDao.dropTable(db, ifExists);
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            StringHelper.resolve("", "");
            StringHelper.resolve("", "");
            // onCreate runs only for a fresh database file, or from onUpgrade right after
            // dropAllTables, so the table cannot already exist here.
            HistoryDaoMaster.createAllTables(db, false);

        }
    }

    /** WARNING: Drops all table on Upgrade! */
    public static class UpgradeOpenHelper extends OpenHelper {
        public UpgradeOpenHelper(Context context, String name) {
            super(context, name);
        }

        public UpgradeOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            StringHelper.resolve("", "");
            new StringBuilder().append(StringHelper.resolve("", "")).append(oldVersion)
                    .append(StringHelper.resolve("", "")).append(newVersion)
                    .append(StringHelper.resolve("", ""));
            // Every upgrade takes this path, whatever oldVersion and newVersion are. The table is
            // dropped with ifExists true, so a missing table does not stop the rebuild, and then
            // it is recreated through onCreate.
            HistoryDaoMaster.dropAllTables(db, true);
            onCreate(db);
        }
    }

    public HistoryDaoMaster(SQLiteDatabase db) {
        // Wraps a raw Android database in greenDAO's Database interface so that all setup goes
        // through the other constructor.
        this(new StandardDatabase(db));
    }

    public HistoryDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration creates the DaoConfig entry that every HistorySession clones. Without it,
        // the session constructor's map lookup returns null and the clone call throws.
        registerDaoClass(QRCodeHistoryDao.class);
    }

    @Override
    public HistorySession newSession() {
        // The default session uses a session-scoped identity cache. Loading the same id twice in
        // one session returns the same BatchCodeItem object.
        return new HistorySession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public HistorySession newSession(IdentityScopeType type) {
        return new HistorySession(db, type, daoConfigMap);
    }

}

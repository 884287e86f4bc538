/*
 * Opens the history database and, on any schema upgrade, hands TableMigrator the QRCodeHistoryDao
 * class with a listener that can create or drop every HistoryDaoMaster table.
 */
package cn.elvofen.mksy.data.greendao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.greenrobot.greendao.database.Database
import upgrade.TableMigrator

class QRDatabaseHelper(context: Context?, name: String?, factory: SQLiteDatabase.CursorFactory?) :
    HistoryDaoMaster.OpenHelper(context, name, factory) {
    override fun onUpgrade(db: Database?, oldVersion: Int, newVersion: Int) {
        // oldVersion and newVersion are ignored, so every version step runs the same migration.
        TableMigrator.migrate(db, SchemaListener(), QRCodeHistoryDao::class.java)
    }

    private class SchemaListener : TableMigrator.TablesListener {
        override fun onCreateTables(db: Database?, ifNotExists: Boolean) {
            HistoryDaoMaster.createAllTables(db, ifNotExists)
        }

        override fun onDropTables(db: Database?, ifExists: Boolean) {
            HistoryDaoMaster.dropAllTables(db, ifExists)
        }
    }
}

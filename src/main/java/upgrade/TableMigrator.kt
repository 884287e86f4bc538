/*
 * migrate must receive the DAO class of every table that the listener drops and recreates, because
 * only the listed tables are saved first. A table that is dropped but not listed loses its rows.
 * Saving finishes for all tables before the drop, and restoring starts only after the create.
 */
package upgrade

import org.greenrobot.greendao.AbstractDao
import org.greenrobot.greendao.database.Database
import org.greenrobot.greendao.internal.DaoConfig

/** Upgrades greenDAO tables: keeps each table's rows in a temporary copy, recreates the schema, copies back the columns that remain. */
object TableMigrator {

    interface TablesListener {
        fun onCreateTables(db: Database?, ifNotExists: Boolean)
        fun onDropTables(db: Database?, ifExists: Boolean)
    }

    fun migrate(db: Database?, listener: TablesListener, vararg daoClasses: Class<out AbstractDao<*, *>>) {
        // A null database makes the whole call do nothing, and no table is dropped.
        if (db == null) return
        val configs = daoClasses.map { DaoConfig(db, it) }
        configs.forEach { saveToTemp(db, it.tablename) }
        listener.onDropTables(db, true)
        listener.onCreateTables(db, false)
        configs.forEach { restoreFromTemp(db, it) }
    }

    private fun tempName(table: String) = table + "_TEMP"

    private fun saveToTemp(db: Database, table: String) {
        // A table that does not exist yet is skipped, so restoreFromTemp finds no copy and the new
        // table starts empty.
        if (!tableExists(db, "sqlite_master", table)) return
        db.execSQL("DROP TABLE IF EXISTS \"${tempName(table)}\"")
        // A temporary table is listed in sqlite_temp_master, which is why restoreFromTemp checks
        // there rather than in sqlite_master.
        db.execSQL("CREATE TEMPORARY TABLE \"${tempName(table)}\" AS SELECT * FROM \"$table\"")
    }

    private fun restoreFromTemp(db: Database, config: DaoConfig) {
        val temp = tempName(config.tablename)
        if (!tableExists(db, "sqlite_temp_master", temp)) return
        // LIMIT 0 reads only the column names. Columns that the new schema lacks are filtered out,
        // and new columns take their defaults. For example, old columns A, B, C and new columns A,
        // C, D copy "A","C".
        val kept = db.rawQuery("SELECT * FROM \"$temp\" LIMIT 0", null).use { it.columnNames.toList() }
            .filter { it in config.allColumns }
            .joinToString(",") { "\"$it\"" }
        // With no shared column, the INSERT would have no column list, so the rows are dropped
        // together with the temp table.
        if (kept.isNotEmpty()) {
            db.execSQL("INSERT INTO \"${config.tablename}\" ($kept) SELECT $kept FROM \"$temp\"")
        }
        db.execSQL("DROP TABLE \"$temp\"")
    }

    private fun tableExists(db: Database, master: String, table: String): Boolean =
        db.rawQuery("SELECT COUNT(*) FROM $master WHERE type = ? AND name = ?", arrayOf("table", table))
            .use { it.moveToFirst() && it.getInt(0) > 0 }
}

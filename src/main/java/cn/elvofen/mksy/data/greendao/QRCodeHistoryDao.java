/*
 * Maps BatchCodeItem objects to rows of one table with five columns: a Long key, content, create
 * time, an int code type and a create type. Writes go through the two bindValues overloads, which
 * fill statement slots 1 to 5 in column order. Reads go through readKey and the readEntity
 * overloads, which take the same five columns from a cursor, starting at a given offset. After an
 * insert, updateKeyAfterInsert writes the new row id back into the entity, and getKey and hasKey
 * use that id to tell saved entities from unsaved ones.
 */
package cn.elvofen.mksy.data.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.model.BatchCodeItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import text.StringHelper;

public class QRCodeHistoryDao extends AbstractDao<BatchCodeItem, Long> {
    public static final String TABLENAME = StringHelper.resolve("", "");

    public static class Properties {
        /**
         * Ordinal 0 is the only property flagged as primary key. Each ordinal equals its bind slot
         * minus one and its cursor offset below, so the three orderings must stay aligned.
         */
        public static final Property Id = new Property(0, Long.class, StringHelper.resolve("", ""), true, StringHelper.resolve("", ""));
        public static final Property Content = new Property(1, String.class, StringHelper.resolve("", ""), false, StringHelper.resolve("", ""));
        public static final Property CreateTime = new Property(2, Long.class, StringHelper.resolve("", ""), false, StringHelper.resolve("", ""));
        /**
         * Declared as a primitive int, which is why codeType is bound and read below without any
         * null check.
         */
        public static final Property CodeType = new Property(3, int.class, StringHelper.resolve("", ""), false, StringHelper.resolve("", ""));
        public static final Property CreateType = new Property(4, String.class, StringHelper.resolve("", ""), false, StringHelper.resolve("", ""));
    }


    public QRCodeHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public QRCodeHistoryDao(DaoConfig config, HistorySession session) {
        super(config, session);
    }


    public static void createTable(Database db, boolean ifNotExists) {
        // Only the middle fragment depends on the flag; with false, an empty string is inserted
        // and the outer two fragments stay unchanged.
        String constraint = ifNotExists? StringHelper.resolve("", ""): "";
        db.execSQL(StringHelper.resolve("", "") + constraint +
                StringHelper.resolve("", ""));
    }


    public static void dropTable(Database db, boolean ifExists) {
        // Built the same way as createTable: the flag adds or leaves out the middle fragment
        // between two fixed parts.
        String sql = StringHelper.resolve("", "") + (ifExists ? StringHelper.resolve("", "") : "") + StringHelper.resolve("", "");
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, BatchCodeItem entity) {
        // Clearing first means any slot skipped below for a null field is sent as NULL, not as the
        // value left over from the previous entity bound to a reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL. For a new entity, updateKeyAfterInsert then stores the
        // row id that the insert returns.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }
        // Bound with no null check, matching the primitive int property.
        stmt.bindLong(4, entity.getCodeType());
 
        String createType = entity.getCreateType();
        if (createType != null) {
            stmt.bindString(5, createType);
        }
    }

    /**
     * Binds the same five slots as the DatabaseStatement overload, but on a raw Android statement.
     * A column change must be made in both overloads.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, BatchCodeItem entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }
        stmt.bindLong(4, entity.getCodeType());
 
        String createType = entity.getCreateType();
        if (createType != null) {
            stmt.bindString(5, createType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at the first of this entity's columns. The offset lets callers read this
        // table's columns from a cursor where they do not begin at column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public BatchCodeItem readEntity(Cursor cursor, int offset) {
        // Offsets follow the Properties ordinals. With offset 2, for example, id comes from cursor
        // column 2, content from column 3 and codeType from column 5.
        BatchCodeItem entity = new BatchCodeItem(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // content
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // createTime
            cursor.getInt(offset + 3), // codeType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // createType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BatchCodeItem entity, int offset) {
        // Fills an existing object in place instead of creating a new one, so an instance already
        // held in the identity scope keeps its identity when it is refreshed.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setCodeType(cursor.getInt(offset + 3));
        entity.setCreateType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    public final Long updateKeyAfterInsert(BatchCodeItem entity, long rowId) {
        // rowId is the SQLite row id of the new row. Storing it in the entity lets later update
        // and delete calls find that row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(BatchCodeItem entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BatchCodeItem entity) {
        // True once an id is present, whether the caller set it or updateKeyAfterInsert wrote it.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Allows update calls on these entities; the in-place readEntity overload above is what
        // refreshes an existing object.
        return true;
    }
    
}

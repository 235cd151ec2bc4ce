package org.ixrotec.cn.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * Implementations handle both directions; each callback receives the current version and the
 * target version.
 */
public interface DbUpgradeListener {
    /**
     * @param oldVersion 数据库当前版本
     * @param newVersion 数据库预计升级的版本
     */
    void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion);

    /**
     * 数据库降级
     *
     * @param oldVersion 数据库当前版本
     * @param newVersion 数据库预计降级的版本
     */
    void onDowmgrade(SQLiteDatabase database, int oldVersion, int newVersion);
}

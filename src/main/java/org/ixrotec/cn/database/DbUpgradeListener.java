package org.ixrotec.cn.database;

import android.database.DatabaseUtils;

/**
 * Implementations handle both directions; each callback receives the current version and the
 * target version.
 */
public interface DbUpgradeListener {
    /**
     * @param oldVersion 数据库当前版本
     * @param newVersion 数据库预计升级的版本
     */
    void onUpgrade(DatabaseUtils database, int oldVersion, int newVersion);

    /**
     * 数据库降级
     *
     * @param oldVersion 数据库当前版本
     * @param newVersion 数据库预计降级的版本
     */
    void onDowmgrade(DatabaseUtils database, int oldVersion, int newVersion);
}

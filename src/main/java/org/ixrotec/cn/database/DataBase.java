/*
 * Holds one public mutable int, _ids, which any code can read or set directly.
 */
package org.ixrotec.cn.database;

public class DataBase {
    public int _ids;
}

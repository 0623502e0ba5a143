// Stand-in for the runtime's 数据库操作 (served by no registry), written from its callers: creates
// an SQLite database file and keeps one open.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;

public final class 数据库操作 {
    private static SQLiteDatabase 数据库;

    private 数据库操作() {
    }

    public static void 创建数据库(String 路径) {
        SQLiteDatabase.openOrCreateDatabase(路径, null).close();
    }

    public static void 打开数据库(String 路径) {
        数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
    }
}

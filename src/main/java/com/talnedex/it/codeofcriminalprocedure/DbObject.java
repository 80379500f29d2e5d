/*
 * Opens the packaged database through the helper when constructed and hands out that one readable
 * connection until closeDbConnection closes it.
 */
package com.talnedex.it.codeofcriminalprocedure;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DbObject {

    // Database fields
    private static DictionaryDatabase dbHelper;
    private SQLiteDatabase db;

    public DbObject(Context context) {
        dbHelper = new DictionaryDatabase(context);
        db = dbHelper.getReadableDatabase();
    }

    public SQLiteDatabase getDbConnection() {
        return db;
    }

    public void closeDbConnection() {
        if (db != null)
            db.close();
    }
}

/*
 * Lets SQLiteAssetHelper open the app's packaged database by name, with a null cursor factory and
 * a version number the helper checks for upgrades.
 */
package com.talnedex.it.codeofcriminalprocedure;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DictionaryDatabase extends SQLiteAssetHelper
{

    private static final int DATABASE_VERSION = 5;
    private static final String DATABASE_NAME = "crpc";

    public DictionaryDatabase(Context context) {
        super(context, DATABASE_NAME, null,DATABASE_VERSION);

    }

}

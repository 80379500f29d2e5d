/*
 * Checks that DbObject opens a version-5 database kept at the app's "crpc" database path. It also
 * checks that closing the connection really closes it, and that a new DbObject reopens that same
 * file.
 */
package com.talnedex.it.codeofcriminalprocedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbObjectTest {

    @Test
    public void opensBundledDatabaseAndOpensCopyAgain() {
        Context context = RuntimeEnvironment.getApplication();
        DbObject dbObject = new DbObject(context);
        SQLiteDatabase db = dbObject.getDbConnection();
        assertTrue(db.isOpen());
        assertEquals(5, db.getVersion());
        // The file must exist on disk after the first open, not just as an in-memory connection.
        assertTrue(context.getDatabasePath("crpc").exists());

        dbObject.closeDbConnection();
        assertFalse(db.isOpen());
        DbObject again = new DbObject(context);
        assertTrue(again.getDbConnection().isOpen());
        // Equal paths show the second instance opened the existing "crpc" file.
        assertEquals(context.getDatabasePath("crpc").getPath(), again.getDbConnection().getPath());
    }
}

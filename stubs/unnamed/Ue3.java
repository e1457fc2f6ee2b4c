// Stand-in for Room's cursor helper (the column index of a query's result) under the minifier's name, written from its callers.
package unnamed;

import android.database.Cursor;

public final class Ue3 {
    private Ue3() {
    }

    /** The index of the named column in the cursor; a cursor without that column throws IllegalArgumentException. */
    public static int f(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}

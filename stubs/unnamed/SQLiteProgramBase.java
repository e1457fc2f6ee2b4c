// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (renamed SQLiteProgramBase), written from its callers.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Forwards string and long binds only, without androidx's null, double and blob binds.
 */
public class SQLiteProgramBase {
    public final SQLiteProgram delegate;

    public SQLiteProgramBase(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }
}

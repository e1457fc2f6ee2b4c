// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.Factory, written from its callers.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFactory {
    public final Context context;
    public final int kind;

    public DatabaseFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public SQLiteDatabase open() {
        // The session store is kept in memory: each process starts with empty tables.
        return SQLiteDatabase.create(null);
    }
}

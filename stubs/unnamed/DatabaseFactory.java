// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.Factory, written from its callers.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFactory {
    public final Context context;
    public final int kind;
    /** The database file's name (RoomDatabaseBuilder sets it); null keeps the tables in memory. */
    public String name;

    public DatabaseFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public SQLiteDatabase open() {
        if (this.name == null) {
            return SQLiteDatabase.create(null);
        }
        java.io.File file = this.context.getDatabasePath(this.name);
        file.getParentFile().mkdirs();
        return SQLiteDatabase.openOrCreateDatabase(file, null);
    }
}

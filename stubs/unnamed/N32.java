// Stand-in for androidx.room's RoomDatabase (renamed N32), written from its callers.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class N32 {
    public SQLiteDatabase db;

    public void init(DatabaseFactory factory, Callback callback) {
        this.db = factory.open();
        createAllTables(this.db);
        if (callback != null) {
            callback.call(this);
        }
    }

    protected abstract void createAllTables(SQLiteDatabase database);

    public void assertNotOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        // This stand-in opens no suspending transactions, so there is none to be inside of.
    }

    public void startTransaction() {
        assertNotOnMainThread();
        this.db.beginTransaction();
    }

    public void markTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public void finishTransaction() {
        this.db.endTransaction();
    }

    public void beginTransaction() {
        startTransaction();
    }

    public void setTransactionSuccessful() {
        markTransactionSuccessful();
    }

    public void endTransaction() {
        finishTransaction();
    }

    // The minifier's names of the four calls above, as the installer SDK's generated update (CallbackDispatcher2.runUpdate)
    // makes them.

    /** assertNotSuspendingTransaction. */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void m() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void i() {
        endTransaction();
    }
}

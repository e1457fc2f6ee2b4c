package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SQLiteProgramBase implements SQLiteInsertable {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final long insert() {
        // Returns the new row ID, or -1 if the insert failed.
        return this.statement.executeInsert();
    }

    public final int update() {
        // Returns the number of rows affected.
        return this.statement.executeUpdateDelete();
    }

    public final int executeUpdateDelete() {
        return update();
    }

    // The minifier's names of the binds and the update, as the installer SDK's generated update
    // (CallbackDispatcher2.runUpdate) calls them.

    /** bindLong. */
    public final void o(int index, long value) {
        bindLong(index, value);
    }

    /** bindString. */
    public final void i(int index, String value) {
        bindString(index, value);
    }

    /** executeUpdateDelete. */
    public final int b() {
        return executeUpdateDelete();
    }
}

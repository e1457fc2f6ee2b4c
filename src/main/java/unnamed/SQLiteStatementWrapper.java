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
}

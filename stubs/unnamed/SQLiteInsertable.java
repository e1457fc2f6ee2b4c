// Stand-in for androidx.sqlite's SupportSQLiteStatement (renamed SQLiteInsertable), written from its callers.
package unnamed;

public interface SQLiteInsertable {
}

// Stand-in for the installer SDK's session DAO statements (SharedSQLiteStatement), written from its callers.
package unnamed;

public final class SessionStatementPool extends StatementPool {
    public final String query;

    public SessionStatementPool(N32 database, String query) {
        super(database);
        this.query = query;
    }

    @Override
    public String createQuery() {
        return this.query;
    }
}

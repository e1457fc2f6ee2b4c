// Stand-in for the installer SDK's session DAO, written from its callers.
package unnamed;

public final class SessionsRepository {
    public final N32 database;
    public final StatementPool statement;

    public SessionsRepository(N32 database) {
        this.database = database;
        // a guess: the DAO's one-argument statement removes the session with that id.
        this.statement = new SessionStatementPool(database, "DELETE FROM sessions WHERE id = ?");
    }
}

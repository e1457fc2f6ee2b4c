// Stand-in for androidx.room's SharedSQLiteStatement, written from its callers.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementPool {
    public final N32 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SQLiteStatementWrapper shared;

    public StatementPool(N32 database) {
        this.database = database;
    }

    public abstract String createQuery();

    private SQLiteStatementWrapper compile() {
        return new SQLiteStatementWrapper(this.database.db.compileStatement(createQuery()));
    }

    public SQLiteStatementWrapper acquire() {
        this.database.assertNotSuspendingTransaction();
        // One statement is shared; a caller that finds it taken gets a fresh one.
        if (this.lock.compareAndSet(false, true)) {
            if (this.shared == null) {
                this.shared = compile();
            }
            return this.shared;
        }
        return compile();
    }

    public void release(SQLiteStatementWrapper statement) {
        if (statement == this.shared) {
            this.lock.set(false);
        }
    }

    /** acquire, under the minifier's name (CallbackDispatcher2.runUpdate). */
    public SQLiteStatementWrapper a() {
        return acquire();
    }

    /** release, under the minifier's name (CallbackDispatcher2.runUpdate). */
    public void g(SQLiteStatementWrapper statement) {
        release(statement);
    }
}

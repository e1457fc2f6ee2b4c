/*
 * Writes a session's progress through the cache's update statement. run takes a statement from the
 * pool, binds the progress values and the session id, and executes it inside a database
 * transaction.
 */
package unnamed;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The progress value goes into first and the session into second, and run reads them back from
     * those slots.
     */
    public TaskRunnable2(AbstractProgressController session, ProgressValue progress) {
        this.kind = 1;
        this.second = session;
        this.first = progress;
    }

    @Override
    public final void run() {
        // Only kind 1 (the progress constructor) is built by the app; the library kinds R8 had merged in stand
        // in TaskRunnable2LibraryCopy (out of the build).
        switch (this.kind) {
            case 1:
                AbstractProgressController progressSession = (AbstractProgressController) this.second;
                FlowTransformFunction flowTransformFunction = progressSession.cache;
                String jsonElement = progressSession.sessionId.toString();
                ProgressValue progressValue = (ProgressValue) this.first;
                N32 roomDatabase = (AckpineDatabase_Impl) flowTransformFunction.database;
                // run must be called off the main thread, and this check enforces that.
                roomDatabase.assertNotOnMainThread();
                StatementPool viewContext = (StatementPool) flowTransformFunction.updateStatementPool;
                SQLiteStatementWrapper statement = viewContext.acquire();
                statement.bindLong(1, progressValue.current);
                statement.bindLong(2, progressValue.max);
                // The same session id string fills both parameter 3 and parameter 4.
                statement.bindString(3, jsonElement);
                statement.bindString(4, jsonElement);
                // The outer finally returns the statement to the pool on every path, even if
                // startTransaction throws. The inner one ends the transaction even when
                // executeUpdateDelete throws, in which case markTransactionSuccessful is skipped.
                try {
                    roomDatabase.startTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.markTransactionSuccessful();
                        return;
                    } finally {
                        roomDatabase.finishTransaction();
                    }
                } finally {
                    viewContext.release(statement);
                }
        }
    }
}

/*
 * Runnable that performs one of four actions on a PackageSession, chosen by kind. Kind 0 reports
 * SucceededState through notifyState. Kind 1 asks the installer to abandon the session and ignores
 * any failure. Kind 2 runs a database update bound to the session id under the session's
 * semaphore. Any other value calls session.abandon with the session id. Any throwable escaping
 * these steps is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.concurrent.Semaphore;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class SessionTask implements Runnable {

    public final int kind;
    public final PackageSession session;

    public SessionTask(int i, PackageSession packageSession) {
        this.kind = i;
        this.session = packageSession;
    }

    @Override
    public final void run() {
        try {
            if (this.kind != 0) {
                if (this.kind != 1) {
                    if (this.kind != 2) {
                        PackageSession packageSession2 = this.session;
                        packageSession2.abandon(packageSession2.sessionId);
                        return;
                    }
                    PackageSession packageSession3 = this.session;
                    Semaphore semaphore = packageSession3.lock;
                    // acquire sits before the try, so release runs only after a successful
                    // acquire; an interrupt while waiting propagates without releasing a permit.
                    semaphore.acquire();
                    try {
                        ItemCollector itemCollector = packageSession3.collector;
                        String string = packageSession3.id.toString();
                        AckpineDatabase_Impl ackpineDatabase_Impl = (AckpineDatabase_Impl) itemCollector.database;
                        ackpineDatabase_Impl.assertOpen();
                        StatementPool statementPool = (StatementPool) itemCollector.statementPool;
                        SqlStatement compiledStatement = statementPool.acquire();
                        // This binds the string form of the session id to the first placeholder of
                        // the pooled statement.
                        compiledStatement.bindString(1, string);
                        try {
                            ackpineDatabase_Impl.beginTransaction();
                            try {
                                compiledStatement.update();
                                // This is reached only if update() returns normally;
                                // endTransaction in the finally block runs either way.
                                ackpineDatabase_Impl.setTransactionSuccessful();
                            } finally {
                                ackpineDatabase_Impl.endTransaction();
                            }
                        } finally {
                            // The statement returns to the pool after the transaction ends, and
                            // the semaphore is released last, in the reverse order of acquisition.
                            statementPool.release(compiledStatement);
                        }
                    } finally {
                        semaphore.release();
                    }
                    return;
                }
                PackageSession packageSession4 = this.session;
                try {
                    packageSession4.installer().abandonSession(packageSession4.sessionId);
                } catch (Throwable th2) {
                    // Failures while abandoning the installer session are ignored.
                }
                return;
            }
            SucceededState succeededState = SucceededState.INSTANCE;
            this.session.notifyState(succeededState);
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only lets this compile as a terminating
            // statement.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

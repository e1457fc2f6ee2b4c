/*
 * A single Runnable that carries out one of three tasks, chosen by kind. The meaning and type of
 * first and second depend on that kind. Any other kind returns without doing anything.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.SurfaceRequest;

import java.util.ArrayList;
import java.util.UUID;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;
import ru.welsatia.ackpine.impl.installer.receiver.PackageInstallerStatusReceiver;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;


    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Kinds 0, 5 and 20 are the ones the app builds; the library kinds R8 had merged in stand in
        // TaskRunnableLibraryCopy (out of the build).
        switch (this.kind) {
            // Kind 0 deletes the session row keyed by the UUID's string form, using the database
            // opened from the Context.
            case 0:
                Context context = (Context) this.first;
                UUID uuid = (UUID) this.second;
                int accountId = PackageInstallerStatusReceiver.a;
                SessionsRepository sessionsRepository = SessionUtils.getSessionDatabase(context, DatabaseOptions.DEFAULT).o();
                String sessionId = uuid.toString();
                CrossroadRoom accountDao_Impl = (AckpineDatabase_Impl) sessionsRepository.database;
                accountDao_Impl.assertNotSuspendingTransaction();
                StatementPool preparedStatement = (SessionStatementPool) sessionsRepository.statement;
                // The pooled statement is bound to parameter 1. The outer finally returns it to
                // the pool even if the update throws.
                SQLiteStatementWrapper acquire = preparedStatement.acquire();
                acquire.bindString(1, sessionId);
                try {
                    accountDao_Impl.beginTransaction();
                    try {
                        // endTransaction in the finally block runs on every path. Because
                        // setTransactionSuccessful is skipped when the update throws, the delete
                        // is not committed in that case.
                        acquire.executeUpdateDelete();
                        accountDao_Impl.setTransactionSuccessful();
                        return;
                    } finally {
                        accountDao_Impl.endTransaction();
                    }
                } finally {
                    preparedStatement.release(acquire);
                }
            case 5:
                // Kind 5 tells each execution listener that the given work generation ran, passing
                // false.
                WorkProcessor notifier = (WorkProcessor) this.first;
                WorkGenerationId event = (WorkGenerationId) this.second;
                // Holding the processor's lock keeps the listener collection stable while it is
                // iterated.
                synchronized (notifier.lock) {
                    for (WorkExecutionListener listener : notifier.executionListeners) {
                        listener.onExecuted(event, false);
                    }
                }
                return;
            case 20:
                // Kind 20 detaches a surface request from the preview and drops any pending
                // callback.
                TextureViewPreview holder = (TextureViewPreview) this.first;
                SurfaceRequest currentRequest = holder.surfaceRequest;
                // The surface request and future are cleared only if the holder still has the very
                // request this task was made for, compared by identity. A newer request is left
                // intact.
                if (currentRequest != null && currentRequest == (SurfaceRequest) this.second) {
                    holder.surfaceRequest = null;
                    holder.surfaceFuture = null;
                }
                PendingCallback pendingCallback = holder.callback;
                // The pending callback is cancelled and cleared whether or not the request
                // matched.
                if (pendingCallback != null) {
                    pendingCallback.cancel();
                    holder.callback = null;
                    return;
                }
                return;
        }
    }
}

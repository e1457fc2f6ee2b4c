package unnamed;

import android.database.Cursor;

import java.util.Iterator;
import java.util.List;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

/**
 * Library internals R8 had merged into AlertsKt: kotlin's empty-iterator check and the installer SDK's Room query of
 * a session's progress. Nothing in the app calls them, so this copy stays listed (out of the build) like the other
 * library copies.
 */
final class AlertsKtLibraryCopy {
public abstract class AlertsKt {

    /**
     * Returns normally for an empty list and throws as soon as one element is found.
     */
    public static void requireEmpty(List list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw CollectionErrors.unexpectedElement(iterator);
        }
    }

    /**
     * Reads only the first matching row. If there is no row, a default SessionProgress is
     * returned, never null.
     */
    public static final SessionProgress getSessionProgress(LoadProgressRequest loadSessionProgress, AccountRepository db) {
        SessionHolder sessionHolder = loadSessionProgress.session;
        RoomQuery statement = RoomQuery.acquire(1, "SELECT progress, max FROM sessions_progress WHERE session_id = ?");
        statement.bindLong(1, sessionHolder.id);
        RoomDatabaseBase database = (AckpineDatabase_Impl) db.database;
        SessionProgress sessionProgress = null;
        // This is a blocking query, so it is checked against being run inside a suspending Room
        // transaction.
        database.assertNotSuspendingTransaction();
        Cursor query = database.query(statement);
        try {
            if (query.moveToFirst()) {
                sessionProgress = new SessionProgress(query.getInt(0), query.getInt(1));
            }
            return sessionProgress == null ? new SessionProgress() : sessionProgress;
        } finally {
            query.close();
            statement.release();
        }
    }
}
}

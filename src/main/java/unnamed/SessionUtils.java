/*
 * Returns one shared session database, building it on first use with double-checked locking on a
 * static lock object so that concurrent first calls create it only once.
 */
package unnamed;
import okio.FileSystem;
import okio.Path;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import kotlin.jvm.functions.Function2;

public abstract class SessionUtils {
    public static final int NoFlags = 0;

    public static AckpineDatabase getSessionDatabase(final Context context, final Callback callback) {
        // On the fast path, an existing instance is returned without locking, and the context and
        // callback of that call are ignored.
        final AckpineDatabase instance = AckpineDatabase.m;
        if (instance != null) {
            return instance;
        }
        AckpineDatabase database;
        synchronized (AckpineDatabase.l) {
            // The instance is read again inside the lock because another thread may have built it
            // between the first check and acquiring the lock.
            database = AckpineDatabase.m;
            if (database == null) {
                // This check runs on the constant name, so with this literal it never throws.
                if (StringSplitter.isBlank("ackpine.sessiondb")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                final RoomDatabaseBuilder builder = new RoomDatabaseBuilder(context, AckpineDatabase.class, "ackpine.sessiondb");
                builder.factory = new DatabaseFactory(context, 0);
                builder.callback = callback;
                final SessionTypeConverters converters = SessionTypeConverters.INSTANCE;
                builder.typeConverters.add(converters);
                builder.addMigrations(Migrations.FIRST, Migrations.SECOND);
                // These flags set the behavior for a schema version with no registered migration:
                // migration is not required and destructive fallback is allowed.
                builder.requireMigration = false;
                builder.fallbackToDestructive = true;
                database = (AckpineDatabase) builder.build();
                // Stored so that later calls return it from the fast path.
                AckpineDatabase.m = database;
            }
        }
        return database;
    }

}

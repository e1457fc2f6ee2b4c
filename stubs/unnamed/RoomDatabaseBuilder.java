// Stand-in for androidx.room's RoomDatabase.Builder, written from its callers.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the database by reflectively creating its _Impl class; unlike Room's builder, build
 * applies only the helper, name and callback, and ignores migrations, converters and migration
 * flags.
 */
public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public DatabaseFactory factory;
    public Callback callback;
    public final List<Object> typeConverters = new ArrayList<>();
    public final List<Migrations> migrations = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean fallbackToDestructive;

    public RoomDatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabaseBuilder addMigrations(Migrations... steps) {
        Collections.addAll(this.migrations, steps);
        return this;
    }

    public Object build() {
        // As Room does: the generated class is the database class's name with "_Impl".
        N32 database;
        try {
            database = (N32) Class.forName(this.klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + this.klass.getCanonicalName() + ". " + this.klass.getSimpleName() + "_Impl does not exist", e);
        }
        DatabaseFactory openHelper = this.factory != null ? this.factory : new DatabaseFactory(this.context, 0);
        openHelper.name = this.name;
        database.init(openHelper, this.callback);
        return database;
    }
}

// Stand-in for androidx.startup's InitializationProvider and AppInitializer (no registry serves androidx.startup),
// written from the manifest's entries: the provider runs, before Application.onCreate, each initializer that its
// <meta-data android:name="CLASS" android:value="androidx.startup"/> names, the initializers it depends on first.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.StartupInitializer;

public final class InitializationProvider extends ContentProvider {
    /** The initializers run so far (for this application), with what each one's create gave. */
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context.getPackageName(), InitializationProvider.class.getName()),
                    PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata == null) {
                return true;
            }
            for (String key : metadata.keySet()) {
                if ("androidx.startup".equals(metadata.getString(key, null))) {
                    Class<?> type = Class.forName(key);
                    if (StartupInitializer.class.isAssignableFrom(type)) {
                        initialize(application, type, new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Failures surface here as IllegalStateException, where the library throws its own
            // StartupException.
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** AppInitializer.doInitialize: the dependencies first, each initializer once; a cycle is an error. */
    private Object initialize(Context context, Class<?> type, Set<Class<?>> running) {
        // Results are kept per provider instance, where AppInitializer keeps them in a
        // process-wide singleton that later initializeComponent calls reuse.
        synchronized (initialized) {
            if (initialized.containsKey(type)) {
                return initialized.get(type);
            }
            if (!running.add(type)) {
                throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
            }
            try {
                StartupInitializer<?> initializer = (StartupInitializer<?>) type.getDeclaredConstructor().newInstance();
                for (Class<?> dependency : initializer.dependencies()) {
                    initialize(context, dependency, running);
                }
                Object result = initializer.create(context);
                running.remove(type);
                initialized.put(type, result);
                return result;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}

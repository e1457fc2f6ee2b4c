/*
 * Builds a TokenRegistration each time it is called and hands it one AppIdCache shared across the
 * process, backed by the app-id SharedPreferences file. The cache is looked up or created while
 * holding the AppIdCache class lock. It is kept only through a weak reference, so calls that
 * overlap share one instance while any registration still holds it. Once it has been collected,
 * the next call builds a new one.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppIdCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging messaging;
    public final SettingsStore settingsStore;
    public final ConfigProvider configProvider;

    public AppIdCallable(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, FirebaseMessaging firebaseMessaging, SettingsStore settingsStore, ConfigProvider configProvider) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.messaging = firebaseMessaging;
        this.settingsStore = settingsStore;
        this.configProvider = configProvider;
    }

    @Override
    public final Object call() {
        AppIdCache appIdCache;
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
        FirebaseMessaging firebaseMessaging = this.messaging;
        SettingsStore settingsStore = this.settingsStore;
        ConfigProvider configProvider = this.configProvider;
        // One cache instance is shared while it is still referenced somewhere.
        synchronized (AppIdCache.class) {
            Reference reference = AppIdCache.cacheRef;
            // The weak reference may already be cleared even when cacheRef is set. A null from
            // get() takes the same path as a missing reference, and a new cache is built.
            appIdCache = reference != null ? (AppIdCache) reference.get() : null;
            if (appIdCache == null) {
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                appIdCache = new AppIdCache();
                // prefsStore is assigned while holding the instance's own lock, so other code that
                // locks the cache instance sees the store once it is set.
                synchronized (appIdCache) {
                    appIdCache.prefsStore = PrefsStoreFactory.create(sharedPreferences, scheduledThreadPoolExecutor);
                }
                // Only a weak reference is published, so the cache lives as long as some
                // TokenRegistration keeps a strong reference to it.
                AppIdCache.cacheRef = new WeakReference(appIdCache);
            }
        }
        // Every call returns a new registration, but all registrations created while the cache is
        // alive share the same AppIdCache.
        return new TokenRegistration(firebaseMessaging, settingsStore, appIdCache, configProvider, context, scheduledThreadPoolExecutor);
    }
}

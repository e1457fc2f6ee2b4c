/*
 * Frees image memory when the system reports memory pressure, for an image loader that it holds
 * only weakly. onTrimMemory either clears the loader's two-level memory cache or halves it,
 * depending on the level, and onLowMemory goes through the same path. If the loader has been
 * collected, each callback calls shutdown instead, which unregisters from the context and drops
 * the reference. All entry points synchronize on this object.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class CacheTrimmer implements ComponentCallbacks2 {
    /**
     * Weak, so that registering this callback does not keep the loader alive; a cleared reference
     * is the signal to shut down.
     */
    public final WeakReference owner;
    public Context context;
    public boolean isShutdown;

    public CacheTrimmer(ImageLoaderCore imageLoader) {
        owner = new WeakReference(imageLoader);
    }

    public final synchronized void shutdown() {
        // Repeat calls return early, so unregistering and clearing happen at most once.
        if (isShutdown) return;
        isShutdown = true;
        Context context = this.context;
        if (context != null) context.unregisterComponentCallbacks(this);
        owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        ImageLoaderCore imageLoader = (ImageLoaderCore) owner.get();

        if (imageLoader == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is at least 40, so a low-memory report takes the branch that empties both caches.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoaderCore imageLoader = (ImageLoaderCore) owner.get();

        if (imageLoader != null) {
            // Clear the whole cache at background level or worse, halve it when running low
            if (level >= 40) {
                TwoLevelMemoryCache memoryCache = imageLoader.getState();
                if (memoryCache != null) {
                    // Both caches and the weak cache's count are reset within a single hold of the
                    // cache lock.
                    synchronized (memoryCache.lock) {
                        memoryCache.strongCache.clear();
                        WeakCache wrapper = memoryCache.weakCache;
                        wrapper.count = 0;
                        ((LinkedHashMap) wrapper.entries).clear();
                    }
                }
            } else if (level >= 10) {
                TwoLevelMemoryCache memoryCache = imageLoader.getState();
                if (memoryCache != null) {
                    long size;
                    synchronized (memoryCache.lock) {
                        size = memoryCache.strongCache.getSize();
                    }
                    // Halving truncates: a size of 1001 trims to 500, and a size of 0 or 1 trims
                    // to 0.
                    long targetSize = size / 2;
                    synchronized (memoryCache.lock) {
                        memoryCache.strongCache.trimToSize(targetSize);
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}

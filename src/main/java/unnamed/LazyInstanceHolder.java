/*
 * Holds one store per holder; the store is built on the first call to getInstance and returned on
 * every later call. It is built from the application context, uses the holder's scope and a single
 * initializer over empty migrations. A volatile cache and double-checked locking on lock mean that
 * concurrent first calls build the store only once.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

public final class LazyInstanceHolder {
    public final String storeName;
    public final CoroutineScope serializer;
    public final Object lock;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built holder.
     */
    public volatile StoreHolder cachedInstance;

    public LazyInstanceHolder(String filename, CoroutineScope serializer) {
        this.storeName = filename;
        this.serializer = serializer;
        this.lock = new Object();
    }

    // Creates the instance on first use, guarded by double-checked locking.
    public final Object getInstance(Object context) {
        Context ctx = (Context) context;
        StoreHolder cached = cachedInstance;
        if (cached == null) {
            synchronized (lock) {
                // Checked again under the lock, because another thread may have built the store
                // between the first read and entering this block.
                if (cachedInstance == null) {
                    // Uses the application context rather than the argument itself, so the cached
                    // store does not keep a shorter-lived context.
                    Context appContext = ctx.getApplicationContext();
                    EmptyItems migrations = EmptyItems.INSTANCE;
                    CoroutineScope serializer = LazyInstanceHolder.this.serializer;
                    DispatchLambda2 produceFile = new DispatchLambda2(9, appContext, LazyInstanceHolder.this);

                    StoreImpl ret = new StoreImpl(new LazyProducer(5, produceFile), ComposeKeyline.DEFAULT, Collections.singletonList(new StoreInitializer(migrations, null)),
                            new IndexedLambda(3), serializer);

                    cachedInstance = new StoreHolder(ret);
                }
                cached = cachedInstance;
            }
            return cached;
        } else {
            return cached;
        }
    }
}

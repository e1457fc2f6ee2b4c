/*
 * Holds a value that is created when first needed. getOrCreate builds it from the factory using
 * double-checked locking on the holder, while get forwards to a delegate provider instead. The
 * volatile instance field lets other threads see a value once one thread has published it.
 */
package unnamed;

import android.content.Context;

public final class LazyHolder
{
    public final Object factory;
    public volatile Object instance;
    
    public LazyHolder(final com.ixrevan.sns.core.common.a factory) {
        this.instance = null;
        this.factory = factory;
    }
    
    public LazyHolder() {
        this.factory = new Object();
    }
    
    public Object getOrCreate(final Context context) {
        // The outer check skips the lock once the value exists, and the inner check stops two
        // racing threads from both building it.
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    // A null result leaves instance null, so the factory runs again on the next
                    // call.
                    this.instance = ((com.ixrevan.sns.core.common.a)this.factory).b(context);
                }
            }
        }
        return this.instance;
    }

    /** The component's delegated binding: set once, then every get() hands on to it. */
    public LazyProvider delegate;

    public Object get() {
        // Until delegate is assigned, get throws IllegalStateException.
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}

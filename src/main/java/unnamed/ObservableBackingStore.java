/*
 * Subclasses build on one backing object, whose type the constructor fixes, and supply
 * computeValue, computeSuspend and updateKeys. In listener mode, addListener keeps a
 * ConcurrentLinkedQueue of callbacks per string key, dispatchCallbacks calls each callback for a
 * key in the order added, and removeListener drops one match. In cache mode getOrCompute memoizes
 * computeValue per key. In coroutine mode runSuspending passes a ComputeSuspendLambda, built from
 * this store and the key, to CoroutineLauncher together with the stored context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * backing holds a different type depending on the constructor, and each method casts it to the
 * type it expects. Listener methods need the ConcurrentHashMap, getOrCompute the HashMap (kind 7),
 * flushKeys and collectString the ArrayList (kind 8), and runSuspending the CoroutineContext. Using one
 * on the wrong kind throws ClassCastException.
 */
public abstract class ObservableBackingStore {
    public final Object backing;

    /**
     * Only runSuspending works on a store built this way.
     */
    public ObservableBackingStore(CoroutineContext launchScope) {
        this.backing = launchScope;
    }

    // 7: a value cache, 8: a list of collected strings, otherwise listener queues by key
    public ObservableBackingStore(int i) {
        switch (i) {
            case 7:
                this.backing = new HashMap();
                return;
            case 8:
                this.backing = new ArrayList();
                return;
            default:
                this.backing = new ConcurrentHashMap();
                return;
        }
    }

    public abstract Object computeSuspend(Object obj, Continuation continuation);

    public abstract Object computeValue(Object obj);

    /**
     * A key with no queue does nothing. The queue's iterator is weakly consistent, so listeners
     * added or removed during a dispatch cause no ConcurrentModificationException.
     */
    public void dispatchCallbacks(String key, Object... args) {
        ConcurrentLinkedQueue callbacks = (ConcurrentLinkedQueue) ((ConcurrentHashMap) this.backing).get(key);
        if (callbacks != null) {
            Iterator cb = callbacks.iterator();
            while (cb.hasNext()) {
                ((Callback) cb.next()).call(args);
            }
        }
    }

    public Object getOrCompute(Object obj) {
        // The whole check-and-compute holds the map's lock, so computeValue runs at most once per
        // key even across threads, but a slow compute blocks every other lookup meanwhile.
        synchronized ((HashMap) this.backing) {
            // containsKey, not a null check, decides, so a null result is cached and returned
            // later without recomputing.
            if (!((HashMap) this.backing).containsKey(obj)) {
                Object computeValue = computeValue(obj);
                ((HashMap) this.backing).put(obj, computeValue);
                return computeValue;
            }
            return ((HashMap) this.backing).get(obj);
        }
    }

    public Object runSuspending(Object key, Continuation continuation) {
        ComputeSuspendLambda continuation2 = new ComputeSuspendLambda(this, key, null);
        return CoroutineLauncher.run((CoroutineContext) this.backing, continuation2, continuation);
    }

    public void addListener(String str, Callback callback) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.backing;
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) concurrentHashMap.get(str);
        if (concurrentLinkedQueue == null) {
            concurrentLinkedQueue = new ConcurrentLinkedQueue();
            // If another thread stored a queue between the get and this call, its queue is used
            // instead, so neither thread's callback is lost.
            ConcurrentLinkedQueue existing = (ConcurrentLinkedQueue) concurrentHashMap.putIfAbsent(str, concurrentLinkedQueue);
            if (existing != null) {
                concurrentLinkedQueue = existing;
            }
        }
        // Duplicates are allowed: a callback added twice is called twice per dispatch and needs
        // two removals.
        concurrentLinkedQueue.add(callback);
    }

    public void addWrappedListener(String key, Callback callback) {
        // The wrapper also holds this store and the key, and removeListener still finds it when
        // given the original callback.
        addListener(key, new WrappedCallback(this, key, callback));
    }

    public abstract void updateKeys(String[] strArr);

    public void removeListener(String key, Callback callback) {
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) ((ConcurrentHashMap) this.backing).get(key);
        if (concurrentLinkedQueue != null) {
            Iterator it = concurrentLinkedQueue.iterator();
            while (it.hasNext()) {
                Callback next = (Callback) it.next();
                // a wrapped callback also matches through the callback it wraps
                if (callback.equals(next) || (next instanceof WrappedCallback && callback.equals(((WrappedCallback) next).delegate))) {
                    it.remove();
                    // Only the first match is removed.
                    return;
                }
            }
        }
    }
}

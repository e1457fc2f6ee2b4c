/*
 * Gives computeIfAbsent behaviour on a ConcurrentHashMap. At class load it checks by reflection
 * whether ConcurrentMap declares computeIfAbsent, and from then on either uses that method or
 * falls back to get followed by putIfAbsent.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;

public abstract class ConcurrentMapCompat {
    public static final boolean COMPUTE_IF_ABSENT_SUPPORTED;

    static {
        boolean supported = false;
        try {
            Class[] clsArr = {Object.class, Function.class};
            ConcurrentMap.class.getMethod("computeIfAbsent", clsArr);
            supported = true;
        } catch (NoSuchMethodException e) {
            // The runtime has no computeIfAbsent; fall back to get/putIfAbsent.
        }
        COMPUTE_IF_ABSENT_SUPPORTED = supported;
    }

    public static final Object computeIfAbsentCompat(ConcurrentHashMap map, Object key,
                                                     Function0 factory) {
        if (!COMPUTE_IF_ABSENT_SUPPORTED) {
            Object existing = map.get(key);
            if (existing == null) {
                // In the fallback two threads can both run the factory; putIfAbsent keeps
                // whichever value was stored first, and the other created object is dropped in
                // favour of it.
                Object created = factory.invoke();
                existing = map.putIfAbsent(key, created);
                if (existing == null) {
                    return created;
                }
            }
            return existing;
        }
        // The factory is wrapped into a Function so that the map's own computeIfAbsent runs it.
        IndexedLambda lambda = new IndexedLambda(5, factory);
        return map.computeIfAbsent(key, new FunctionAdapter(lambda, 0));
    }
}

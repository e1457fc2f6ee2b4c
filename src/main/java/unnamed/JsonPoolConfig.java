/*
 * Computes poolSize once, at class load, from the system property
 * kotlinx.serialization.json.pool.size. An unset property, a null parse result or any Throwable
 * during the lookup each yield 2097152, because a Failure is replaced by fallback, which is null.
 */
package unnamed;

import kotlin.Result;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object fallback = null;
        Object value;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                value = StringConversions.parseIntOrNull(property);
            } else {
                value = null;
            }
        } catch (Throwable th) {
            value = new Result.Failure(th);
        }
        Integer num = (Integer) (!(value instanceof Result.Failure) ? value : fallback);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}

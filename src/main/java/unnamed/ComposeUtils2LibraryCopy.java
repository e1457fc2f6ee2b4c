package unnamed;

import java.math.BigDecimal;

/**
 * Coil's extras look-up (a request's extras, then its defaults', then the key's default; an options' extras, then
 * the key's default), which the minifier had merged into ComposeUtils2 and no app code calls, moved here verbatim.
 * This copy stays listed (out of the build) like the other library copies.
 */
public abstract class ComposeUtils2LibraryCopy {
    public static final Object resolveLocal(LocalResolver localResolver, ExtraKey extraKey) {
        Object object;
        // Lookup order is local values, then parent defaults, then the key's target. A key mapped
        // to null falls through to the next source.
        Object object2 = localResolver.localValues.map.get(extraKey);
        if (object2 == null) {
            object = localResolver.parent.defaults.map.get(extraKey);
            if (object == null) {
                object = extraKey.target;
            }
            object2 = object;
        }
        return object2;
    }

    public static final Object resolveFromProvider(ProviderResolver providerResolver, ExtraKey extraKey) {
        // A missing or null cache entry falls back to the key's target.
        Object object = providerResolver.cache.map.get(extraKey);
        if (object == null) {
            object = extraKey.target;
        }
        return object;
    }
}

// Stand-in for the LruCache AppCompat's colour-filter cache extends (IntSizedValue, DrawableResourceManager's
// COLOR_FILTER_CACHE), written from its callers: the platform's android.util.LruCache, keyed by the filter's hash.
package unnamed;

public class IntBaseValue extends android.util.LruCache {
    public IntBaseValue(int maxSize) {
        super(maxSize);
    }
}

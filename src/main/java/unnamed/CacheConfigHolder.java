/*
 * Builds one shared ComposableLambda4 around ContentBlock.INSTANCE once, when the class first
 * loads.
 */
package unnamed;

public abstract class CacheConfigHolder {
    public static final ComposableLambda4 content;

    static {
        ContentBlock instance = ContentBlock.INSTANCE;
        content = new ComposableLambda4(instance, false, -1325666371);
    }
}

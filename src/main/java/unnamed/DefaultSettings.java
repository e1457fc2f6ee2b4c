/*
 * Holds one shared ComposableLambda4 built from ContentLambda2's single instance.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableLambda4 DEFAULTS = new ComposableLambda4(ContentLambda2.INSTANCE, false, -1614106657);
}

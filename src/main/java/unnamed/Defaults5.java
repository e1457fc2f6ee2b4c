/*
 * Holds one shared ComposableLambda4 built around ComposePreviews.INSTANCE.
 */
package unnamed;

public abstract class Defaults5 {
    public static final ComposableLambda4 DEFAULT = new ComposableLambda4(ComposePreviews.INSTANCE, false, -571560995);
}

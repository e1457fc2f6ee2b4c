/*
 * Holds one ComposableLambda4, built once at class initialization from ContentLambda2.g, a false
 * flag and a fixed key.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final ComposableLambda4 transitionSpec;

    static {
        ContentLambda2 contentLambda2 = ContentLambda2.g;
        transitionSpec = new ComposableLambda4(contentLambda2, false, 1202291713);
    }
}

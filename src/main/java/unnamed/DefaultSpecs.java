/*
 * Holds one ComposableLambda4 built once from ContentLambda2.CHOOSE_PRODUCT_TITLE, false and a
 * fixed int.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final ComposableLambda4 defaultSpec;

    static {
        ContentLambda2 slots = ContentLambda2.CHOOSE_PRODUCT_TITLE;
        defaultSpec = new ComposableLambda4(slots, false, -1974957267);
    }
}

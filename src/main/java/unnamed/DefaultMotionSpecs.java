/*
 * Holds one shared ComposableLambda4 wrapping ContentLambda2.accountTypeLabelContent, built once
 * at class initialization with the flag false.
 */
package unnamed;

public abstract class DefaultMotionSpecs {
    public static final ComposableLambda4 defaultSpec;

    static {
        ContentLambda2 contentLambda2 = ContentLambda2.accountTypeLabelContent;
        defaultSpec = new ComposableLambda4(contentLambda2, false, -1757429521);
    }
}

// Stand-in for Compose's rememberComposableLambda under the holder name the closed positions card calls it by, written
// from its callers: hands on to ComposableLambdas (a ComposableLambda4, which is a ComposableContent).
package unnamed;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda4 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}

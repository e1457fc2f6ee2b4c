// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name its callers use, written from its callers.
package unnamed;

/**
 * Each of the six static methods hands its key, block and composer unchanged to
 * ComposableLambda2.rememberLambda and returns that result, so the names differ only in spelling.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda4 create(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 remember(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }

    public static ComposableLambda4 m(int key, Object block, Composer composer) {
        return ComposableLambda2.rememberLambda(key, block, composer);
    }
}

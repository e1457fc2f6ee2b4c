// Stand-in for rememberCoroutineScope's scope step under the holder name the trade form calls it by (an R8-merged name),
// written from its callers: hands on to EffectSupport.
package unnamed;

public final class TextDirection {
    private TextDirection() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope emptyContext(Composer composer) {
        return EffectSupport.emptyContext(composer);
    }
}

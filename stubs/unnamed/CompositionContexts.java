// Stand-in for rememberCoroutineScope's scope step under the holder name the two-factor screen calls it by (an R8-merged
// name), written from its callers: hands on to EffectSupport.
package unnamed;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope contextOf(Composer composer) {
        return EffectSupport.emptyContext(composer);
    }
}

package unnamed

/*
 * Names that lists 9-11's files (../shared/parts/own-09.txt to own-11.txt) use and that no file holds, written from
 * them: ScopedLauncher's block, TwoPartKey's key, ValueDefaults' flagged value.
 */

/**
 * ScopedLauncher's block, run in a child scope of its pointer-input scope ([scope]) over its [host]: the gesture
 * loop of that scope. The renderer's stand-in delivers no pointer events, so, as PressGestureBlock, it waits until
 * the scope is cancelled.
 */
class LaunchFlowCoroutine(
    @JvmField val scope: wr2,
    @JvmField val host: ChannelSource,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** The first half of a TwoPartKey: what its handler holds as its primary collaborator. */
interface KeyPart

/** A value of ValueDefaults: its helpers (none, or SharedHelpers.DEFAULT) and its flag. */
class FlaggedValue(@JvmField val helpers: SharedHelpers?, @JvmField val flag: Boolean)

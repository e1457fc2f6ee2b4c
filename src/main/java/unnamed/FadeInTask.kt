package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FadeInTask(
    val owner: FadeHost,
) : suspend (CoroutineScope) -> Unit {

    /** The decompiled launchers' form (ScopedLaunchContinuation): the owner and the lambda's completion, unused here. */
    constructor(owner: FadeHost, completion: Any?) : this(owner)

    /**
     * Animates fade up to 1f over 225 milliseconds, suspending while animateTo runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fade.animateTo(
            1f,
            tween(
                durationMillis = 225,
                easing = Ww0.a,
            ),
        )
    }
}

package unnamed

/*
 * The names that the first commit's Scoped* files (ScopedSuspendLambda, ScopedEventSource2, ScopedFlowRunner,
 * ScopedLauncher, ScopedLaunchContinuation, ScopedViewModelWrapper) use and that no file holds, written from them.
 */

/** What ScopedSuspendLambda captures as its owner. Its body reads nothing of it, and no file builds one. */
interface CapturedState

/**
 * The owner whose suspend function ServiceContinuation re-enters (`owner.w(frame)`; the frame keeps three raise scopes
 * across its steps), under the minifier's name. Its one caller is that frame's resume (ServiceContinuation.java:23),
 * and nothing builds the frame: it completes with Unit.
 */
class gd2 {
    suspend fun w(): Any? = Unit
}

/**
 * The code scanner's state (ScopedEventSource2, a view model over a transfer's payload that nothing builds). No file
 * reads its fields: the scanned code, null until one is scanned.
 */
data class ScanCodeState(@JvmField val code: String? = null)

/**
 * A view model's first update, run once at its construction (ScopedEventSource2: kind 23, the code scanner's): the
 * scanner starts with nothing scanned. RouteContent builds a saved value's initializer under the same name with
 * five arguments: another class, which takes a second name when it comes in.
 */
class StateInitializer(@JvmField val owner: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state as? ScanCodeState ?: ScanCodeState()
}

/**
 * ScopedFlowRunner's gesture block, bound to the coroutine scope of the call that built it (the pointer-input scope's
 * awaitEachGesture runs it: FlowRunner.execute): its drag handler [flow], its end [collector] and the receiver of its
 * events. The renderer's stand-in delivers no pointer events, so, as PressGestureBlock, it waits until it is cancelled.
 */
class InnerFlowCollector(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val flow: suspend (Any?, Any?) -> Unit,
    private val collector: (Any?) -> Unit,
    private val receiver: EventReceiver,
    completion: Any?,
) : PressGestureBlock()

/**
 * What ScopedLaunchContinuation animates in: its fade (FadeInTask), its show and its progress, each brought up to 1.
 * Nothing builds that launcher.
 */
interface AnimationOwner : FadeHost {
    val show: androidx.compose.animation.core.Animatable
    val progress: androidx.compose.animation.core.Animatable
}

/** ScopedLaunchContinuation's show: up to 1 over 225 ms, as FadeInTask fades in. */
class ShowAnimationTask(val owner: AnimationOwner, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.show.animateTo(1f, androidx.compose.animation.core.tween(durationMillis = 225, easing = Ww0.a))
    }
}

/**
 * ScopedLaunchContinuation's progress: up to 1 over 225 ms (the third part it launches; SetFloatValueCoroutine.kt's
 * function animates a price source's progress the same way).
 */
class SetFloatValueCoroutine(val owner: AnimationOwner, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.progress.animateTo(1f, androidx.compose.animation.core.tween(durationMillis = 225, easing = Ww0.a))
    }
}

/** Compose's tween under the name SetFloatValueCoroutine.kt builds its spec by. */
fun tweenSpec(durationMillis: Int, easing: Any?): androidx.compose.animation.core.TweenSpec =
    androidx.compose.animation.core.tween(durationMillis = durationMillis, easing = easing)

/** The standard easing (Compose's FastOutSlowInEasing, Ww0.a) under the name SetFloatValueCoroutine.kt reads it by. */
val StandardEasing: Any
    get() = Ww0.a

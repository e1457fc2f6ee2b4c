// Stand-in for Compose animation-core's spring() (the default spring spec), written from its caller (RetryPollCoroutine):
// the spec keeps its damping ratio, stiffness and visibility threshold; the stand-in animations settle at once.
package androidx.compose.animation.core

/** An animation's spec over values of T. */
interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

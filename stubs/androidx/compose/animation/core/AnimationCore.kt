// Stand-in for Compose animation-core's Animatable (a float one) and tween(), written from their callers (FadeInTask):
// nothing is drawn here, so an animation settles at its target at once; the spec keeps its duration, delay and easing.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf

class Animatable(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float
        get() = state.floatValue

    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec? = null) {
        this.targetValue = targetValue
        state.floatValue = targetValue
    }

    suspend fun snapTo(targetValue: Float) = animateTo(targetValue)
}

class TweenSpec(val durationMillis: Int, val delay: Int, val easing: Any?)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

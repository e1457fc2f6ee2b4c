package unnamed

import androidx.compose.animation.core.Animatable

/** Something that fades in (FadeInTask animates its [fade] up to fully shown). */
interface FadeHost {
    val fade: Animatable
}

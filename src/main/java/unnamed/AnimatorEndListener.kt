package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * The end-of-animation listener that [owner] (a TradingDataRepository of kind 20, the state list animator)
 * puts on each animator it adds: when the running animator (kept in the owner's cache) ends, the owner
 * has no running animator any more. [kind] 8 is that listener; the tree shows no other kind.
 */
class AnimatorEndListener(private val owner: TradingDataRepository, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (kind == 8 && owner.cache === animation) {
            owner.cache = null
        }
    }
}

/*
 * Each time the owner resumes, onResumed runs in a fresh coroutine that is cancelled on pause. The
 * call suspends until the owner is destroyed.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import unnamed.ResumedWork as ScreenController

private suspend fun repeatWhileResumed(
    owner: LifecycleOwner,
    controller: ScreenController
) {
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        controller.onResumed()
    }
}

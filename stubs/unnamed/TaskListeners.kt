// Stand-in for Play services tasks' listener registration under the names BradfordAdapter calls it by, written from
// its callers; each hands on to the served Task.
package unnamed

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

/** addOnSuccessListener. */
fun <T> Task<T>.addSuccessListener(listener: OnSuccessListener<in T>): Task<T> = addOnSuccessListener(listener)

/**
 * addOnFailureListener; a listener that also takes the cancellation (ErrorListenerAdapter) is added for that too, so
 * a cancelled task resumes its caller as well. A guess: the one call registers both.
 */
fun <T> Task<T>.addFailureListener(listener: OnFailureListener): Task<T> {
    if (listener is OnCanceledListener) {
        addOnCanceledListener(listener)
    }
    return addOnFailureListener(listener)
}

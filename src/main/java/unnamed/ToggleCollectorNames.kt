package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope

/*
 * The names that the first commit's ToggleCollectorCoroutine, SetFlagSuspendLambda2 and Initializer use on
 * TfaGoogleController's collection and that no file holds, written from them.
 */

/** Holds the validator that is collecting, or null. */
class ValidatorHolder {
    @JvmField
    @Volatile
    var current: Any? = null
}

/** Runs work on the main thread (ToggleCollectorCoroutine posts its validator's stop there). */
object MainThreadRunner {
    private val main by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun post(task: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else main.post(task)
    }
}

/** Work on a validator: kind 1 stops it (its collection's toggle posts it). */
class ValidatorTask(private val validator: Validator, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) validator.active = false
    }
}

/** The collection TfaGoogleController.startCollecting launches: each flag the controller takes goes to the validator. */
class ValidatorCollector(private val controller: TfaGoogleController, private val validator: Validator) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.flagState.collect { validator.first = it }
    }
}

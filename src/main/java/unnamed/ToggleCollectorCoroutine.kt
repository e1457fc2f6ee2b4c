/*
 * Starts or stops the controller's collection under its mutex, so concurrent toggles see a
 * consistent validator and job. Stopping cancels and clears the job, posts a task for the current
 * validator to the main thread, and then clears the holder. The mutex is released in finally even
 * if these steps throw.
 */
package unnamed

public class ToggleCollectorCoroutine(private val manager: TfaGoogleController) {
    public suspend operator fun invoke(enabled: Boolean) {
        val mutexWrapper = manager.mutex
        mutexWrapper.lock()

        try {
            val validator = manager.validatorHolder.current as Validator?
            val isActive = validator != null && validator.isActive

            // start only when enabled, not yet active and someone is subscribed
            if (enabled && !isActive && manager.subscriberCount.get() > 0) {
                manager.startCollecting()
            } else if (!enabled && isActive) {
                manager.job?.cancel(null)
                manager.job = null
                val holder = manager.validatorHolder
                val instance = holder.current as Validator?
                if (instance != null) {
                    MainThreadRunner.post(ValidatorTask(instance, 1))
                }

                holder.current = null
            }
        } finally {
            mutexWrapper.unlock(null)
        }
    }
}

/*
 * Performs a locked read-transform-write on a single value, written as a resumable state machine
 * whose continuation label names the suspension point being resumed. Label 0 saves the inputs and
 * locks the mutex, 1 resumes after the lock, 2 after the transform and 3 after the writer. Once
 * the lock is held, each failure path unlocks the mutex before rethrowing, so the lock is released
 * however the update ends.
 */
package unnamed

/**
 * Updates the value held in [dataHolder] while holding the lock of [dataStore].
 * A changed value is written through [successHandler] before it is stored.
 * Updates are rejected once [initializer] reports that initialization is complete.
 */
class DataStoreUpdater(
    val dataStore: LockHandle,
    val initializer: InitializerState,
    val dataHolder: ValueHolder,
    val successHandler: DataStoreWriter
) {
    /**
     * Executes the update operation and returns the value held afterwards.
     */
    fun updateData(transform: DataTransform, completion: BaseContinuationHandle): Any? {
        var block: Callable2 = transform
        // A set sign bit in the label marks a continuation being resumed: the bit is cleared and
        // the object is reused with its spilled locals. Any other completion is wrapped in a new
        // UpdateDataContinuation starting at label 0.
        val continuation = if (completion is UpdateDataContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            UpdateDataContinuation(this, completion)
        }
        var result = continuation.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val resumeLabel = continuation.label
        val mutex: LockHandle
        val holder: ValueHolder
        lateinit var writer: DataStoreWriter
        lateinit var initState: InitializerState
        var newValue: Any? = null

        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                continuation.spill0 = transform
                continuation.spill1 = dataStore
                mutex = dataStore
                initState = initializer
                continuation.spill2 = initState
                holder = dataHolder
                continuation.spill3 = holder
                writer = successHandler
                continuation.spill4 = writer
                // The label is set before locking so that a suspended lock resumes into case 1,
                // which restores these spilled values.
                continuation.label = 1
                if ((dataStore as SimpleMutex).lock(continuation) === suspended) {
                    return suspended
                }
            }
            1 -> {
                writer = continuation.spill4 as DataStoreWriter
                holder = continuation.spill3 as ValueHolder
                initState = continuation.spill2 as InitializerState
                mutex = continuation.spill1 as LockHandle
                block = continuation.spill0 as Callable2
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                writer = continuation.spill2 as DataStoreWriter
                holder = continuation.spill1 as ValueHolder
                mutex = continuation.spill0 as LockHandle
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    (mutex as SimpleMutex).unlock(null)
                    throw e
                }
            }
            3 -> {
                newValue = continuation.spill2
                holder = continuation.spill1 as ValueHolder
                mutex = continuation.spill0 as LockHandle
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    (mutex as SimpleMutex).unlock(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Labels 2 and 3 have already run the transform, so only a first run or a resume after the
        // lock reaches this block.
        if (resumeLabel <= 1) {
            try {
                // If initialization is already done, throw an error.
                if (initState.completed) {
                    throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                }

                val currentVal = dataHolder.let { holder.value }
                continuation.spill0 = mutex
                continuation.spill1 = holder
                continuation.spill2 = writer
                continuation.spill3 = null
                continuation.spill4 = null
                continuation.label = 2
                result = block.invoke(currentVal, continuation)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                (mutex as SimpleMutex).unlock(null)
                throw e
            }
        }

        // Resuming at label 3 means the writer already accepted the value spilled as newValue, so
        // it is stored without comparing again.
        var changed = resumeLabel == 3
        if (resumeLabel <= 2) {
            try {
                // Only a changed value is written and stored.
                if (!Objects2.areEqual(result, holder.value)) {
                    continuation.spill0 = mutex
                    continuation.spill1 = holder
                    continuation.spill2 = result
                    continuation.label = 3
                    if (writer.write(result, continuation) === suspended) {
                        return suspended
                    }
                    newValue = result
                    changed = true
                }
            } catch (e: Throwable) {
                (mutex as SimpleMutex).unlock(null)
                throw e
            }
        }

        // The stored value is read back as the result; the mutex is released below on success and
        // in the catch on failure.
        val updated = try {
            if (changed) {
                holder.value = newValue
            }
            holder.value
        } catch (e: Throwable) {
            (mutex as SimpleMutex).unlock(null)
            throw e
        }
        (mutex as SimpleMutex).unlock(null)
        return updated
    }
}

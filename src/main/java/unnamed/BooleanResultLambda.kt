/*
 * Reads a Boolean flag from store.dataStore inside a coroutine. On success it returns the flag
 * wrapped in xx0; on failure it logs the error and returns the raised error wrapped in wx0. Label
 * 0 gets the data and awaits it through w23.n, and label 1 resumes with that result. The value is
 * looked up under FlagStore.FLAG_KEY. The success, raised-error and rethrow paths each call
 * defaultRaise.b() first.
 */
package unnamed

internal class BooleanResultLambda(
    continuation: X80,
    @JvmField val store: FlagStore,
    @JvmField val keyType: Int,
) : pr2(2, continuation), AN0 {

    /**
     * Both fields hold the same value from Al.h and are written before suspending, so the label 1
     * resume can restore them.
     */
    @JvmField
    var defaultRaise: Vl0? = null

    @JvmField
    var raise: Vl0? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: X80): X80 =
        BooleanResultLambda(completion, this.store, keyType)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as BooleanResultLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        val store = this.store
        var value = result
        val defaultRaise: Vl0
        val raise: Vl0
        var failure: Throwable? = null
        // Label 0 is the first run and label 1 the resume after w23.n suspended; any other label
        // throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            raise = this.raise!!
            defaultRaise = this.defaultRaise!!
            try {
                Ia3.d(value)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            raise = Al.h(value)
            defaultRaise = raise
            var first: Any? = null
            try {
                val data = (store.dataStore as og0).getData()
                this.defaultRaise = raise
                this.raise = raise
                this.label = 1
                first = w23.n(data, this)
            } catch (e: Throwable) {
                failure = e
            }
            // When w23.n returns the suspension marker, the coroutine returns it, and the data
            // arrives later as result at label 1.
            if (failure == null) {
                if (first === suspended) {
                    return suspended
                }
                value = first
            }
        }
        var raised: Wy1? = null
        if (failure == null) {
            var enabled = false
            try {
                val preferences = value as dw1
                val keyType = this.keyType
                // Only a keyType whose mapped ordinal is 1 is read; any other throws
                // UnmatchedBranchException, which the catch turns into the logged error path.
                when (FlagWhenMappings.keyTypeOrdinals[KeyTypeOrdinals.ordinal(keyType)]) {
                    1 -> {
                        val key = FlagStore.FLAG_KEY
                        // A missing entry comes back as null and is read as false.
                        val stored = preferences.a.get(key) as Boolean?
                        enabled = stored ?: false
                    }
                    else -> throw UnmatchedBranchException(0)
                }
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null) {
                try {
                    defaultRaise.b()
                    return xx0(enabled)
                } catch (e: Wy1) {
                    raised = e
                } catch (e: Throwable) {
                    defaultRaise.b()
                    oh3.f(e)
                    throw e
                }
            }
        }
        if (raised == null) {
            // Reading failed: log it and raise an error carrying the message.
            val error = failure!!
            try {
                oh3.f(error)
                AppLogger.Default.error(error, "runOrDefaultError")
                val message = error.message
                // An error without a message falls back to ErrorTextDefaults.fallback.
                val reason: ErrorText = if (message != null) {
                    PlainErrorText(message)
                } else {
                    ErrorTextDefaults.fallback
                }
                raise.c(StorageError(reason))
                // Reached only if raise.c returns instead of throwing Wy1; the
                // NullPointerException then goes to the Throwable catch, which calls b() and
                // rethrows.
                throw NullPointerException()
            } catch (e: Wy1) {
                raised = e
            } catch (e: Throwable) {
                defaultRaise.b()
                oh3.f(e)
                throw e
            }
        }
        defaultRaise.b()
        // U83.e combines the captured Wy1 with defaultRaise, and its result becomes the wx0 return
        // value.
        val left = U83.e(raised, defaultRaise)
        return wx0(left)
    }
}

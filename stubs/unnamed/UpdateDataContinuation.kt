// Stand-in for the continuation of DataStore's updateData state machine (a ContinuationImpl, renamed), written from
// its caller: the label, the resume result and the spilled locals; a resume re-enters updateData.
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.createFailure

internal class UpdateDataContinuation(
    @JvmField val owner: DataStoreUpdater,
    completion: BaseContinuationHandle,
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    @JvmField var spill0: Any? = null
    @JvmField var spill1: Any? = null
    @JvmField var spill2: Any? = null
    @JvmField var spill3: Any? = null
    @JvmField var spill4: Any? = null

    /** Stores the raw resume value (a value, or a Result failure) and re-enters updateData, which reads its spilled locals. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.fold({ it }, { createFailure(it) })
        label = label or Int.MIN_VALUE
        // From label 1 on, updateData takes the transform from the spilled locals, not from this argument.
        return owner.updateData(NO_TRANSFORM, this)
    }

    private companion object {
        val NO_TRANSFORM: DataTransform = { _, _ -> throw IllegalStateException("updateData resumed without its transform") }
    }
}

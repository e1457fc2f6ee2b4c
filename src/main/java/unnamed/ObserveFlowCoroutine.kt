/*
 * Collects distinct values from a snapshot flow over policy and writes each into state.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun observeFlowCoroutine(policy: RetryPolicy2, state: MutableState<Any?>) {
    BiometricCheck.distinctValues(FlowBuilders.fromSnapshot(ListRangeSupplier(policy, 0)))
        .collect(ColorStateCollector(state, 0))
}

// Stand-in for Compose runtime's snapshot mutation policy and mutableStateOf under the minifier's holder names,
// written from its callers (all of them pass the structural-equality policy, mutableStateOf's default).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StatePolicies {
    @JvmField val structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    @JvmField val STRUCTURAL: SnapshotMutationPolicy<Any?> = structural
    @JvmField val DEFAULT: SnapshotMutationPolicy<Any?> = structural
    @JvmField val standard: SnapshotMutationPolicy<Any?> = structural
}

fun <T> createState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    androidx.compose.runtime.mutableStateOf(value, policy)

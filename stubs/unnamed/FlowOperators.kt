// Stand-in for kotlinx.coroutines' flow helpers (FlowKt) under the second name its callers use, written from its callers.
package unnamed

/** The flow helpers under the name FlowCollectCoroutine calls them by: one object with BiometricCheck. */
typealias FlowOperators = BiometricCheck

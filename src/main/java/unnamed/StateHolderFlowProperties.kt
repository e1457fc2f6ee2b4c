@file:JvmName("StateHolderFlowProperties")

package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The holder's state as a read-only StateFlow (asFlow), under the property name the currency selection session reads. */
val StateHolderFlow.flow: StateFlow<*>
    get() = asFlow()

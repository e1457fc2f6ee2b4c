package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Replaces each upstream emission with the current value of the feature toggle.
 */
class EnabledFlowCollector(
    val downstream: FlowCollector<Boolean>,
    val featureToggles: FeatureToggles,
    val featureId: Int
) : FlowCollector<Unit> {
    /**
     * The toggle is read on each emission, so changes show on the next upstream value.
     */
    override suspend fun emit(value: Unit) = downstream.emit(featureToggles.isEnabled(featureId))
}

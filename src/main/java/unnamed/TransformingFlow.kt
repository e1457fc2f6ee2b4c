/*
 * A single Flow class whose collect behaviour depends on variant. Most variants collect upstream
 * through a MappingCollector that carries the next kind number and the two stored arguments.
 * Fields are untyped and cast per variant, so a mismatched combination fails with
 * ClassCastException only when the flow is collected. Variant 3 emits a starting value before it
 * follows another flow, variant 4 emits nothing, and variant 11 forwards upstream unchanged.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(val upstream: Any?, val first: Any?, val second: Any?, val variant: Int) : Flow<Any?> {
    /**
     * Builds variant 6. It takes second before first, stores them crosswise and reads them back
     * crosswise in collect, so the caller's argument order reaches MappingCollector intact: (up,
     * "a", "b") arrives there as ("a", "b").
     */
    constructor(upstream: TransformingFlow, second: String, first: String) : this(upstream, first, second, 6)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.variant) {
            0 -> {
                (this.upstream as FlowOperatorCollector).collect(
                    MappingCollector(collector, this.first as TradingRepository, this.second as String, 1),
                )
            }
            1 -> {
                (this.upstream as Flow<*>).collect(
                    MappingCollector(collector, this.first as ValueMapper, this.second as LinkedHashMap<*, *>, 2),
                )
            }
            2 -> {
                (this.upstream as Flow<*>).collect(
                    MappingCollector(collector, this.first as Int, this.second as ViewModelProviderImpl, 3),
                )
            }
            3 -> {
                // Emit the initial value first, then follow the updates of the second flow
                val latest = Ref.ObjectRef<Any?>()
                latest.element = this.upstream as SnapshotState
                collector.emit(latest.element)
                (this.first as Flow<*>).collect(
                    MappingCollector(latest, this.second as SnapshotUpdater, collector, 5),
                )
            }
            // Kind 4 is kotlinx's combine of two flows (TransformingFlowLibraryCopy), which no app code builds: it emits
            // nothing here.
            4 -> {}
            5 -> {
                (this.upstream as Xn2).collect(
                    MappingCollector(collector, this.first as ItemSelector, this.second as SelectionState, 6),
                )
            }
            6 -> {
                (this.upstream as TransformingFlow).collect(
                    MappingCollector(collector, this.second as String, this.first as String, 7),
                )
            }
            7 -> {
                (this.upstream as BiometricRequest).collect(
                    MappingCollector(collector, this.first as ItemCollector, this.second as ItemFormatter, 8),
                )
            }
            // Variant 11: the upstream's values as they come (the order ticket's rates source, whose market is chosen by its key).
            11 -> (this.upstream as Flow<Any?>).collect(collector)
            // Any variant not listed, such as 9 or 10, ends in the else branch below, which uses
            // MappingCollector kind 10.
            8 -> {
                (this.upstream as TransformingFlow).collect(
                    MappingCollector(collector, this.first as ProductsSource, this.second as String, 9),
                )
            }
            else -> {
                (this.upstream as Flow<*>).collect(
                    MappingCollector(collector, this.first as OrderStatus, this.second as String, 10),
                )
            }
        }
    }
}

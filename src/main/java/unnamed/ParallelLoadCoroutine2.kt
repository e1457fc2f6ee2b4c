package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelLoadCoroutine2(
    val viewModel: WalletsViewModel,
    val policy: CachePolicy
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        val scope = coroutineScope
        // Both requests start before either is awaited, so they run concurrently in the given
        // scope.
        val secondaryDeferred = scope.async(block = LoadSecondaryCoroutine(viewModel, null))
        val primaryDeferred = scope.async(block = RequestCoroutine(viewModel, policy, null))
        val holder = ConnectionHolder()
        // holder is closed on every path: success, ShortCircuit and any other throwable.
        val outcome: Either<*, *> = try {
            val primary = holder.unwrap(primaryDeferred.await() as Either<*, *>)
            val secondary = holder.unwrap(secondaryDeferred.await() as Either<*, *>)
            val pair = HoursResult(primary, secondary)
            holder.close()
            OutcomeSuccess(pair)
        } catch (e: ShortCircuit) {
            holder.close()
            // A ShortCircuit becomes an ApiError instead of propagating.
            ApiError(ShortCircuits.valueFor(e, holder))
        } catch (e: Throwable) {
            holder.close()
            // Non-fatal throwables are still rethrown after this check.
            Throwables.nonFatalOrThrow(e)
            throw e
        }
        // An outcome that is neither ApiError nor OutcomeSuccess changes no state.
        if (outcome is ApiError) {
            viewModel.attach(viewModel, StateUpdate(8))
        }
        if (outcome is OutcomeSuccess) {
            val pair = outcome.value as HoursResult
            val primary = pair.first as PrimaryData
            val secondary = pair.second as SecondaryData
            val source = PricingSource(primary, secondary)
            viewModel.currentSource = source
            // Advances the page by one, so page 2 becomes 3.
            val state = WalletsState.copyWith(
                viewModel.buildState(source),
                viewModel.getState().pagination.page + 1,
                0,
                4
            )
            viewModel.attach(viewModel, StateTransform(viewModel, primary, secondary, state, 13))
        }
    }
}

/*
 * Starts the secondary and primary loads together in the caller's scope, then combines their
 * Either results inside a DefaultRaise. A Left from either load becomes a failure update on the
 * view model. Two Rights store a new QuotePage as currentSource and attach a reducer with the next
 * page's state.
 */
package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation
import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelLoadCoroutine2(
    val viewModel: WalletsViewModel,
    val policy: CachePolicy,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val scope = coroutineScope
        val secondaryDeferred = scope.async(block = LoadSecondaryCoroutine(viewModel, null))
        val primaryDeferred = scope.async(block = RequestCoroutine(viewModel, policy, null))
        // The raise scope is completed on every exit path, whether the loads succeed, a bind
        // raises or another throwable escapes.
        val holder = DefaultRaise(false)
        val outcome: Either<*, *> = try {
            // Primary is awaited first, so a Left there raises before secondary is awaited, though
            // secondary keeps running in the scope.
            val primary = holder.bind(primaryDeferred.await() as Either<*, *>)
            val secondary = holder.bind(secondaryDeferred.await() as Either<*, *>)
            val pair = HoursResult(primary, secondary)
            holder.complete()
            Either.Right(pair)
        } catch (e: RaiseCancellationException) {
            holder.complete()
            Either.Left(RaiseErrors.raisedOrRethrow(e, holder))
        } catch (e: Throwable) {
            holder.complete()
            // Fatal throwables are rethrown inside nonFatalOrThrow; any others are rethrown on the
            // next line.
            Throwables.nonFatalOrThrow(e)
            throw e
        }
        if (outcome is Either.Left) {
            viewModel.attach(viewModel, StateUpdate(8))
        }
        if (outcome is Either.Right) {
            val pair = outcome.value as HoursResult
            val primary = pair.first as PrimaryData
            val secondary = pair.second as SecondaryData
            val source = QuotePage(primary, secondary)
            viewModel.currentSource = source
            val state = WalletsState.copyWith(
                viewModel.buildState(source),
                viewModel.getState().pagination.page + 1,
                0,
                4
            )
            viewModel.attach(viewModel, PageReducer(viewModel, primary, secondary, state, 13))
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The withdrawal details view model's jobs (PreviewViewModel) that no file shows the body of: each is launched with its
 * completion slot null and is named only. RouteStateTransformer 27 hands the view model a method (the Right side), so
 * of the initial result's two branches only EX2's is reached from a built path.
 */

/** The job for an initial result that holds the method (PreviewViewModel's init, the Right side). */
class EX2(
    private val method: WithdrawalMethod,
    private val viewModel: PreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the details' method job")
}

/** The job after an initial result that failed (PreviewViewModel's init, the Left side). */
class CX2(
    private val viewModel: PreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the details' reload after a failed method")
}

/** The preview load for an amount (PreviewViewModel.loadPreview). */
class JX2(
    private val viewModel: PreviewViewModel,
    private val amount: java.math.BigDecimal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the withdrawal preview's load")
}

/** The handling of one screen action (PreviewViewModel.f). */
class IX2(
    private val viewModel: PreviewViewModel,
    private val action: Ew0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no file shows the details' action handling")
}

/** The failed initial result's value as the details read it: [b] is the error the form shows (FormPresenter.z). */
interface Sh1 {
    val b: Any?
}

/** Shows a failed method's error in the form (PreviewViewModel's init, the Left side); named only. */
fun FormPresenter.z(error: Any?): Unit =
    throw UnsupportedOperationException("no file shows where the form shows the method's error")

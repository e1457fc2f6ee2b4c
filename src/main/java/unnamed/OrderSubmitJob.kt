/*
 * Flips the draft filter's flag and saves the new value through the presenter's filter data
 * source. On success it stores the updated draft and dispatches an AsyncImageStateHandler for it.
 * On failure it shows the error's message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OrderSubmitJob(
    private val draft: OrderDraft,
    private val presenter: WalletsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** ScreenActionTask 20's form (the hide-balance click): the launch's completion slot (null) last. */
    constructor(draft: OrderDraft, presenter: WalletsViewModel, completion: Continuation<*>?) : this(draft, presenter)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The copy becomes current only if setEnabled succeeds, so a failure leaves the
        // presenter's draft with its old flag.
        val updated =
            draft.copy(
                filter = draft.filter.copy(flag = !draft.filter.flag),
            )
        when (val result = ((presenter.filters.repository as FilterRepository).dataSource as FilterDataSource).setEnabled(draft.filter.id, updated.filter.flag)) {
            is ErrorResult -> {
                presenter.showError(presenter, ErrorMessage(14, result.value.message))
            }
            is SuccessResult -> {
                presenter.currentDraft = updated
                presenter.dispatch(presenter, AsyncImageStateHandler(presenter, updated.label, updated, 4))
            }
        }
    }
}

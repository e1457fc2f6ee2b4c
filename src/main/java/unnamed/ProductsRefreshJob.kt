/*
 * Coroutine body that makes a copy of the entry with the loading flag of its details flipped and
 * sends the entry's id with the new flag to the api. On success, it stores the copy in the view
 * model as currentEntry and dispatches an EntryReducer with it. On failure, it posts the error's
 * message as a MessageEffect kind 14. The copy is kept in the updated field so the resumed run
 * uses it.
 */
package unnamed

class ProductsRefreshJob(
    val tag: ListEntry,
    val state: ProductsViewModel,
    completion: X80,
) : pr2(2, completion), AN0 {
    lateinit var updated: ListEntry
    var label = 0

    override fun create(value: Any?, completion: X80): X80 =
        ProductsRefreshJob(tag, state, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as ProductsRefreshJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        var outcome = result
        val updated: ListEntry
        when (label) {
            0 -> {
                Ia3.d(outcome)
                val details = tag.details
                // Copy of the entry with its flag flipped.
                updated = ListEntry.copyDefault(
                    tag,
                    null,
                    EntryDetails.copyDefault(details, false, !details.isLoading, 3),
                    1
                )
                val service = state.updateService
                // The id comes from the original entry, but the flag sent is the flipped one: for
                // an entry whose isLoading is false, true is sent.
                val id = tag.details.id
                val flag = updated.details.isLoading
                this.updated = updated
                label = 1
                outcome = ((service.client as ClientHolder).api as EntryApi).update(this, id, flag)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> {
                updated = this.updated
                Ia3.d(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val response = outcome as Outcome
        if (response is OutcomeFailure) {
            val error = response.error as AppError
            state.postEffect(state, MessageEffect(14, error.getMessage()))
        }
        // An outcome that is neither a success nor a failure leaves the view model unchanged.
        if (response is OutcomeSuccess) {
            state.currentEntry = updated
            state.dispatch(state, EntryReducer(19, state, updated))
        }
        return FJ2.a
    }
}

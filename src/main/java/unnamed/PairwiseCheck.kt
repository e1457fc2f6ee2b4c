package unnamed

/**
 * The equivalence checks handed to distinctUntilChanged, by kind. Kind 29 (the selection list's search,
 * observeBalanceCoroutine): two selection states are equivalent when their search text is the same, as that text is all
 * the search reads of the state.
 */
class PairwiseCheck(private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = when (kind) {
        29 -> (old as FormState).searchText == (new as FormState).searchText
        else -> throw IllegalStateException("no equivalence check of kind $kind")
    }
}

package unnamed

/**
 * One name, two meanings (the minifier merged them): a screen state update by kind (MethodsRefreshLambda: kind 6
 * when the methods failed to load, the list's load error) and, as [INSTANCE], the request list's event that
 * ScreenActionReference 0 sends. No file shows another kind: those fall to "no such kind".
 */
class ScreenStateUpdate(val kind: Int) : (Any?) -> Any?, CurrencySelectionState {
    override fun invoke(state: Any?): Any? = when (kind) {
        // The payment methods' accounts failed to load (MethodsRefreshLambda).
        6 -> (state as MethodsListState).withLoadError()
        else -> throw IllegalStateException("no such kind: $kind")
    }

    companion object {
        @JvmField
        val INSTANCE = ScreenStateUpdate(0)
    }
}

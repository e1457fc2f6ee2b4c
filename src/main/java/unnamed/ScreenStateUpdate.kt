package unnamed

/**
 * One name, two meanings (the minifier merged them): a screen state update by kind (MethodsRefreshLambda: kind 6
 * when the methods failed to load) and, as [INSTANCE], the request list's event that ScreenActionReference 0 sends.
 * No file shows what either does: the names only, and every kind falls to "no such kind".
 */
class ScreenStateUpdate(val kind: Int) : (Any?) -> Any?, CurrencySelectionState {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("no such kind: $kind")

    companion object {
        @JvmField
        val INSTANCE = ScreenStateUpdate(0)
    }
}

package unnamed

/** A state with an enabled flag (EnabledStateChange sets it). */
interface EnabledFlagHolder {
    fun withEnabled(enabled: Boolean): Any?
}

/**
 * The state with its enabled flag set to [enabled] (kind 9 of the merged reducers; EnabledChangeLambda hands each flag
 * of a flow to its view model as one). No file shows which of a state's flags it is: the state says, as an
 * EnabledFlagHolder.
 */
class EnabledStateChange(private val kind: Int, private val enabled: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 9) { "EnabledStateChange: no step of kind $kind" }
        return (state as EnabledFlagHolder).withEnabled(enabled)
    }
}

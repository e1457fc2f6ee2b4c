package unnamed

/**
 * A state update picked by kind. Kinds 4 and 8 are FlowHandler's (the entry list's and the history's failed loads),
 * whose branches no file builds: they leave the state as it is. The other callers' kinds (2 and 3 the order details'
 * load, ViewModelFlowCollector; 13 the trading fee's error, ResultHandler; 17 the history load's error,
 * SessionStateCoroutine; 26 the order ticket, ActionFunctionReference) are not written yet and leave it too.
 */
class StateTransform(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

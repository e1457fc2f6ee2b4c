package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A view model's state holder: its current state, that state as a StateFlow, and updates by reducer
 * (the reducer gets the current state and returns the next). The view models name each of the three
 * under several members; each name here hands on to the next, so an implementer overrides one of each
 * (or delegates to a holder that does) and every other name reaches it. StateHolderFlow keeps the state.
 */
interface ActionTarget {
    fun getState(): Any? = currentState()
    fun currentState(): Any? = getCurrentState()
    fun getCurrentState(): Any? = getValue()
    fun getValue(): Any? = W()

    /** The current state under the minifier's name (the withdrawal details view model, PreviewViewModel, overrides it). */
    fun W(): Any? = getSessionState()

    /** The current state under the name the rate connection reads it by (ChatConnection: its delegate's SessionState). */
    fun getSessionState(): Any? = getState()

    /**
     * The rate connection's connection state: ChatConnection.java:67-69 overrides it with its delegate's; no other
     * holder has one.
     */
    fun getConnectionState(): ConnectionState = throw UnsupportedOperationException("no connection state")

    /** The current state, under the name the date filter's range picker reads it by (PositionUpdate). */
    fun current(): Any? = getValue()
    /** The current state, under the name the bonus details' account handler reads it by (ActionHandler2 27). */
    fun currentValue(): Any? = getValue()

    fun getStateFlow(): StateFlow<*> = stateFlow()
    fun stateFlow(): StateFlow<*> = observeState()
    fun observeState(): StateFlow<*> = asFlow()
    fun asFlow(): StateFlow<*> = getFlow()
    fun getFlow(): StateFlow<*> = Z()

    /** The state flow under the minifier's name. */
    fun Z(): StateFlow<*> = getStateFlow()

    fun updateWith(target: ActionTarget, reducer: (Any?) -> Any?): Unit = updateState(target, reducer)
    fun updateState(target: ActionTarget, reducer: (Any?) -> Any?): Unit = dispatch(target, reducer)
    fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?): Unit = update(target, reducer)

    /**
     * An action a view model's bound handler sends (ActionHandler7: RefreshAction, AlertsUpdateAction, ...). a guess:
     * the view model's effects carry it to the screen's handler, as SubscriptionViewModel sends AlertsUpdateAction
     * itself; the view models those handlers bind are EventFlowHolders. A target that is only the state holder
     * (ActionHandler7 6: the view model's repository) sends through the view model.
     */
    fun dispatch(target: ActionTarget, action: CurrencySelectionState) {
        val holder = target as? EventFlowHolder ?: this as EventFlowHolder
        holder.sendEvent(holder, action)
    }
    fun update(target: ActionTarget, reducer: (Any?) -> Any?): Unit = setState(target, reducer)
    fun setState(target: ActionTarget, reducer: (Any?) -> Any?): Unit = setListener(target, reducer)
    fun setListener(target: ActionTarget, reducer: (Any?) -> Any?): Unit = attach(target, reducer)
    fun attach(target: ActionTarget, reducer: (Any?) -> Any?): Unit = j0(target, reducer)

    /** The update under the minifier's name. */
    fun j0(target: ActionTarget, reducer: (Any?) -> Any?): Unit = updateWith(target, reducer)

    /** One more name the view models update their state under. */
    fun reduce(target: ActionTarget, reducer: (Any?) -> Any?): Unit = updateWith(target, reducer)

    /** And one more (the trigger presenter's form updates, EmitAdapter's view model). */
    fun applyUpdate(target: ActionTarget, reducer: (Any?) -> Any?): Unit = updateWith(target, reducer)

    /** The update a view model's launch posts before its job starts (TradingRoomUtilsKt.launchWithCallbacks). */
    fun subscribe(target: ActionTarget, reducer: (Any?) -> Any?): Unit = updateWith(target, reducer)

    /** The update posted when the job completes (LambdaInvoker 17), and the create-account reducers' name (LambdaInvoker 12). */
    fun postEvent(target: ActionTarget, reducer: (Any?) -> Any?): Unit = updateWith(target, reducer)
}

package unnamed

/**
 * FlowHandler's list reducers, the list first: StateListFunction over the loaded list. Kind 5 (FlowHandler kind 13)
 * puts the selection list's shown items into its FormState (StateStore's search hands them on); StateListFunction's
 * kind 4 sets an OrdersState's loaded orders, which FlowHandler kind 3 asks for on a view model no file holds yet.
 */
@Suppress("UNCHECKED_CAST")
fun ListReducer(items: Iterable<*>, kind: Int): (Any?) -> Any? =
    StateListFunction(FrozenList.of(items), kind) as (Any?) -> Any?

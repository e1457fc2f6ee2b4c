package unnamed

/**
 * FlowHandler's list reducers, the list first: StateListFunction over the loaded list (kind 4 the orders list's
 * loaded orders, kind 5 the selection list's shown items, which StateStore's search filter hands on).
 */
@Suppress("UNCHECKED_CAST")
fun ListReducer(items: Iterable<*>, kind: Int): (Any?) -> Any? =
    StateListFunction(FrozenList.of(items), kind) as (Any?) -> Any?

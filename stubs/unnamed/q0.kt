// Stand-in for the minifier's name of kotlinx.collections.immutable's PersistentList (q0) and its add (l), written
// from its callers: AccountGateway.collectFlows threads one through its sections and flows.
package unnamed

import kotlinx.collections.immutable.PersistentList

typealias q0 = PersistentList<Any?>

/** add(element): a new list with element at its end; this one stays as it was. */
fun PersistentList<Any?>.l(element: Any?): PersistentList<Any?> = add(element)

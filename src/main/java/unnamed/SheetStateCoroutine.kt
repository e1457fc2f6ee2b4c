/*
 * Passes HalfExpanded to uu1.a only when the anchor map has that key.
 */
package unnamed

internal suspend fun sheetStateCoroutine(state: uu1) {
    val anchors = state.b.d()
    val target = vu1.HalfExpanded
    if ((anchors.a as Map<*, *>).containsKey(target)) {
        uu1.a(state, target)
    }
}

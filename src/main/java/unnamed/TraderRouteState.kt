package unnamed

import kotlinx.collections.immutable.PersistentSet

/**
 * What the terminal's route remembers across recompositions: every view model it looked up, the tracked ones
 * among them, and the event queues of the five tabs that take events (open positions, closed positions, orders,
 * stop orders, order history, in TraderTab's order).
 */
class TraderRouteState {
    var viewModels: PersistentSet<TraderViewModel?> = PersistentSets.empty
    var trackedViewModels: PersistentSet<TrackedViewModel> = PersistentSets.empty

    private val tabs = List(5) { TabEvents() }

    fun firstTab(): TabEvents = tabs[0]
    fun secondTab(): TabEvents = tabs[1]
    fun thirdTab(): TabEvents = tabs[2]
    fun fourthTab(): TabEvents = tabs[3]
    fun fifthTab(): TabEvents = tabs[4]
}

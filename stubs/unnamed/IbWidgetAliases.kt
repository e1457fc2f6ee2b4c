// Second names of the dashboard's IB widget states (src/main/java/unnamed/WidgetState.kt), as CacheFetcher names them.
package unnamed

typealias EmptyWithNext = EmptyWithJoinState
typealias EmptyLast = EmptyJoinNotAvailableState

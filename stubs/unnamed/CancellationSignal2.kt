// Stand-in: the name the repositories' Kotlin code gives Arrow's raise cancellation (what ConnectionHolder.bind
// throws on a failed step), written from its catch clauses.
package unnamed

typealias CancellationSignal2 = arrow.core.raise.RaiseCancellationException

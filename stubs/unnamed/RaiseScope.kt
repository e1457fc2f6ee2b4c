// Stand-in for the minifier's names of Arrow's Raise builder internals (arrow.core.raise.DefaultRaise and its
// cancellation signal), written from their callers.
package unnamed

import arrow.core.raise.DefaultRaise
import arrow.core.raise.RaiseCancellationException

// internal: DefaultRaise is (the build sees Arrow as a friend module)
internal typealias RaiseScope = DefaultRaise

typealias RaisedException = RaiseCancellationException

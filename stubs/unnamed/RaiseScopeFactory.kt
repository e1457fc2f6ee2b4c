// Stand-in for the minifier's no-argument form of Arrow's DefaultRaise constructor (TradingRepository's
// `RaiseScope()`): an untraced scope, as Arrow's either { } builder makes it.
package unnamed

import arrow.core.raise.DefaultRaise

internal fun RaiseScope(): DefaultRaise = DefaultRaise(false)

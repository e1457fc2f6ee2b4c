// Stand-in: the minifier's names of Hilt's activity component, view-model component builder and view-model
// factory as the whitelist routes name them, written from those callers; each is the type the other routes name
// in full. Listed in build/excluded-sources.txt while those types wait for the start set.
package unnamed

typealias yd0 = ActivityComponent
typealias ZY2 = TradingDataRepository
typealias BV0 = ScopedFactory

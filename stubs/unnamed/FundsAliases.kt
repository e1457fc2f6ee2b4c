// The funds screen's view model under the name its route uses: RestartableSource (what FeatureProvider builds for it).
package unnamed

typealias FundsViewModel = RestartableSource

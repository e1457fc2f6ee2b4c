// Stand-in for the funds view model's collaborators under the names RestartableSource gives them, written from its
// builder: FeatureProvider builds it with a TradeSource (FundsRepository) and an ItemCollector (FundsMapper).
package unnamed

typealias FundsRepository = TradeSource

typealias FundsMapper = ItemCollector

// Stand-in names, written from their callers: ProductTradesViewModel's name for its view-model base.
package unnamed

typealias Sw = PollingController

// Stand-in for the account security reducers under the names EventStateCollector.kt gives them (OnErrorActionImpl =
// RouteInitializer2, OnLoadedActionImpl = SwitchFunction), written from its callers.
package unnamed

typealias OnErrorActionImpl = RouteInitializer2

typealias OnLoadedActionImpl = SwitchFunction

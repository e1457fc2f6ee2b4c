// Stand-in: the minifier's name of Kotlin's one-argument function type as ViewModelBase.observeResult (its action,
// e.g. DispatchingAction, a Function1) and the suspend-lambda continuations (ItemMapContinuation, PageMapContinuation,
// CollectFlowContinuation) name it.
package unnamed

typealias Lambda1 = Function1<Any?, Any?>

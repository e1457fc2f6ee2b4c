// Stand-in for Kotlin's SuspendLambda under the name the effect blocks are cast to (LockRoute,
// TradingAccountsComposables): a suspend lambda of arity 2 (scope, continuation) as LaunchedEffect takes it;
// the lambda itself is pr2's, each subclass giving invoke, create and invokeSuspend.
package unnamed

abstract class SuspendBlock(arity: Int, completion: X80?) : pr2(arity, completion), AN0

// RouteFactoryLambda under the name DepositViewModel calls it by: ValueStateUpdate(transferData, 21) is RouteFactoryLambda's
// (target, caseIndex) form, whose case 21 puts the transaction into the details' state.
package unnamed

typealias ValueStateUpdate = RouteFactoryLambda

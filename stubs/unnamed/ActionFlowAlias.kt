// The order tab view model's name for FlowOperatorCollector's operator form (kind 12 with a flow and a suspend block, as
// AccountsSyncTask and ChartEventHandler build it): one class under two names.
package unnamed

typealias ActionFlow = FlowOperatorCollector

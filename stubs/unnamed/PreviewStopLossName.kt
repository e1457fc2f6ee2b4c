// Stand-in for the minifier's name of the withdrawal details view model's stop-loss mapper (17th slot of
// RouteStateTransformer 27's constructor call) as PreviewViewModel.kt names it. Apart from PreviewR8Names and listed
// with StopLossMapper, whose static toStopLossRequest hands on to the listed TriggerMappers.
package unnamed

typealias wY0 = StopLossMapper

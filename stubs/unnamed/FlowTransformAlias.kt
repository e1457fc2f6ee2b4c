// The R8-merged flow operator class (DerivedFlow) under the name AccountDetailsViewModel and DelayedUpdateJob give it: both
// build its kind 12 (onEach with a suspend handler) over a flow and launch it.
package unnamed

typealias FlowTransform = DerivedFlow

// The name ViewCallbackAdapter's one-argument constructor gives its delegate: its only caller (ScreenFactory) passes the
// graph's price feed, a SuspendOwner.
package unnamed

typealias BoundSource = SuspendOwner

// Stand-in for Compose runtime's MonotonicFrameClock under the minifier's name (BlockInvoker hands a scope's block its frame clock).
package unnamed

typealias Su1 = androidx.compose.runtime.MonotonicFrameClock

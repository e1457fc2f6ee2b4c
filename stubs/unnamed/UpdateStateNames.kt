// Stand-in: the minifier's name for the update download's progress as CoreHolder.updateState names it, written
// from that caller; it is the type the update view model and screen name in full.
package unnamed

typealias t01 = UpdateProgress

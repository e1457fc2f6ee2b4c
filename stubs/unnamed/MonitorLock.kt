// Stand-in for the minifier's plain lock object (its argument is the minifier's constructor selector), written from
// its callers: an object to synchronize on.
package unnamed

class MonitorLock(@Suppress("UNUSED_PARAMETER") kind: Int)

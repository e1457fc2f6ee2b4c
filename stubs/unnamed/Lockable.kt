// Stand-in for a lock that its holders take and release around shared state (java.util.concurrent.locks.Lock's lock/unlock), written from its implementers.
package unnamed

interface Lockable {
    fun lock()

    fun unlock()
}

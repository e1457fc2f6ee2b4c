// Stand-in for Play services' ConnectionResult (how a service connection attempt ended), written
// from its callers: code 0 is success, any other code a failure.
package unnamed

class ConnectionStatus(val code: Int) {
    val isSuccess: Boolean get() = code == 0

    override fun toString(): String = "ConnectionStatus(code=$code)"
}

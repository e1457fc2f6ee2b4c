// Stand-in for Play services' OnConnectionFailedListener: told of a failed service connection.
package unnamed

interface ConnectionFailureHandler {
    fun handleFailure(status: ConnectionStatus)
}

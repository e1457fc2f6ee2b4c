// Stand-in for Play services' callback told how a service connection attempt ended.
package unnamed

interface ConnectionReportCallback {
    fun onConnectionReported(v: ConnectionStatus)
}

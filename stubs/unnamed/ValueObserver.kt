// Stand-in for androidx.lifecycle's Observer (told each new value of the data it watches), written from its implementers.
package unnamed

interface ValueObserver {
    fun onChanged(value: Any?)
}

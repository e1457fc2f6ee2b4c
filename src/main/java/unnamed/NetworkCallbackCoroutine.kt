/*
 * Registers a network callback for the configured request and passes a handle built for
 * unregistering to s73.b together with value. With no request, it calls i0(null) on value and
 * returns without registering anything. From API 30 a single default-network callback is shared by
 * all requests, while older versions register a separate callback for each request.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build

class NetworkCallbackCoroutine(
    private val config: J70, 
    private val tracker: sy1
) {
    suspend fun run(value: jQ1) {
        val request: NetworkRequest? = config.b.a
        if (request == null) {
            val producer = value as iQ1
            producer.i0(null)
            return
        }

        val job: jn2 = CoroutineLauncher.launch(value, null, 0, qy1(tracker, value, null), 3)
        val listener = pu0(24, job, value)
        
        val unregister: uJ
        if (Build.VERSION.SDK_INT >= 30) {
            val callback: ConnectivityManager.NetworkCallback = Ve2.a
            val connectivityManager: ConnectivityManager = tracker.a
            // The lock makes the empty check, the insert and the registration one step, so two
            // concurrent runs cannot both see an empty map and register the shared callback twice.
            synchronized(Ve2.b) {
                val requests = Ve2.c
                val isEmpty = requests.isEmpty()
                // A request that is already present has its earlier listener replaced rather than
                // added a second time.
                requests[request] = listener
                if (isEmpty) {
                    val logger = bV0.q()
                    val tag = JY2.a
                    connectivityManager.registerDefaultNetworkCallback(callback)
                }
            }
            unregister = uJ(request, connectivityManager, callback, 15)
        } else {
            val kind = x21.c
            val connectivityManager: ConnectivityManager = tracker.a
            val callback: ConnectivityManager.NetworkCallback = x21(listener)
            
            val registered = mY1()
            try {
                val logger = bV0.q()
                val tag = JY2.a
                connectivityManager.registerNetworkCallback(request, callback)
                // Set only after registerNetworkCallback returns, so it stays false when
                // registration threw.
                registered.a = true
            } catch (e: RuntimeException) {
                // Registration refused because too many callbacks exist: notify the listener instead.
                val className = e.javaClass.name
                // Matching is by class name suffix, so only that refusal calls the listener with
                // Q70(7); any other RuntimeException propagates to the caller.
                if (className.endsWith("TooManyRequestsException")) {
                    val logger = bV0.q()
                    val tag = JY2.a
                    listener.invoke(Q70(7))
                } else {
                    throw e
                }
            }
            unregister = uJ(registered, connectivityManager, callback, 5)
        }
        
        val onClose = ir0(1, unregister)
        s73.b(value, onClose)
    }
}

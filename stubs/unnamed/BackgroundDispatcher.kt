// Stand-in for kotlinx.coroutines' scheduler-backed dispatcher (the class Dispatchers.Default and Dispatchers.IO share)
// under the minifier's name, written from its callers: ChatConnection holds Dispatchers.Default (DispatcherRegistry)
// as one; TokenAuthenticator blocks on its IO instance.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

abstract class BackgroundDispatcher : CoroutineDispatcher() {
    companion object {
        @JvmField
        val instance = Dispatchers.IO
    }
}

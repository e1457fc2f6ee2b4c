// Stand-in for kotlinx.coroutines' IO dispatcher under the minifier's name, written from its callers.
package unnamed

import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher {
    @JvmField
    val instance = Dispatchers.IO
}

// The IO coroutine dispatcher (kotlinx.coroutines.Dispatchers.IO) under the name MultiTypeHolder2 reads it by;
// the same object as IoDispatcher.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

object AppDispatchers {
    @JvmField
    val io: CoroutineDispatcher = IoDispatcher.IO
}

// The served androidx.datastore DataStore under the name some callers give it; `getData()` is the
// Java form of its `data` that they call.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

typealias og0 = DataStore<Any?>

fun <T> DataStore<T>.getData(): Flow<T> = data

// kotlinx.serialization's Json (served) under the names the minifier left in the app's files, written from their callers.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

typealias JsonCodec = Json

/** Json.decodeFromString under the shortened name its callers use. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

typealias JsonSource = Json

/**
 * Retrofit's kotlinx converter's string format under the name CallbackDispatcher2's body converter reads it by:
 * the StringEncoder that StringSerializer holds (one class for encoding and decoding).
 */
typealias TextFormat = StringEncoder

/** The response type's deserializer that CallbackDispatcher2's body converter holds as its owner. */
typealias ChartDescriptorSource = DeserializationStrategy<Any?>

// Stand-in for kotlinx.serialization's StringFormat as the Retrofit converter calls it (renamed), written from its
// caller: encodes a value with its serializer to text.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat

class StringEncoder(@JvmField val format: StringFormat) {
    @Suppress("UNCHECKED_CAST")
    fun encode(saver: ValueSaver, value: Any?): String = format.encodeToString(saver as SerializationStrategy<Any?>, value)

    /** Decodes [text] with [strategy] (a response body, CallbackDispatcher2.convert). */
    fun decode(strategy: DeserializationStrategy<Any?>, text: String): Any? = format.decodeFromString(strategy, text)
}

// Stand-in for the minifier's name of Gson's JsonReader as Retrofit's Gson converter drives it, written from its
// caller: leniency as a field (Java callers set it as one), and peek() as an int where 10 marks the end of the document.
package unnamed

import com.google.gson.stream.JsonReader
import java.io.Reader

class JsonTokenReader(reader: Reader) {
    @JvmField
    val reader = JsonReader(reader)

    /** Applied to the Gson reader each time it is read through this one (sync). */
    @JvmField
    var lenient: Boolean = false

    /** The Gson reader with this reader's leniency. */
    fun sync(): JsonReader {
        reader.isLenient = lenient
        return reader
    }

    /** The next token's JsonToken ordinal plus one (BEGIN_ARRAY is 1, END_DOCUMENT is 10). */
    @Throws(java.io.IOException::class)
    fun peek(): Int = sync().peek().ordinal + 1

    override fun toString(): String = reader.toString()
}

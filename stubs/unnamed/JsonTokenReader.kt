// Stand-in for the minifier's name of Gson's JsonReader as Retrofit's Gson converter drives it, written from its
// caller: leniency as a property, and peek() as an int where 10 marks the end of the document.
package unnamed

import com.google.gson.stream.JsonReader
import java.io.Reader

class JsonTokenReader(reader: Reader) {
    @JvmField
    val reader = JsonReader(reader)

    var lenient: Boolean
        get() = reader.isLenient
        set(value) {
            reader.isLenient = value
        }

    /** The next token's JsonToken ordinal plus one (BEGIN_ARRAY is 1, END_DOCUMENT is 10). */
    fun peek(): Int = reader.peek().ordinal + 1
}

// Stand-in for the minifier's name of Gson's TypeAdapter as Retrofit's Gson converter calls it, written from its
// caller: reads one value from the converter's reader.
package unnamed

import com.google.gson.TypeAdapter

class TypeAdapterRef(@JvmField val adapter: TypeAdapter<*>) {
    fun read(reader: JsonTokenReader): Any? = adapter.read(reader.sync())
}

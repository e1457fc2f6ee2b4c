// Stand-in for datastore-preferences' PreferenceDataStoreFactory and its file serializer, written from its callers:
// a DataStore of preferences (dw1, keyed by PreferenceKey) kept in one file, over the served datastore-core.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.InputStream
import java.io.OutputStream

object PreferenceDataStoreFactory {
    /**
     * Only produceFile is taken and the file's extension is not checked, while
     * datastore-preferences' create also takes migrations, a corruption handler and a scope, and
     * requires a .preferences_pb file.
     */
    fun create(produceFile: () -> File): DataStore<dw1> =
        DataStoreFactory.create(serializer = PreferencesFileSerializer, produceFile = produceFile)
}

/** Each entry as its key's name, a type tag and the value; the value types a preferences store holds. */
object PreferencesFileSerializer : Serializer<dw1> {
    private const val STRING = 0
    private const val INT = 1
    private const val LONG = 2
    private const val BOOLEAN = 3
    private const val FLOAT = 4
    private const val DOUBLE = 5
    private const val STRING_SET = 6

    override val defaultValue: dw1
        get() = dw1()

    /**
     * Entries are read in this class's own binary layout, not the protobuf that
     * datastore-preferences stores, so their files are not interchangeable.
     */
    override suspend fun readFrom(input: InputStream): dw1 {
        val data = DataInputStream(input)
        val preferences = dw1()
        val count = try {
            data.readInt()
        } catch (end: EOFException) {
            return preferences
        }
        repeat(count) {
            val key = PreferenceKey(data.readUTF())
            val value: Any = when (val tag = data.readByte().toInt()) {
                STRING -> data.readUTF()
                INT -> data.readInt()
                LONG -> data.readLong()
                BOOLEAN -> data.readBoolean()
                FLOAT -> data.readFloat()
                DOUBLE -> data.readDouble()
                STRING_SET -> (0 until data.readInt()).mapTo(LinkedHashSet()) { data.readUTF() }
                else -> throw androidx.datastore.core.CorruptionException("Unknown preference type $tag")
            }
            preferences.put(key, value)
        }
        return preferences
    }

    override suspend fun writeTo(t: dw1, output: OutputStream) {
        val data = DataOutputStream(output)
        data.writeInt(t.a.size)
        for ((key, value) in t.a) {
            data.writeUTF((key as PreferenceKey).name)
            when (value) {
                is String -> { data.writeByte(STRING); data.writeUTF(value) }
                is Int -> { data.writeByte(INT); data.writeInt(value) }
                is Long -> { data.writeByte(LONG); data.writeLong(value) }
                is Boolean -> { data.writeByte(BOOLEAN); data.writeBoolean(value) }
                is Float -> { data.writeByte(FLOAT); data.writeFloat(value) }
                is Double -> { data.writeByte(DOUBLE); data.writeDouble(value) }
                is Set<*> -> {
                    data.writeByte(STRING_SET)
                    data.writeInt(value.size)
                    value.forEach { data.writeUTF(it as String) }
                }
                else -> throw IllegalArgumentException("Unsupported preference value for $key: $value")
            }
        }
        data.flush()
    }
}

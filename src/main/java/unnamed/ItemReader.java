/*
 * Declares per-element reads, each keyed by a serial descriptor and an element index, for
 * primitives, strings, nested decoders and serializer-driven values, along with a size query, a
 * reset per descriptor and the serializers module that the reads use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface ItemReader {
    char readChar(SerialDescriptor descriptor, int i);

    byte readByte(SerialDescriptor descriptor, int i);

    short readShort(SerialDescriptor descriptor, int i);

    Decoder readNested(SerialDescriptor descriptor, int i);

    SerializersModule getSchema();

    /**
     * Takes the element's serializer and an existing value along with the descriptor and index;
     * the implementation decides how it uses that value.
     */
    Object readMessage(SerialDescriptor descriptor, int i, KSerializer kSerializer2, Object obj);

    Object readObject(SerialDescriptor descriptor, int i, KSerializer kSerializer2, Object obj);

    void reset(SerialDescriptor descriptor);

    boolean readBoolean(SerialDescriptor descriptor, int i);

    int readSize(SerialDescriptor descriptor);

    int readVarInt(SerialDescriptor descriptor, int i);

    long readLong(SerialDescriptor descriptor, int i);

    float readFloat(SerialDescriptor descriptor, int i);

    double readDouble(SerialDescriptor descriptor, int i);

    String readString(SerialDescriptor descriptor, int i);
}

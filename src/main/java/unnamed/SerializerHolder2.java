package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that SerializerProvider.serializer() hands out. No file names the class it serializes nor
 * uses the provider: names only, each member fails naming itself.
 */
public final class SerializerHolder2 implements KSerializer {
    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();

    private SerializerHolder2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("SerializerHolder2: no file shows the class it serializes");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SerializerHolder2: no file shows the class it serializes");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("SerializerHolder2: no file shows the class it serializes");
    }
}

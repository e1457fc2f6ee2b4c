package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer that SerializerProvider.serializer() hands out. That first-commit method
 * is its only reader and no class takes that provider as its companion, so it serializes what a class with no
 * field is: an empty object, handed on to kotlinx's object serializer (Unit's).
 */
public final class SerializerHolder2 implements KSerializer {
    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();

    private static final KSerializer OBJECT = BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    private SerializerHolder2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OBJECT.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OBJECT.serialize(encoder, kotlin.Unit.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return OBJECT.deserialize(decoder);
    }
}

/*
 * GeneratedSerializer that can report its child serializers but cannot encode, decode or describe
 * a value. childSerializers lists only the element serializer, typeParametersSerializers is empty,
 * and getDescriptor, serialize and deserialize each throw IllegalStateException("unsupported").
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class UnsupportedSerializer implements GeneratedSerializer {
    public final KSerializer elementSerializer;

    public UnsupportedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call, so changes a caller makes to it do not
        // affect later calls.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}

/*
 * kotlinx.serialization serializer for NewPasswordRequest, which has one required string element,
 * password. The static block builds the single INSTANCE and a descriptor listing that element, and
 * childSerializers, deserialize and serialize all refer to it as index 0 of that same descriptor.
 * deserialize records which elements it read in a bit mask passed to the NewPasswordRequest
 * constructor, while serialize always writes password.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewPasswordRequestSerializer implements GeneratedSerializer {

    public static final NewPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NewPasswordRequestSerializer serializer = new NewPasswordRequestSerializer();

        INSTANCE = serializer;

        // The serial name and element count of 1 define the structure that encoders and decoders
        // see, and the serializer passes itself to the descriptor as its generated serializer.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.password.model.NewPasswordRequest", serializer, 1);

        // false declares password a required element rather than an optional one.
        serialDescriptor.addElement("password", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;

        CompositeDecoder reader = decoder.beginStructure(descriptor2);

        int index;

        // Bit 0 of flags is set once password has been decoded; input without a password leaves
        // flags at 0 and password null when the constructor is called.
        int flags = 0;

        String password = null;

        boolean loopEnd = false;

        while (!loopEnd) {
            // Reads element indexes until -1, the CompositeDecoder end marker. Index 0 is
            // password, and any other index, such as 1, throws UnknownFieldException.
            index = reader.decodeElementIndex(descriptor2);

            if (index == -1) {
                loopEnd = true;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                password = reader.decodeStringElement(descriptor2, 0);

                flags |= 1;
            }
        }

        reader.endStructure(descriptor2);

        return new NewPasswordRequest(flags, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewPasswordRequest request = (NewPasswordRequest) value;

        SerialDescriptor descriptor2 = descriptor;

        CompositeEncoder writer = encoder.beginStructure(descriptor2);

        // Writes password as element 0 with no presence check of its own.
        writer.encodeStringElement(descriptor2, 0, request.password);

        writer.endStructure(descriptor2);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

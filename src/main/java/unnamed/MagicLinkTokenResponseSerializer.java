/*
 * kotlinx.serialization serializer for a response with one element, "data", which it reads and
 * writes through MagicLinkTokenDataResponseSerializer. The descriptor is built once at class load
 * and shared by getDescriptor, serialize and deserialize. deserialize reads element indices until
 * the decoder reports -1, records which elements arrived in a bit mask, and passes that mask with
 * the value to the MagicLinkTokenResponse constructor. serialize always writes the data element.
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

public final class MagicLinkTokenResponseSerializer implements GeneratedSerializer {

    public static final MagicLinkTokenResponseSerializer INSTANCE = new MagicLinkTokenResponseSerializer();
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.selvilin.b2core.network.auth.model.MagicLinkTokenResponse",
            INSTANCE,
            1
        );
        // The false argument marks "data" as not optional.
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MagicLinkTokenDataResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MagicLinkTokenResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        MagicLinkTokenDataResponse responseData = null;
        boolean reading = true;
        // Bit 0 records that data was decoded. If the input lacks "data", the mask stays 0 and the
        // constructor receives 0 with a null value.
        int seenMask = 0;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Passing the previous responseData lets the decoder merge with a value
                    // already read if index 0 appears again.
                    responseData = reader.decodeSerializableElement(serialDescriptor, 0, MagicLinkTokenDataResponseSerializer.INSTANCE, responseData);
                    seenMask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure comes after the loop so the decoder can finish the composite it opened.
        reader.endStructure(serialDescriptor);
        return new MagicLinkTokenResponse(seenMask, responseData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MagicLinkTokenResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        MagicLinkTokenResponse magicLinkTokenResponse = (MagicLinkTokenResponse) object;
        SerialDescriptor serialDescriptor = MagicLinkTokenResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MagicLinkTokenDataResponseSerializer.INSTANCE, magicLinkTokenResponse.data);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * kotlinx serializer for ZendeskConfigDataResponseDto, a structure with one required element,
 * data, which ZendeskConfigDataSerializer handles. deserialize reads element indexes until the
 * decoder signals the end, decodes index 0 into data and sets a seen mask; the mask and data go to
 * the DTO constructor. serialize writes data as element 0. The descriptor is built once in the
 * static block and shared by both directions.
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

public final class ZendeskConfigDataResponseSerializer implements GeneratedSerializer {
    public static final ZendeskConfigDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = ZendeskConfigDataSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ZendeskConfigDataResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ZendeskConfigData data = null;
        // running stays 1 until decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has one element, so any index other than 0 is unknown and
                    // aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The current data is passed as the previous value, so a repeated element decodes
                // against it rather than from null. seen becomes 1 however many times the element
                // appears.
                data = compositeDecoder.decodeSerializableElement(descriptor, 0, ZendeskConfigDataSerializer.INSTANCE, data);
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // If data never appeared, seen is 0 and data is null, and the DTO constructor receives
        // both as they are.
        return new ZendeskConfigDataResponseDto(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ZendeskConfigDataResponseDto zendeskConfigDataResponseDto = (ZendeskConfigDataResponseDto) value;
        SerialDescriptor descriptor = ZendeskConfigDataResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, ZendeskConfigDataSerializer.INSTANCE, zendeskConfigDataResponseDto.data);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        INSTANCE = new ZendeskConfigDataResponseSerializer();
        // The 1 is the element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.zendesk.model.ZendeskConfigDataResponseDto", INSTANCE, 1);
        // false marks data as not optional, so it is a required element.
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

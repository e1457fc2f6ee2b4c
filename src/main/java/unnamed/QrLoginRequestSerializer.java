/*
 * Converts QrLoginRequest, the body type of QrLoginApi.confirmQrLogin, to and from a kotlinx
 * structure with one string element, channelId. deserialize loops over the element indices the
 * decoder reports, reads channelId at index 0 and passes it, with the seen mask, to
 * QrLoginRequest's constructor. serialize always writes channelId.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of QrLoginRequest: "channelId"; bit i of the seen mask marks element i as read. */
public final class QrLoginRequestSerializer implements GeneratedSerializer {
    /**
     * Comes before the static block, which passes it to the descriptor, so it is already set when
     * the descriptor is built.
     */
    public static final QrLoginRequestSerializer INSTANCE = new QrLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.QrLoginRequest", INSTANCE, 1);
        // The descriptor marks channelId as not optional, unlike PssDataDto's id and formId.
        generated.addElement("channelId", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String channelId = null;
        // Example: {"channelId":"c1"} leaves seen at 1. An empty object leaves seen at 0 and
        // channelId null, and both reach the constructor as they are.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    channelId = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        return new QrLoginRequest(seen, channelId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        QrLoginRequest value = (QrLoginRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, value.channelId);
        writer.endStructure(desc);
    }
}

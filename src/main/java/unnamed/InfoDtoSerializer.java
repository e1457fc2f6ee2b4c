/*
 * Serializes InfoDto as a structure of two optional nullable strings, firstName at index 0 and
 * lastName at index 1, using one descriptor built at class load for both directions. deserialize
 * loops over the element indices the decoder reports, in any order, and passes a presence mask
 * with the two values to InfoDto. serialize emits each name only when it is non-null or when the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InfoDtoSerializer implements GeneratedSerializer {
    public static final InfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InfoDtoSerializer converterClass = new InfoDtoSerializer();
        INSTANCE = converterClass;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.profile.model.dto.InfoDto", converterClass, 2);
        // true marks both elements optional, so input lacking either name still decodes.
        pluginDescriptor.addElement("firstName", true);
        pluginDescriptor.addElement("lastName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] arrayOfKserializer = new KSerializer[2];
        // The order matches the descriptor: index 0 is firstName and index 1 is lastName, both
        // nullable strings.
        arrayOfKserializer[0] = NullableSerializerFactory.nullable(stringSerializer);
        arrayOfKserializer[1] = NullableSerializerFactory.nullable(stringSerializer);
        return arrayOfKserializer;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoderC) {
        SerialDescriptor descriptor = InfoDtoSerializer.descriptor;
        ItemReader compositeDecoderC = ItemReaders.of(decoderC.beginStructure(descriptor));
        boolean z = true;
        int i = 0;
        String element = null;
        String element2 = null;
        while (z) {
            // readSize yields the next index: -1 ends the loop, 0 and 1 fill a name, and any other
            // index throws UnknownFieldException.
            int elementIndex = compositeDecoderC.readSize(descriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // The value read so far is passed back in, so a repeated element hands its earlier
                // value to readMessage.
                element2 = (String) compositeDecoderC.readMessage(descriptor, 0, StringSerializer.INSTANCE, element2);
                // Bit 1 of i records firstName and bit 2 records lastName; input holding only
                // lastName ends with i = 2 and element2 still null.
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                element = (String) compositeDecoderC.readMessage(descriptor, 1, StringSerializer.INSTANCE, element);
                i |= 2;
            }
        }
        compositeDecoderC.reset(descriptor);
        // element2 holds index 0 and element holds index 1, so InfoDto receives firstName before
        // lastName.
        return new InfoDto(i, element2, element);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoderC, Object obj) {
        InfoDto value = (InfoDto) obj;
        SerialDescriptor descriptor = InfoDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoderC.beginStructure(descriptor);
        boolean zRequiresEncoding = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        String str = value.firstName;
        // A null firstName is omitted unless shouldEncodeElementDefault returns true, in which
        // case null is written explicitly; lastName follows the same rule.
        if (zRequiresEncoding || str != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean zRequiresEncoding2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        String str2 = value.lastName;
        if (zRequiresEncoding2 || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.endStructure(descriptor);
    }
}

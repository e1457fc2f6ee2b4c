package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerificationLevelDtoSerializer implements GeneratedSerializer {

    public static final VerificationLevelDtoSerializer serializerInstance;
    private static final SerialDescriptor descriptor;

    static {
        VerificationLevelDtoSerializer verificationLevelDtoSerializer = new VerificationLevelDtoSerializer();
        serializerInstance = verificationLevelDtoSerializer;
        // Eight elements, and only nextLevel is optional. "mobile_description" is the wire name
        // and must stay in snake case.
        PluginGeneratedSerialDescriptor tm = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.verification.model.VerificationLevelDto", verificationLevelDtoSerializer, 8);
        tm.addElement("id", false);
        tm.addElement("nextLevel", true);
        tm.addElement("caption", false);
        tm.addElement("localizedCaption", false);
        tm.addElement("mobile_description", false);
        tm.addElement("description", false);
        tm.addElement("localizedMobileDescription", false);
        tm.addElement("index", false);
        descriptor = tm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Only element 1 is nullable. Elements 2-6 are plain strings, and element 7 is an int.
        return new KSerializer[]{intSerializer, NullableSerializerFactory.nullable(intSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        final SerialDescriptor descriptor = VerificationLevelDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);

        int index = 0;
        int id = 0;
        Integer nextLevel = null;
        String caption = null;
        String localizedCaption = null;
        String mobileDescription = null;
        String description = null;
        String localizedMobileDescription = null;
        // Bit n is set when element n is read; all eight present gives 0xFF = 255.
        int i = 0;
        boolean running = true;
        while (running) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1 -> running = false;
                case 0 -> {
                    id = input.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
                case 1 -> {
                    nextLevel = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextLevel);
                    i |= 2;
                }
                case 2 -> {
                    caption = input.decodeStringElement(descriptor, 2);
                    i |= 4;
                }
                case 3 -> {
                    localizedCaption = input.decodeStringElement(descriptor, 3);
                    i |= 8;
                }
                case 4 -> {
                    mobileDescription = input.decodeStringElement(descriptor, 4);
                    i |= 16;
                }
                case 5 -> {
                    description = input.decodeStringElement(descriptor, 5);
                    i |= 32;
                }
                case 6 -> {
                    localizedMobileDescription = input.decodeStringElement(descriptor, 6);
                    i |= 64;
                }
                case 7 -> {
                    index = input.decodeIntElement(descriptor, 7);
                    i |= 128;
                }
                // Any index outside 0-7 throws b91, and input.reset is then skipped.
                default -> throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        return new VerificationLevelDto(i, id, nextLevel, caption, localizedCaption, mobileDescription, description, localizedMobileDescription, index);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final VerificationLevelDto item = (VerificationLevelDto) obj;
        final SerialDescriptor descriptor = VerificationLevelDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.id);
        // Written only when non-null, or always when output.shouldEncodeElementDefault(descriptor, 1) returns true.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.nextLevel != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, item.nextLevel);
        }
        output.encodeStringElement(descriptor, 2, item.caption);
        output.encodeStringElement(descriptor, 3, item.localizedCaption);
        output.encodeStringElement(descriptor, 4, item.mobileDescription);
        output.encodeStringElement(descriptor, 5, item.description);
        output.encodeStringElement(descriptor, 6, item.localizedMobileDescription);
        output.encodeIntElement(descriptor, 7, item.index);
        output.endStructure(descriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

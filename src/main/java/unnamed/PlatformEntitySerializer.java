/*
 * Converts PlatformEntity to and from kotlinx.serialization's structured form with five elements:
 * access token, refresh token, platform id, host and a nullable expiry. The static descriptor
 * fixes each element's index, and childSerializers, serialize and deserialize all rely on the same
 * indices 0 to 4. Decoding records in a bit mask which elements arrived, and hands that mask to
 * the PlatformEntity constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlatformEntitySerializer implements GeneratedSerializer {
    public static final PlatformEntitySerializer INSTANCE = new PlatformEntitySerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptorCopy = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.storage.b2trader.platform.model.B2TraderPlatformEntity", INSTANCE, 5);
        serialDescriptorCopy.addElement("accessToken", false);
        serialDescriptorCopy.addElement("refreshToken", false);
        serialDescriptorCopy.addElement("platformId", false);
        serialDescriptorCopy.addElement("host", false);
        serialDescriptorCopy.addElement("expiresAt", false);
        descriptor = serialDescriptorCopy;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: strings at 0, 1 and 3, an int at 2 and a
        // nullable long at 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlatformEntitySerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String accessToken = null;
        boolean isReading = true;
        String refreshToken = null;
        int platformId = 0;
        String host = null;
        Long expiresAt = null;
        // Bit i is set when element i is decoded: 1 for the access token, 2 for the refresh token,
        // 4 for the platform id, 8 for the host and 0x10 for the expiry. For example, all five
        // present gives 31, and input without expiresAt gives 15. Elements never read keep their
        // null or 0 start values.
        int bitMask = 0;
        while (isReading) {
            int decodeElementIndex = reader.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // A -1 from decodeElementIndex ends the loop. Any index other than 0 to 4 throws
                // UnknownFieldException instead of being skipped.
                case -1:
                    isReading = false;
                    break;
                case 0:
                    accessToken = reader.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    refreshToken = reader.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    platformId = reader.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    host = reader.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The current expiresAt is passed as the previous value, and bit 0x10 is set
                    // even when the decoded expiry is null.
                    expiresAt = reader.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, expiresAt);
                    bitMask |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        reader.endStructure(descriptor);
        return new PlatformEntity(bitMask, accessToken, refreshToken, platformId, host, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlatformEntity platformEntity = (PlatformEntity) obj;
        SerialDescriptor descriptor = PlatformEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes all five elements in index order, with no check for default values, so every
        // element is always emitted.
        output.encodeStringElement(descriptor, 0, platformEntity.accessToken);
        output.encodeStringElement(descriptor, 1, platformEntity.refreshToken);
        output.encodeIntElement(descriptor, 2, platformEntity.platformId);
        output.encodeStringElement(descriptor, 3, platformEntity.host);
        output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, platformEntity.expiresAt);
        output.endStructure(descriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

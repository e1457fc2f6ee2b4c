/*
 * Serializes BannerData with kotlinx.serialization under five optional, nullable string keys that
 * share one descriptor. Decoding reads elements in whatever order the decoder reports them and
 * records each key it sees as a bit in a mask. It then hands the mask and the five values to the
 * BannerData constructor. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults. childSerializers returns the nullable string serializer for each slot, in descriptor
 * order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BannerDataSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created first in the static block because the descriptor
     * constructor takes it as its owning serializer.
     */
    public static final BannerDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BannerDataSerializer bannerDataSerializer = new BannerDataSerializer();
        INSTANCE = bannerDataSerializer;
        // The count 5 must match the addElement calls below. Their order fixes the indices 0 to 4
        // that deserialize and serialize use. The true flag marks each element optional, so input
        // may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.banners.model.BannerDataDto", bannerDataSerializer, 5);
        pluginDescriptor.addElement("vertical_align", true);
        pluginDescriptor.addElement("horizontal_align", true);
        pluginDescriptor.addElement("padding", true);
        pluginDescriptor.addElement("image_url_light", true);
        pluginDescriptor.addElement("image_url_dark", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // This is the bit mask of keys read, where index n sets bit 1 << n. For example, input
        // with only padding and image_url_dark gives 4 | 16 = 20.
        int i = 0;
        boolean z = true;
        while (z) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The running value is passed in as the previous value, so a key that appears
                // twice keeps the later read.
                str = reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                str2 = reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (index == 2) {
                str3 = reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (index == 3) {
                str4 = reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                str5 = reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            }
        }
        // endStructure must run after the loop so the decoder can close the structure. Keys absent
        // from the input stay null, with their bits clear in i.
        reader.endStructure(serialDescriptor);
        // The mask goes in as the first argument, followed by the five values in descriptor order.
        return new BannerData(i, str, str2, str3, str4, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BannerData value = (BannerData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless output.shouldEncodeElementDefault() asks for every element to be written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.verticalAlign != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.verticalAlign);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.horizontalAlign != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.horizontalAlign);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.padding != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.padding);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.imageUrlLight != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.imageUrlLight);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.imageUrlDark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.imageUrlDark);
        }
        // The structure is closed after all five checks. A value whose fields are all null writes
        // no elements unless defaults are requested.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /** No type parameters: the empty list, as the plugin's serializers give. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts CountryDto to and from any kotlinx.serialization format through a fixed seven-element
 * descriptor. The static block builds that descriptor once. childSerializers gives each element's
 * serializer at the same index as the descriptor's element. deserialize reads elements in whatever
 * order the decoder reports them, collecting the values and the seen mask, then hands both to
 * CountryDto's decoding constructor. serialize writes the elements back in index order and always
 * writes the six required ones.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CountryDto: "iso2", "iso3", "countryCode", "countryName", "enabled", "phoneCode" (required) and
 * "localizedName" (optional, nullable), in the order of its decoding constructor; bit i of the seen mask marks
 * element i as read.
 */
public final class CountryDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it as its serializer.
     */
    public static final CountryDtoSerializer INSTANCE = new CountryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CountryDto", INSTANCE, 7);
        generated.addElement("iso2", false);
        generated.addElement("iso3", false);
        generated.addElement("countryCode", false);
        generated.addElement("countryName", false);
        generated.addElement("enabled", false);
        generated.addElement("phoneCode", false);
        // The true flag marks only localizedName as optional in the descriptor; the other six are
        // marked required.
        generated.addElement("localizedName", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes above: index 2 is an int, 4 a boolean and 6 a
        // nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        String iso2 = null;
        String iso3 = null;
        int countryCode = 0;
        String countryName = null;
        boolean enabled = false;
        String phoneCode = null;
        String localizedName = null;
        // Collects one bit per element read; for input holding only iso2, countryCode and
        // phoneCode it ends as 1 | 4 | 32 = 37.
        int seen = 0;
        while (true) {
            // Indexes arrive in the order the input holds them, not necessarily 0 to 6; a repeated
            // index overwrites the earlier value and sets the same bit again.
            int index = reader.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    iso2 = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    iso3 = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    countryCode = reader.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    countryName = reader.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    enabled = reader.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    phoneCode = reader.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    localizedName = reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, localizedName);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // Fields never read still hold their starting values (null, 0 or false), and the mask goes
        // with them so the constructor receives which ones were actually read.
        return new CountryDto(seen, iso2, iso3, countryCode, countryName, enabled, phoneCode, localizedName);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CountryDto value = (CountryDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The required elements are written unconditionally, in index order.
        writer.encodeStringElement(desc, 0, value.iso2);
        writer.encodeStringElement(desc, 1, value.iso3);
        writer.encodeIntElement(desc, 2, value.countryCode);
        writer.encodeStringElement(desc, 3, value.countryName);
        writer.encodeBooleanElement(desc, 4, value.enabled);
        writer.encodeStringElement(desc, 5, value.phoneCode);
        // The optional name is written when it is set, or when the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 6) || value.localizedName != null) {
            writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.localizedName);
        }
        writer.endStructure(desc);
    }
}

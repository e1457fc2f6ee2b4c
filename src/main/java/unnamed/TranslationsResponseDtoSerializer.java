/*
 * Converts TranslationsResponseDto to and from a kotlinx serialization structure of twenty
 * optional, nullable string elements: needHelp, email1, sixteen legalDoc entries and two agreement
 * labels. One descriptor, built once in the static initializer, fixes the element names and
 * indices. childSerializers, deserialize and serialize all rely on those indices, so the three
 * must keep the same order. deserialize reads elements in whatever order the decoder yields them,
 * sets a bit for each one seen, and passes that mask with the values to the DTO constructor.
 * serialize writes an element only when it is non-null or the encoder asks for defaults.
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

public final class TranslationsResponseDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor. If the block were moved above this line, the descriptor would receive
     * null.
     */
    public static final TranslationsResponseDtoSerializer INSTANCE = new TranslationsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 20 must equal the number of addElement calls below. The serial name is
        // split across two literals that join into one string.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor(
                        "com.selvilin.b2core.network.translations.model.TranslationsResponseD"
                                + "to",
                        TranslationsResponseDtoSerializer.INSTANCE,
                        20);
        // Every element is added with optional set to true, so decoding accepts input that lacks
        // any or all of them. The order of these calls fixes indices 0 to 19, which are used
        // everywhere else.
        generated.addElement("needHelp", true);
        generated.addElement("email1", true);
        generated.addElement("legalDoc1", true);
        generated.addElement("legalDoc2", true);
        generated.addElement("legalDoc3", true);
        generated.addElement("legalDoc4", true);
        generated.addElement("legalDoc5", true);
        generated.addElement("legalDoc6", true);
        generated.addElement("legalDoc7", true);
        generated.addElement("legalDoc8", true);
        generated.addElement("legalDoc9", true);
        generated.addElement("legalDoc10", true);
        generated.addElement("legalDoc11", true);
        generated.addElement("legalDoc12", true);
        generated.addElement("legalDoc13", true);
        generated.addElement("legalDoc14", true);
        generated.addElement("legalDoc15", true);
        generated.addElement("legalDoc16", true);
        // The dotted names are single element keys, matched as whole strings rather than nested
        // paths.
        generated.addElement("labels.agreement", true);
        generated.addElement("labels.agreement_additional", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one nullable String serializer per element, twenty in index order, each wrapping
        // the same StringSerializer.
        StringSerializer codec = StringSerializer.INSTANCE;
        return new KSerializer[] {
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec),
                NullableSerializerFactory.nullable(codec), NullableSerializerFactory.nullable(codec)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = TranslationsResponseDtoSerializer.descriptor;
        // Every local starts null and stays null if its element never arrives. The mask starts at
        // 0, so an empty input yields a DTO built with mask 0 and all values null.
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String needHelp = null;
        String email1 = null;
        String legalDoc1 = null;
        String legalDoc2 = null;
        String legalDoc3 = null;
        String legalDoc4 = null;
        String legalDoc5 = null;
        String legalDoc6 = null;
        String legalDoc7 = null;
        String legalDoc8 = null;
        String legalDoc9 = null;
        String legalDoc10 = null;
        String legalDoc11 = null;
        String legalDoc12 = null;
        String legalDoc13 = null;
        String legalDoc14 = null;
        String legalDoc15 = null;
        String legalDoc16 = null;
        String agreement = null;
        String agreementAdditional = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder supplies the next element index. -1 ends the loop, indices 0 to 19
            // select a field, and any other index throws UnknownFieldException before anything is
            // built.
            int index = reader.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Each case decodes the value, passing in the previous value of the same local,
                // and sets bit n of seen for index n. If an element appears twice, the later value
                // replaces the earlier one and its bit is just set again.
                case 0:
                    needHelp = reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, needHelp);
                    seen |= 1;
                    continue;
                case 1:
                    email1 = reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email1);
                    seen |= 2;
                    continue;
                case 2:
                    legalDoc1 = reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, legalDoc1);
                    seen |= 4;
                    continue;
                case 3:
                    legalDoc2 = reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, legalDoc2);
                    seen |= 8;
                    continue;
                case 4:
                    legalDoc3 = reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, legalDoc3);
                    seen |= 0x10;
                    continue;
                case 5:
                    legalDoc4 = reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, legalDoc4);
                    seen |= 0x20;
                    continue;
                case 6:
                    legalDoc5 = reader.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, legalDoc5);
                    seen |= 0x40;
                    continue;
                case 7:
                    legalDoc6 = reader.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, legalDoc6);
                    seen |= 0x80;
                    continue;
                case 8:
                    legalDoc7 = reader.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, legalDoc7);
                    seen |= 0x100;
                    continue;
                case 9:
                    legalDoc8 = reader.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, legalDoc8);
                    seen |= 0x200;
                    continue;
                case 10:
                    legalDoc9 = reader.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, legalDoc9);
                    seen |= 0x400;
                    continue;
                case 11:
                    legalDoc10 = reader.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, legalDoc10);
                    seen |= 0x800;
                    continue;
                case 12:
                    legalDoc11 = reader.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, legalDoc11);
                    seen |= 0x1000;
                    continue;
                case 13:
                    legalDoc12 = reader.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, legalDoc12);
                    seen |= 0x2000;
                    continue;
                case 14:
                    legalDoc13 = reader.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, legalDoc13);
                    seen |= 0x4000;
                    continue;
                // Indices 15 to 19 put their bit in bit and break to the shared OR after the
                // switch, instead of OR-ing in place. The result is the same: index 15 gives
                // 32768, which is 1 << 15, and index 19 gives 524288.
                case 15:
                    legalDoc14 = reader.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, legalDoc14);
                    bit = 32768;
                    break;
                case 16:
                    legalDoc15 = reader.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, legalDoc15);
                    bit = 65536;
                    break;
                case 17:
                    legalDoc16 = reader.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, legalDoc16);
                    bit = 131072;
                    break;
                case 18:
                    agreement = reader.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, agreement);
                    bit = 262144;
                    break;
                case 19:
                    agreementAdditional = reader.decodeNullableSerializableElement(
                            serialDescriptor, 19, StringSerializer.INSTANCE, agreementAdditional);
                    bit = 524288;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 19; all other cases continue past it. Example: input
            // with only needHelp and legalDoc15 gives seen = 1 | 65536 = 65537.
            seen |= bit;
        }

        // Runs only after the decoder reports the end, and before the DTO is built from the
        // collected values.
        reader.endStructure(serialDescriptor);
        // The argument order must match the constructor: the mask first, then the twenty values in
        // element index order.
        return new TranslationsResponseDto(seen, needHelp, email1, legalDoc1, legalDoc2, legalDoc3, legalDoc4,
                legalDoc5, legalDoc6, legalDoc7, legalDoc8, legalDoc9, legalDoc10, legalDoc11, legalDoc12,
                legalDoc13, legalDoc14, legalDoc15, legalDoc16, agreement, agreementAdditional);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The same descriptor instance serves decoding, encoding and outside callers, so element
        // indices stay consistent across them.
        return TranslationsResponseDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value0) {
        // The cast fails for any value that is not a TranslationsResponseDto.
        TranslationsResponseDto value = (TranslationsResponseDto)value0;
        SerialDescriptor serialDescriptor = TranslationsResponseDtoSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written when its value is non-null, or when shouldEncodeElementDefault
        // says defaults should be written even if null. A null value is otherwise left out
        // entirely, so its key does not appear in the output.
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.needHelp != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.needHelp);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.email1 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.email1);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.legalDoc1 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.legalDoc1);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.legalDoc2 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.legalDoc2);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.legalDoc3 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.legalDoc3);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.legalDoc4 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.legalDoc4);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.legalDoc5 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.legalDoc5);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.legalDoc6 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.legalDoc6);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.legalDoc7 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.legalDoc7);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.legalDoc8 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.legalDoc8);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.legalDoc9 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.legalDoc9);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.legalDoc10 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.legalDoc10);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.legalDoc11 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.legalDoc11);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.legalDoc12 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.legalDoc12);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.legalDoc13 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.legalDoc13);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.legalDoc14 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.legalDoc14);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.legalDoc15 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.legalDoc15);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.legalDoc16 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.legalDoc16);
        }

        // Elements are written in index order 0 to 19, the order the descriptor defines.
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.agreement != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.agreement);
        }

        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || value.agreementAdditional != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.agreementAdditional);
        }

        // Closes the structure opened by beginStructure. It runs even when no element was written,
        // giving an empty structure for an all-null DTO.
        structureEncoder.endStructure(serialDescriptor);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

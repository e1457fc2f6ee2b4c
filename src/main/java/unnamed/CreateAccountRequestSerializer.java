/*
 * Encodes and decodes CreateAccountRequest with kotlinx.serialization, using one static
 * four-element descriptor built when the class loads. deserialize takes elements in whatever order
 * the decoder yields them until the decoder reports -1. It records each element it reads in a bit
 * mask and hands that mask to the request's decoding constructor. serialize always writes the id
 * and the caption. It writes leverage and start amount only when they are set or the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CreateAccountRequest: "productCurrencyId", "caption" (required), "leverage" and "startAmount"
 * (optional, nullable), in its toString's order; bit i of the seen mask marks element i as read (the decoding
 * constructor's bits 4 and 8 are leverage and startAmount).
 */
public final class CreateAccountRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it already exists when the descriptor is built with
     * it as its generator.
     */
    public static final CreateAccountRequestSerializer INSTANCE = new CreateAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order: 0 productCurrencyId, 1 caption, 2 leverage,
        // 3 startAmount. childSerializers, deserialize and serialize all use these same indexes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.CreateAccountRequest", INSTANCE, 4);
        generated.addElement("productCurrencyId", false);
        generated.addElement("caption", false);
        // The second argument, true, marks leverage and startAmount as optional elements that the
        // input may leave out.
        generated.addElement("leverage", true);
        generated.addElement("startAmount", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in index order; only the two optional strings are wrapped as
        // nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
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
        // These values stand until the matching element is read: 0 for the id and null for each
        // string.
        int productCurrencyId = 0;
        String caption = null;
        String leverage = null;
        String startAmount = null;
        int seen = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    productCurrencyId = reader.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    caption = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, which the decoder may
                    // reuse.
                    leverage = reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, leverage);
                    seen |= 4;
                    break;
                case 3:
                    startAmount = reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startAmount);
                    seen |= 8;
                    break;
                default:
                    // This descriptor defines only indexes 0 to 3, so any other index is reported
                    // as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // The arguments do not follow element order: caption, mask, leverage, startAmount,
        // productCurrencyId. With only the id and caption in the input, seen = 1 | 2 = 3 and both
        // optional strings stay null.
        return new CreateAccountRequest(caption, seen, leverage, startAmount, productCurrencyId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateAccountRequest value = (CreateAccountRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The two required elements are written every time.
        writer.encodeIntElement(desc, 0, value.productCurrencyId);
        writer.encodeStringElement(desc, 1, value.caption);
        // The optional fields are written when set, or when the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 2) || value.leverage != null) {
            writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.leverage);
        }
        if (writer.shouldEncodeElementDefault(desc, 3) || value.startAmount != null) {
            writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.startAmount);
        }
        // Closes the structure that beginStructure opened; the two calls must pair.
        writer.endStructure(desc);
    }
}

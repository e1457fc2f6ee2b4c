/*
 * Converts MyBonusDto to and from the structured form of kotlinx.serialization. The static block
 * builds one descriptor that names the fourteen elements. Both directions share that descriptor
 * and the cached contextual serializers. deserialize accepts elements in whatever order the
 * decoder reports them and marks each arrival in a bit mask, which it hands to the MyBonusDto
 * constructor. serialize writes the elements in index order and skips an optional element when it
 * is null, unless the format asks for defaults.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of MyBonusDto: fourteen elements in the constructor's order (the seen mask's bits); temporaryBonus (5),
 * activatedAt (9), createdAt (11), updatedAt (12) and accountCaption (13) are optional, the rest required (1503).
 */
public final class MyBonusDtoSerializer implements GeneratedSerializer {
    /**
     * This must be declared above the static block, because the block passes INSTANCE to the
     * descriptor and static fields initialise in textual order; placed lower, the descriptor would
     * receive null.
     */
    public static final MyBonusDtoSerializer INSTANCE = new MyBonusDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.MyBonusDto", INSTANCE, 14);
        // The order of these calls fixes the element indices 0 to 13 that the decode switch, the
        // encode calls and childSerializers all use, so reordering any one of them breaks the
        // others.
        generated.addElement("id", false);
        generated.addElement("accountNumber", false);
        generated.addElement("amount", false);
        generated.addElement("platform", false);
        generated.addElement("volumeComplete", false);
        generated.addElement("temporaryBonus", true);
        generated.addElement("currency", false);
        generated.addElement("volumeThreshold", false);
        generated.addElement("lifetime", false);
        generated.addElement("activatedAt", true);
        generated.addElement("status", false);
        generated.addElement("createdAt", true);
        generated.addElement("updatedAt", true);
        generated.addElement("accountCaption", true);
        descriptor = generated;
    }

    // The amount's, platform's and currency's serializers are contextual: they are looked up in the
    // format's serializers module.
    private static final KSerializer amountSerializer = contextual(MoneyAmount.class);
    private static final KSerializer platformSerializer = contextual(TradingPlatform.class);
    private static final KSerializer currencySerializer = contextual(CurrencyInfo.class);

    /**
     * The ContextualSerializer has no fallback serializer and no type-argument serializers, so the
     * format's module must register the class before encoding or decoding reaches that element.
     */
    private static KSerializer contextual(Class type) {
        return new ContextualSerializer(Reflection.getOrCreateKotlinClass(type), null, new KSerializer[0]);
    }

    /**
     * Indices 4 and 7 are the two BigDecimal volume fields, whose serializers MyBonusDto holds.
     * Each call reads the holder's value again rather than keeping a copy here.
     */
    private static KSerializer child(int index) {
        return (KSerializer) MyBonusDto.childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable String serializer serves all five optional elements, so null is allowed for
        // each of them.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Position i of this array must be the serializer of element i. For example, slot 5
        // (temporaryBonus) is the nullable String and slot 8 (lifetime) is the Int.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, amountSerializer, platformSerializer,
                child(4), nullableString, currencySerializer, child(7), IntSerializer.INSTANCE, nullableString,
                StringSerializer.INSTANCE, nullableString, nullableString, nullableString};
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
        // The locals start at null or zero. An element that never arrives keeps that value and
        // leaves its bit in the mask clear.
        long id = 0L;
        String accountNumber = null;
        MoneyAmount amount = null;
        TradingPlatform platform = null;
        BigDecimal volumeComplete = null;
        String temporaryBonus = null;
        CurrencyInfo currency = null;
        BigDecimal volumeThreshold = null;
        int lifetime = 0;
        String activatedAt = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        String accountCaption = null;
        // Bit i is set when element i is read: id sets 1, temporaryBonus sets 1 << 5 = 32, and
        // accountCaption sets 1 << 13 = 8192.
        int seen = 0;
        while (true) {
            // The decoder returns the next element's index, or -1 once the structure is exhausted.
            // If an index repeats, the later value overwrites the earlier one.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reader.endStructure(desc);
                    // The mask goes first so the constructor can tell which elements were actually
                    // present in the input.
                    return new MyBonusDto(seen, id, accountNumber, amount, platform, volumeComplete, temporaryBonus, currency,
                            volumeThreshold, lifetime, activatedAt, status, createdAt, updatedAt, accountCaption);
                case 0:
                    id = reader.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    accountNumber = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the old value, which the decoder may use if
                    // the element repeats in the input.
                    amount = reader.decodeSerializableElement(desc, 2, amountSerializer, amount);
                    seen |= 4;
                    break;
                case 3:
                    platform = reader.decodeSerializableElement(desc, 3, platformSerializer, platform);
                    seen |= 8;
                    break;
                case 4:
                    volumeComplete = reader.decodeSerializableElement(desc, 4, child(4), volumeComplete);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null in the input still sets bit 32, so "sent as null" stays
                    // distinct from "absent".
                    temporaryBonus = reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, temporaryBonus);
                    seen |= 32;
                    break;
                case 6:
                    currency = reader.decodeSerializableElement(desc, 6, currencySerializer, currency);
                    seen |= 64;
                    break;
                case 7:
                    volumeThreshold = reader.decodeSerializableElement(desc, 7, child(7), volumeThreshold);
                    seen |= 128;
                    break;
                case 8:
                    lifetime = reader.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    activatedAt = reader.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, activatedAt);
                    seen |= 512;
                    break;
                case 10:
                    status = reader.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = reader.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, createdAt);
                    seen |= 2048;
                    break;
                case 12:
                    updatedAt = reader.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, updatedAt);
                    seen |= 4096;
                    break;
                case 13:
                    accountCaption = reader.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, accountCaption);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 other than -1 ends decoding with this exception,
                    // carrying the offending index.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MyBonusDto bonus = (MyBonusDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Required elements are written unconditionally, in descriptor order.
        writer.encodeLongElement(desc, 0, bonus.id);
        writer.encodeStringElement(desc, 1, bonus.accountNumber);
        writer.encodeSerializableElement(desc, 2, amountSerializer, bonus.amount);
        writer.encodeSerializableElement(desc, 3, platformSerializer, bonus.platform);
        writer.encodeSerializableElement(desc, 4, child(4), bonus.volumeComplete);
        // An optional element is written only when it is set or the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 5) || bonus.temporaryBonus != null) {
            writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, bonus.temporaryBonus);
        }
        writer.encodeSerializableElement(desc, 6, currencySerializer, bonus.currency);
        writer.encodeSerializableElement(desc, 7, child(7), bonus.volumeThreshold);
        writer.encodeIntElement(desc, 8, bonus.lifetime);
        // With activatedAt null and defaults off, element 9 is omitted entirely, which decoding
        // accepts because the element is optional.
        if (writer.shouldEncodeElementDefault(desc, 9) || bonus.activatedAt != null) {
            writer.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, bonus.activatedAt);
        }
        writer.encodeStringElement(desc, 10, bonus.status);
        // This applies the same null-or-defaults rule as elements 5 and 9.
        if (writer.shouldEncodeElementDefault(desc, 11) || bonus.createdAt != null) {
            writer.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, bonus.createdAt);
        }
        if (writer.shouldEncodeElementDefault(desc, 12) || bonus.updatedAt != null) {
            writer.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, bonus.updatedAt);
        }
        if (writer.shouldEncodeElementDefault(desc, 13) || bonus.accountCaption != null) {
            writer.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, bonus.accountCaption);
        }
        // This closes the structure opened above, matching the endStructure that decoding calls at
        // index -1.
        writer.endStructure(desc);
    }
}

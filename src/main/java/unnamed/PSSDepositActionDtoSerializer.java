/*
 * Hand-written form of a kotlinx.serialization plugin serializer for PSSDepositActionDto, with one
 * required string "type" and three optional nullable nested DTOs. Element indices 0 to 3 tie
 * together the descriptor, childSerializers, the decode loop and the encode calls, so all four
 * must keep the same order. Decoding collects fields in any order into locals and records which
 * ones appeared in a bitmask. Encoding always writes type and leaves out a null optional field
 * unless the format asks for defaults.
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

public final class PSSDepositActionDtoSerializer implements GeneratedSerializer {
    public static final PSSDepositActionDtoSerializer INSTANCE = new PSSDepositActionDtoSerializer();
    /**
     * Built once in the static block and shared by every encode and decode through getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The string is the serial name that formats see; 4 is the element count and must match
        // the addElement calls below.
        PluginGeneratedSerialDescriptor generatedTypeDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.deposit.model.PSSDepositActionDto", INSTANCE, 4);
        // The second argument marks an element optional. type is required, while the other three
        // may be missing from the input.
        generatedTypeDescriptor.addElement("type", false);
        generatedTypeDescriptor.addElement("redirect", true);
        generatedTypeDescriptor.addElement("sendRequest", true);
        generatedTypeDescriptor.addElement("showRequisites", true);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer redirectSerializer = NullableSerializerFactory.nullable(RedirectDtoSerializer.INSTANCE);
        KSerializer sendRequestSerializer = NullableSerializerFactory.nullable(SendRequestDtoSerializer.INSTANCE);
        KSerializer showRequisitesSerializer = NullableSerializerFactory.nullable(ShowRequisitesDtoSerializer.INSTANCE);
        // The array order must match the element indices: string for 0, then redirect, sendRequest
        // and showRequisites.
        return new KSerializer[]{StringSerializer.INSTANCE, redirectSerializer, sendRequestSerializer, showRequisitesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // seen holds one bit per element index. type sets 1, redirect 2, sendRequest 4 and
        // showRequisites 8, so an input with only type and redirect ends with seen = 3. In the
        // plugin pattern, the DTO constructor uses this mask to find missing required fields and
        // fill defaults.
        int seen = 0;
        String type = null;
        RedirectDto redirect = null;
        SendRequestDto sendRequest = null;
        ShowRequisitesDto showRequisites = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the format has no more
            // elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = reader.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier value is passed back in, so a repeated key is handed the prior
                // result to merge or replace.
                redirect = reader.decodeNullableSerializableElement(descriptor2, 1, RedirectDtoSerializer.INSTANCE, redirect);
                seen |= 2;
            } else if (index == 2) {
                sendRequest = reader.decodeNullableSerializableElement(descriptor2, 2, SendRequestDtoSerializer.INSTANCE, sendRequest);
                seen |= 4;
            } else if (index == 3) {
                showRequisites = reader.decodeNullableSerializableElement(descriptor2, 3, ShowRequisitesDtoSerializer.INSTANCE, showRequisites);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 is rejected with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can finish the object and check
        // trailing input.
        reader.endStructure(descriptor2);
        return new PSSDepositActionDto(seen, type, redirect, sendRequest, showRequisites);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PSSDepositActionDto dto = (PSSDepositActionDto) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor2);
        // type is written unconditionally because it is required. A null type is passed straight
        // to the encoder.
        writer.encodeStringElement(descriptor2, 0, dto.type);
        // Each optional field is written when the format wants defaults or when the value is
        // non-null. With encodeDefaults off, for example, a null redirect leaves no "redirect" key
        // in the output.
        if (writer.shouldEncodeElementDefault(descriptor2, 1) || dto.redirect != null) {
            writer.encodeNullableSerializableElement(descriptor2, 1, RedirectDtoSerializer.INSTANCE, dto.redirect);
        }
        if (writer.shouldEncodeElementDefault(descriptor2, 2) || dto.sendRequest != null) {
            writer.encodeNullableSerializableElement(descriptor2, 2, SendRequestDtoSerializer.INSTANCE, dto.sendRequest);
        }
        if (writer.shouldEncodeElementDefault(descriptor2, 3) || dto.showRequisites != null) {
            writer.encodeNullableSerializableElement(descriptor2, 3, ShowRequisitesDtoSerializer.INSTANCE, dto.showRequisites);
        }
        writer.endStructure(descriptor2);
    }

    /** No type parameters: the plugin's empty array. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * kotlinx.serialization serializer for GroupDto whose descriptor lists four elements in index
 * order: name, label, nameDisplayRules and fields, with only nameDisplayRules marked optional.
 * deserialize accepts elements in whatever order the decoder reports them, records each element it
 * sees as a bit in a mask, and passes that mask with the four values to the GroupDto constructor.
 * serialize writes the elements in index order. The two list elements use serializers resolved
 * lazily from GroupDto.serializers at indexes 2 and 3.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for GroupDto.
 */
public final class GroupDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also given to the descriptor as its owning serializer
     * during static initialization.
     */
    public static final GroupDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupDtoSerializer serializer = new GroupDtoSerializer();
        INSTANCE = serializer;

        // The element count 4 must match the number of addElement calls and the indexes that both
        // deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.selvilin.b2core.network.dynamicforms.model.GroupDto",
                serializer,
                4
        );
        // The boolean marks optionality: input may omit nameDisplayRules, while the other three
        // elements are declared required.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("nameDisplayRules", true);
        pluginDescriptor.addElement("fields", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder eLostInstance = decoder.beginStructure(GroupDtoSerializer.descriptor);
        final Lazy[] holderArr = GroupDto.serializers;

        // Bit mask of elements read: 1 for name, 2 for label, 4 for nameDisplayRules and 8 for
        // fields; input without the rules yields 1|2|8 = 11.
        int index = 0;
        boolean z2 = true;

        String temp;
        String temp2;
        List temp3;
        List temp4;

        temp = null;
        temp2 = null;
        temp3 = null;
        temp4 = null;

            while (z2 != false) {
                // A return of -1 ends the loop, indexes 0 to 3 fill the matching value, and any
                // other index throws UnknownFieldException.
                int index2 = eLostInstance.decodeElementIndex(GroupDtoSerializer.descriptor);
                switch (index2) {
                    case -1:
                        z2 = false;
                        break;

                    case 0:
                        temp = eLostInstance.decodeStringElement(GroupDtoSerializer.descriptor, 0);
                        index |= 1;
                        break;

                    case 1:
                        temp2 = eLostInstance.decodeStringElement(GroupDtoSerializer.descriptor, 1);
                        index |= 2;
                        break;

                    case 2:
                        // The value already read is passed back, so a repeated element is decoded
                        // with the earlier list as its previous value.
                        temp3 = eLostInstance.decodeSerializableElement(GroupDtoSerializer.descriptor, 2, (KSerializer) holderArr[2].getValue(), temp3);
                        index |= 4;
                        break;

                    case 3:
                        temp4 = eLostInstance.decodeSerializableElement(GroupDtoSerializer.descriptor, 3, (KSerializer) holderArr[3].getValue(), temp4);
                        index |= 8;
                        break;

                    default:
                        throw new UnknownFieldException(index2);
                }
            }
            eLostInstance.endStructure(GroupDtoSerializer.descriptor);

        // Any value that was never read stays null, and the mask passed alongside records which of
        // the four were present.
        return new GroupDto(index, temp, temp2, temp3, temp4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] holderArray = GroupDto.serializers;
        // The order must match the descriptor indexes: two string serializers first, then the
        // lazily resolved list serializers at indexes 2 and 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) holderArray[2].getValue(), (KSerializer) holderArray[3].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public GroupDtoSerializer() {}

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final GroupDto state = (GroupDto) obj;
        final CompositeEncoder screen = encoder.beginStructure(GroupDtoSerializer.descriptor);

        final List temp;
        final Lazy[] holderArray = GroupDto.serializers;

        boolean z;

            // name and label here, and fields below, are written unconditionally.
            screen.encodeStringElement(GroupDtoSerializer.descriptor, 0, state.name);
            screen.encodeStringElement(GroupDtoSerializer.descriptor, 1, state.label);
        z = screen.shouldEncodeElementDefault(GroupDtoSerializer.descriptor, 2);
        temp = state.nameDisplayRules;

        // The optional rules are written only when forced or when they differ from the empty default.
        if (z || !Intrinsics.areEqual(temp, EmptyList.INSTANCE)) {
                screen.encodeSerializableElement(GroupDtoSerializer.descriptor, 2, (KSerializer) holderArray[2].getValue(), temp);
        }

            screen.encodeSerializableElement(GroupDtoSerializer.descriptor, 3, (KSerializer) holderArray[3].getValue(), state.fields);
        screen.endStructure(GroupDtoSerializer.descriptor);
    }
}

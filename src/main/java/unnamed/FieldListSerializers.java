package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The list serializer of a form field's nested fields (FieldDto "fields"). */
public final class FieldListSerializers {
    public static final KSerializer nested = BuiltinSerializersKt.ListSerializer(FieldDtoSerializer.INSTANCE);

    private FieldListSerializers() {
    }
}

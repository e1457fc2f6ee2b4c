package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds one of a DTO's collection serializers when it is first needed; kind picks which: 23 the
 * error details list, 24 the error's data fields map.
 */
public final class ChildSerializerLambda implements Function0 {
    public final int kind;

    public ChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return BuiltinSerializersKt.ListSerializer(ErrorDetailsDto.Companion.serializer());
            case 24:
                // Field name to message (ServiceResponseConverter reads each value as the violation's text).
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("Unknown child serializer kind " + this.kind);
        }
    }
}

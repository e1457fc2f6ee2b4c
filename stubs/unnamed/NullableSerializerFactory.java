// Stand-in for kotlinx-serialization's BuiltinSerializersKt.getNullable under the name the generated serializers call,
// written from its callers; hands on to the served jar.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializerFactory {
    private NullableSerializerFactory() {
    }

    /** The nullable form of a serializer (KSerializer.nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

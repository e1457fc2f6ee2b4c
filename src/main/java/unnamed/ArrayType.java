package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArrayType extends LazyHolder2 {
    public static final ArrayType INSTANCE = new ArrayType();
    /**
     * The serializer is created lazily once and then reused on every serializer() call.
     */
    public static final Object cachedSerializer = qe3.i(2, new LazyDescriptorFactory(24));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArrayType);
    }

    @Override
    public final int hashCode() {
        return -1131168542;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Array";
    }
}

/*
 * A singleton tagged "Array" whose instances all compare equal and share one fixed hash code. Its
 * serializer is built lazily on first request and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArrayType extends LazyHolder2 {
    public static final ArrayType INSTANCE = new ArrayType();
    /**
     * PUBLICATION mode lets several threads run the factory at once, but every caller gets the
     * first value stored.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(24));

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

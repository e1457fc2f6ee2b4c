/*
 * Singleton type object for booleans, printed as "Boolean", whose serializer is built once on
 * first use and then shared. Every instance equals every other and hashes to one fixed constant.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class BooleanTypeObject extends LazyHolder2 {
    public static final BooleanTypeObject INSTANCE = new BooleanTypeObject();

    /**
     * PUBLICATION mode lets several threads run the factory at the same time, but all of them get
     * the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(25));

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof BooleanTypeObject;
    }

    public int hashCode() {
        return 372914289;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "Boolean";
    }
}

/*
 * A serializable value that holds a list of types. Equality, hash and text form are all derived
 * from that list alone. The child serializer array is built lazily from LazyDescriptorFactory kind
 * 10 in publication mode: concurrent first reads may each run the factory, but all of them see the
 * first stored result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class MimeType extends LazyHolder2 {
    public static final MimeTypeCompanion Companion = new MimeTypeCompanion();
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(10))};
    public final List types;

    public MimeType(int i, List list) {
        // Bit 0 of the mask of seen fields marks the types field. If it is clear, the decoder's
        // missing-field exception is thrown, so the throw null after it is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MimeTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.types = list;
    }

    /**
     * The direct constructor does no mask check and stores the list as given.
     */
    public MimeType(List list) {
        this.types = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MimeType)) {
            return false;
        }
        MimeType mimeType = (MimeType) obj;
        if (!Objects2.areEqual(this.types, mimeType.types)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendList(new StringBuilder("MimeType(types="), this.types, ")");
    }
}

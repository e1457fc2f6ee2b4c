/*
 * Serializable response that wraps a single list field, data. A lazily created child serializer
 * handles the list. equals, hashCode and toString are all based on data.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class TwoFaMethodsListResponse {
    public static final TwoFaMethodsCompanion Companion = new TwoFaMethodsCompanion();
    public static final Lazy[] $childSerializers;
    public final List data;

    static {
        // PUBLICATION mode lets concurrent first reads each build the serializer, but one value is
        // kept and returned to every later reader.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(17))};
    }

    /**
     * Bit 0 of i records whether data was present in the input. Without it, throwMissingFieldException
     * reports the field, and throw null is reached only if it returns.
     */
    public TwoFaMethodsListResponse(final int i, final List data) {
        if ((i & 0x1) == 0x1)
        {
            this.data = data;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, TwoFaMethodsSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwoFaMethodsListResponse)) {
            return false;
        }
        final TwoFaMethodsListResponse twoFaMethodsListResponse = (TwoFaMethodsListResponse)o;
        return Objects2.areEqual(this.data, twoFaMethodsListResponse.data);
    }

    @Override
    public final int hashCode() {
        // A null data would throw NullPointerException here, though equals compares it through
        // Objects2.areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The list is added by CommonUtils.appendList between "TwoFaMethodsListResponse(data=" and
        // the closing ")".
        return CommonUtils.appendList(new StringBuilder("TwoFaMethodsListResponse(data="), this.data, ")");
    }
}

/*
 * Serializable response wrapper that holds an optional data list and an optional total count, with
 * value-based equals, hashCode and toString. The static block describes two optional elements,
 * data and total. The constructor takes a presence bitmask from decoding: bit 1 keeps data and bit
 * 2 keeps total.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable3
public final class GenericResponse<T> {
    public static final GenericResponseCompanion Companion = new GenericResponseCompanion();
    public final List data;

    public final Integer total;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvilin.b2core.network.GenericResponse", null, 2);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
    }

    // Bits of seen tell which fields were present; absent ones stay null.
    public GenericResponse(int seen, List data, Integer total) {
        // For example, seen = 2 keeps total and sets data to null even if a list was passed in.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericResponse)) {
            return false;
        }
        GenericResponse genericResponse = (GenericResponse) o;
        return Objects2.areEqual(this.data, genericResponse.data) && Objects2.areEqual(this.total, genericResponse.total);
    }

    @Override
    public final int hashCode() {
        List list = this.data;
        // Null fields hash as 0; for example, data null and total 5 give 0 * 31 + 5 = 5.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.total;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GenericResponse(data=" + this.data + ", total=" + this.total + ")";
    }
}

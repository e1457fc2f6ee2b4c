package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * An "exists" answer (ExistsResponseSerializer): its values. No file shows what the values are, so each is kept as its
 * JSON element.
 */
@SerializableModel
public final class ExistsResponse {
    /** The values' serializer, built on first use: a list of JSON elements. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))
    };

    public final List<JsonElement> values;

    /** The decode constructor: seen has bit 1 for values, which are none when absent. */
    public ExistsResponse(int seen, List<JsonElement> values) {
        this.values = (seen & 1) != 0 && values != null ? values : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExistsResponse && values.equals(((ExistsResponse) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ExistsResponse(values=" + values + ")";
    }
}

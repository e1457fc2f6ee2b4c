package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The backend's v1 error answer (com.selvilin.b2core.network.ApiV1ErrorDto): its code (required), message and localized
 * message, and the fields it names with their messages (ApiV1ErrorDtoSerializer decodes it; an absent dataFields is the
 * empty map, which the serializer leaves out).
 */
public final class ApiV1ErrorDto {
    /** The child serializers the serializer reads lazily: only dataFields (index 3) needs one, field name to message. */
    public static final Value[] $childSerializers = {null, null, null, new LazyValue(new ChildSerializerLambda(24), 2)};

    public final int code;
    public final String message;
    public final String localizedMessage;
    public final Map dataFields;

    /** The decoding form: seen has bit 1 for code (required), 2 message, 4 localizedMessage, 8 dataFields. */
    public ApiV1ErrorDto(int seen, int code, String message, String localizedMessage, Map dataFields) {
        if ((seen & 1) != 1) {
            MissingFieldThrower.throwMissing(seen, 1, ApiV1ErrorDtoSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.message = (seen & 2) == 0 ? null : message;
        this.localizedMessage = (seen & 4) == 0 ? null : localizedMessage;
        this.dataFields = (seen & 8) == 0 ? ScreenConfig.EMPTY : dataFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ErrorDto)) {
            return false;
        }
        ApiV1ErrorDto that = (ApiV1ErrorDto) other;
        return code == that.code && Objects.equals(message, that.message)
                && Objects.equals(localizedMessage, that.localizedMessage) && Objects.equals(dataFields, that.dataFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, localizedMessage, dataFields);
    }

    @Override
    public String toString() {
        return "ApiV1ErrorDto(code=" + code + ", message=" + message + ", localizedMessage=" + localizedMessage
                + ", dataFields=" + dataFields + ")";
    }
}

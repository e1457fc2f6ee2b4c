/*
 * Holds an error payload made of two message texts, a details list, an error code and a map of
 * data fields; kotlinx.serialization builds it through the mask constructor. toUiText turns the
 * payload into display text, preferring the localized text. equals and hashCode compare all five
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ErrorDto {

    public final static ErrorDtoCompanion Companion = new ErrorDtoCompanion();

    /**
     * Holds one slot per field in declaration order. Only details and dataFields, the collection
     * fields, have serializers, and these are built lazily. Under PUBLICATION mode, concurrent
     * first calls may each run the initializer, and the first finished value is kept.
     */
    public final static Lazy[] childSerializers;

    public final String message;

    public final String localizedMessage;

    public final List details;

    public final Integer errorCode;

    public final Map dataFields;

    /**
     * Blank counts as absent. With localizedMessage "  " and message "Timeout", the result wraps
     * "Timeout". If both are null or blank, NullResultType is returned.
     */
    public final ErrorMessage toUiText() {
        String localized = this.localizedMessage;
        if (localized != null && !StringSplitter.isBlank(localized)) {
            return new ErrorResultType(localized);
        }
        String message = this.message;
        if (message != null && !StringSplitter.isBlank(message)) {
            return new ErrorResultType(message);
        }
        return NullResultType.INSTANCE;
    }

    static {
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(23)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(24))};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark which fields were present. For example, mask 3 keeps only the
     * two messages. An absent dataFields becomes the empty map rather than null.
     */
    public ErrorDto(int mask, String message, String localizedMessage, List details, Integer errorCode, Map dataFields) {
        super();
        this.message = (mask & 1) == 0 ? null : message;
        this.localizedMessage = (mask & 2) == 0 ? null : localizedMessage;
        this.details = (mask & 4) == 0 ? null : details;
        this.errorCode = (mask & 8) == 0 ? null : errorCode;
        this.dataFields = (mask & 16) == 0 ? MapsKt.emptyMap() : dataFields;
    }

    /**
     * In this direct constructor, details is always null and dataFields is stored as given. The
     * mask constructor, by contrast, substitutes an empty map when dataFields is absent.
     */
    public ErrorDto(String message, String localizedMessage, Integer code, Map dataFields) {
        super();
        this.message = message;
        this.localizedMessage = localizedMessage;
        this.details = null;
        this.errorCode = code;
        this.dataFields = dataFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDto)) {
            return false;
        }
        ErrorDto dto = (ErrorDto) other;
        if (!Objects2.areEqual(this.message, dto.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.localizedMessage, dto.localizedMessage)) {
            return false;
        }
        if (!Objects2.areEqual(this.details, dto.details)) {
            return false;
        }
        if (!Objects2.areEqual(this.errorCode, dto.errorCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.dataFields, dto.dataFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Accumulates with the 31 multiplier, and a null field counts as 0. The hash therefore
        // agrees with equals, which treats two nulls as equal.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String localizedMessage = this.localizedMessage;
        result = (result + (localizedMessage == null ? 0 : localizedMessage.hashCode())) * 31;
        List details = this.details;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        result = (result + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
        return this.dataFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorDto(message=" + this.message + ", localizedMessage=" + this.localizedMessage + ", details=" + this.details + ", errorCode=" + this.errorCode + ", dataFields=" + this.dataFields + ")";
    }
}

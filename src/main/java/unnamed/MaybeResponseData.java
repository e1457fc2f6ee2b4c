package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * The app's MaybeResponse with a body (com.selvilin.b2core.network.MaybeResponse.Data, as
 * SerializableMaybeResponse names it): the decoded value of a call that answered with one.
 */
public final class MaybeResponseData<T> extends MaybeResponse<T> {
    public static final MaybeResponseDataCompanion Companion = new MaybeResponseDataCompanion();
    public final T value;

    public MaybeResponseData(T value) {
        this.value = value;
    }

    /** Deserialization constructor: bit 0 of seen marks value as present, and it is required. */
    public MaybeResponseData(int seen, T value) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("value", "com.selvilin.b2core.network.MaybeResponse.Data");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MaybeResponseData && ua3.b(this.value, ((MaybeResponseData) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Data(value=" + this.value + ")";
    }
}

package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** An account transaction's resolution as the API gives it (TransactionResolutionDtoSerializer builds it): id and name, both required. */
@Serializable
public final class TransactionResolutionDto {
    public final long id;
    public final String name;

    public TransactionResolutionDto(int seen, String name, long id) {
        // The two low bits of seen mark the two required fields; a clear bit fails the decoding.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TransactionResolutionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionResolutionDto)) {
            return false;
        }
        TransactionResolutionDto dto = (TransactionResolutionDto) other;
        return this.id == dto.id && Objects2.areEqual(this.name, dto.name);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        return "TransactionResolutionDto(id=" + this.id + ", name=" + this.name + ")";
    }
}

/*
 * A kotlinx-serialization DTO holding a numeric id and a name. Its constructor takes a presence
 * bitmask from the generated deserializer and rejects input missing either field. equals and
 * hashCode use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionMethodDto {
  public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();
  public final long id;
  public final String name;

  public TransactionMethodDto(int seen, String name, long id) {
    // seen has bit 1 for id and bit 2 for name, and both are required; e.g. seen = 1 means name is
    // missing, and throwMissingFieldException is raised.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, TransactionMethodDtoSerializer.INSTANCE.getDescriptor());
      // throwMissingFieldException always throws, so this statement is never reached.
      throw null;
    }
    this.id = id;
    this.name = name;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransactionMethodDto)) {
      return false;
    }
    TransactionMethodDto transactionMethodDto = (TransactionMethodDto) other;
    if (this.id != transactionMethodDto.id || !Objects2.areEqual(this.name, transactionMethodDto.name)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // name is dereferenced directly, so a null name throws here.
    return this.name.hashCode() + (Long.hashCode(this.id) * 31);
  }

  public final String toString() {
    return "TransactionMethodDto(id=" + this.id + ", name=" + this.name + ")";
  }
}

/*
 * A kotlinx-serialization DTO for an error with an optional name, an optional description and an
 * optional argument map. Its constructor reads a presence bitmask and leaves any absent field
 * null. equals and hashCode handle those nulls.
 */
package unnamed;

import java.util.Map;

@KotlinSerializable
public final class TranslatedErrorDto {
  public static final RequestSerializerProvider Companion = new RequestSerializerProvider();
  /**
   * One entry per field in order: none for the two strings, and a lazily created entry for the map
   * field.
   */
  public static final Value[] childSerializers = {null, null, ResourceReleaser.lazy(2, new LazyDescriptorFactory(16))};
  public final String name;
  public final String description;
  public final Map args;

  public TranslatedErrorDto(int i, String name, String description, Map args) {
    // Bit 1 is name, bit 2 is description and bit 4 is args; e.g. i = 5 sets name and args and
    // leaves description null.
    if ((i & 1) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((i & 2) == 0) {
      this.description = null;
    } else {
      this.description = description;
    }
    if ((i & 4) == 0) {
      this.args = null;
    } else {
      this.args = args;
    }
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TranslatedErrorDto)) {
      return false;
    }
    TranslatedErrorDto translatedErrorDto = (TranslatedErrorDto) other;
    if (!Objects2.areEqual(this.name, translatedErrorDto.name) || !Objects2.areEqual(this.description, translatedErrorDto.description) || !Objects2.areEqual(this.args, translatedErrorDto.args)) {
      return false;
    }
    return true;
  }

  /**
   * Each null field contributes 0, so an instance with all fields absent hashes to 0.
   */
  public final int hashCode() {
    String name = this.name;
    int i = 0;
    int hashCode = (name == null ? 0 : name.hashCode()) * 31;
    String description = this.description;
    if (description != null) {
      i = description.hashCode();
    }
    int i2 = (hashCode + i) * 31;
    Map map = this.args;
    return i2 + (map != null ? map.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("TranslatedErrorDto(name=");
    sb.append(this.name);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", args=");
    sb.append(this.args);
    sb.append(")");
    return sb.toString();
  }
}

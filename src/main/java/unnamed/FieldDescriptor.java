/*
 * Pairs a name with a map from annotation type to annotation. named() gives a descriptor with an
 * empty map. The nested Builder gathers annotations one at a time, and build() copies them into an
 * unmodifiable map, so the descriptors it returns do not change when the builder does.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static Builder builder(String name) {
    return new Builder(name);
  }

  public static FieldDescriptor named(String name) {
    return new FieldDescriptor(name, Collections.EMPTY_MAP);
  }

  public final Annotation getAnnotation(Class annotationClass) {
    // Looks up by annotation class and returns null when that type was never added.
    return (Annotation) this.properties.get(annotationClass);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
    return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
  }

  public final int hashCode() {
    return this.properties.hashCode() + (this.name.hashCode() * 31);
  }

  public final String toString() {
    // Only the map's values are printed, not its keys.
    return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
  }

  /**
   * Collects annotations for one field name; build() freezes them into a FieldDescriptor.
   */
  public static final class Builder {
    public final String name;
    public HashMap properties;

    public Builder(String name) {
      this.name = name;
    }

    public final Builder addAnnotation(Annotation annotation) {
      // The map is created lazily, so a builder that never receives an annotation builds with the
      // shared empty map.
      if (this.properties == null) {
        this.properties = new HashMap();
      }
      // Keys are annotation types, so adding a second annotation of the same type replaces the
      // first.
      this.properties.put(annotation.annotationType(), annotation);
      return this;
    }

    public final FieldDescriptor build() {
      // The map is copied before being wrapped, so addAnnotation calls made after build() do not
      // reach descriptors already built.
      return new FieldDescriptor(this.name, this.properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(this.properties)));
    }
  }
}

package unnamed;

import kotlin.Lazy;

/** The Java name of a lazily built value (the generated serializers' child serializer slots). */
public interface Value<T> extends Lazy<T> {
}

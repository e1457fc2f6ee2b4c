// Stand-in for kotlinx.serialization's @Serializable under the decompiler's name, written from its callers: marks a
// class whose serializer is written beside it (the plugin's generated code stands in the Java sources themselves).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable3 {
}

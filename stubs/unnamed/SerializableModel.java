// Stand-in for kotlinx.serialization's @Serializable under the decompiler's name SerializableModel, written from its callers: marks
// a class whose serializer is written beside it (as Serializable3 does).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}

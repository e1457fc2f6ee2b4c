// Stand-in for kotlinx.serialization.Serializable under the name a Java DTO uses; the runtime finds the serializer through the class's Companion.serializer().
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableClass {
}

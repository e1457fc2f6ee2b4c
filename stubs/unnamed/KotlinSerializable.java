// Stand-in for kotlinx.serialization's @Serializable under the name the Java DTOs carry it (RateItem, TranslatedErrorDto),
// written from its callers: a marker; the DTO's serializer is what its Companion's serializer() hands back.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinSerializable {
}

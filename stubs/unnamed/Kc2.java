// Stand-in for kotlinx.serialization.Serializable under the minifier's name, with the serializer class it may name
// (IntMeasure names kotlinx-datetime's DatePeriodIso8601Serializer).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Kc2 {
    Class<?> with() default Void.class;
}

// Stand-in for Firebase encoders' @Protobuf annotation type (renamed CheckedValueType), written from its callers.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CheckedValueType {
}

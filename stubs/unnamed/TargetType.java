// Stand-in for Firebase encoders' @Protobuf annotation type under the name ErrorRaisingHandler keys its tag maps by
// (CheckedValueType is the same annotation under another name), written from its callers.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TargetType {
}

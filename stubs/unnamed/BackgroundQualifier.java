// Stand-in for a component container's background-executor qualifier, written from its caller (SharedHelpers.find).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundQualifier {
}

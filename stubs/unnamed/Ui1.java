// Stand-in for one of Firebase's executor qualifier annotations (which one is not recoverable), written from its caller.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Ui1 {
}

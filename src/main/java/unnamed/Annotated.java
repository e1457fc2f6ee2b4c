/*
 * Declares one accessor, getAnnotations, which returns a raw List.
 */
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}

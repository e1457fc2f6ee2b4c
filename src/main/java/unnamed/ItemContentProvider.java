/*
 * Contract for returning a list of content for a key and a two-argument content function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemContentProvider extends BitBuffer {
    List provideContent(Object key, Function2 content);
}

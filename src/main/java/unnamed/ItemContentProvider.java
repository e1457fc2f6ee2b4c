package unnamed;

import java.util.List;

public interface ItemContentProvider extends BitBuffer {
    /**
     * Returns a raw List for key and content, so callers cast its elements.
     */
    List provideContent(Object key, SuspendFunction2 content);
}

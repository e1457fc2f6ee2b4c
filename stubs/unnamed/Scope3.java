// Stand-in for Compose Foundation's LazyListIntervalContent (the LazyListScope a list's content block fills), written from its
// callers: built from the content block, which runs on it at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Scope3 {
    public Scope3(Function1 content) {
        content.invoke(this);
    }
}

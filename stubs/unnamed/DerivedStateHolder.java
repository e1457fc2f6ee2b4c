// Stand-in for a Compose Foundation lazy-layout holder built from the latest content block (StateDelegateLambda kind 3),
// written from its callers: they only build it, so it keeps the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DerivedStateHolder {
    public final Function1 content;

    public DerivedStateHolder(Function1 content) {
        this.content = content;
    }
}

// Stand-in for Compose's two-argument lambdas under the name the date picker content reads them by, written from its
// callers: t is the date-picker state's saver (R40.u).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter {
    private NodeSetter() {
    }

    public static final Function2 t = R40.u;
}

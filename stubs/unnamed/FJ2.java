// Stand-in for kotlin.Unit's holder under the minifier's name, written from its callers.
package unnamed;

import kotlin.Unit;

public final class FJ2 {
    public static final Unit a = Unit.INSTANCE;

    private FJ2() {
    }
}

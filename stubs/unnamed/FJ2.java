// Stand-in for the minifier's name of kotlin.Unit's instance holder, written from its callers (FJ2.a).
package unnamed;

import kotlin.Unit;

public final class FJ2 {
    public static final Unit a = Unit.INSTANCE;

    private FJ2() {
    }}

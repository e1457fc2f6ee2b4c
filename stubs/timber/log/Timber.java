// Stand-in for Timber's entry point (R8 names: a = the forest, c = the planted trees), written from its callers.
package timber.log;

import unnamed.LogDispatcher;
import unnamed.LogTree;

public final class Timber {
    /** The forest: logging through it reaches every planted tree. */
    public static final LogDispatcher a = new LogDispatcher();
    /** The planted trees (the app plants none). */
    public static volatile LogTree[] c = new LogTree[0];

    private Timber() {
    }
}

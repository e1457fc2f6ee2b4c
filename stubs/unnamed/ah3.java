// Stand-in for the minifier's name of kotlinx.coroutines' SupervisorJob factory as the decompiled code calls it
// (FormPresenter's scope: a supervisor job on the main dispatcher, so one failed launch does not end the others).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ah3 {
    private ah3() {
    }

    public static CompletableJob f() {
        return SupervisorKt.SupervisorJob(null);
    }
}

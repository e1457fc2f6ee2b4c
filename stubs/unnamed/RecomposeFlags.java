// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name ComposableWrapper calls it by. */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }
}

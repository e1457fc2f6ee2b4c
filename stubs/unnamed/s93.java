// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class s93 {
    private s93() {
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

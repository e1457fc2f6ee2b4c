// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

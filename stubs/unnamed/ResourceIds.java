// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) under the name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name ComposableLambda6 calls it by. */
    public static int resolveId(int flags) {
        return updateChangedFlags(flags);
    }

    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int resolve(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int getDimension(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Provides the job to the content and composes it (PriceAlertComposables.PriceAlertContent). No composition local
     * of the app reads the job, so the content is composed as it is.
     */
    public static void provideContent(kotlinx.coroutines.Job job, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}

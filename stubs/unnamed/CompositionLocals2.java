// Stand-in for Compose's LocalDensity under a further holder name its callers use, written from its callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals2 {
    private CompositionLocals2() {
    }

    public static final ProvidableCompositionLocal<ScreenDensity> LOCAL_DENSITY = LocalProviders.localDensity;
}

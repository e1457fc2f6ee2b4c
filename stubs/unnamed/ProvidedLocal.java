// Stand-in for Compose's ProvidableCompositionLocal under a second name its callers use (n60), written from its callers:
// provides(value) and the composer's readLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidedLocal<T> extends n60<T> {
    public ProvidedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}

/*
 * Provides the value of a SynchronizedLazy built from the initializer; the composition-local map
 * argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyStateHolder implements LazyProvider {
    public final SynchronizedLazy lazyValue;

    public LazyStateHolder(Function0 initializer) {
        lazyValue = new SynchronizedLazy(initializer);
    }

    @Override
    public final Object provide(CompositionLocalMap node) {
        return lazyValue.getValue();
    }
}

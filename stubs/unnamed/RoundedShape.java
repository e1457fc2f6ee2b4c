// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf), written from its callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from defaultFactory; a provided value is read as given (not tracked). */
public final class RoundedShape extends ProvidableCompositionLocal {
    public RoundedShape(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}

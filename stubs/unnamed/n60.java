// Stand-in for Compose's ProvidableCompositionLocal under the minifier's name, written from its callers: a static local of
// the real runtime whose a(value) is provides(value).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class n60<T> extends ProvidableCompositionLocal<T> {
    public n60(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides(value) */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}

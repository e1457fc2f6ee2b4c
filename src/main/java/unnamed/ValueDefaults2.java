package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ValueDefaults2 {
    /**
     * Built once, when the class initializes, wrapping V50.B.
     */
    public static final StaticProvidableCompositionLocal DEFAULT;
    static {
        final V50 value = V50.B;
        DEFAULT = new StaticProvidableCompositionLocal(value);
    }
}

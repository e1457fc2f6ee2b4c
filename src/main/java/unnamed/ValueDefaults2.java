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

    /** DEFAULT, under the names its readers use (the content colour they read is the one local) */
    public static final StaticProvidableCompositionLocal defaults = DEFAULT;
    public static final StaticProvidableCompositionLocal contentColorLocal = DEFAULT;
    public static final StaticProvidableCompositionLocal localColor = DEFAULT;
}

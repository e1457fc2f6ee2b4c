package unnamed;

/**
 * The design system's size read in a composable (ScreenContentLambda3 2: the empty tab state's height, mask 1 leaving
 * the first argument at its default). No file shows the design system's values: the host draws nothing, so the size asked is handed back.
 */
public final class DimensionKt {
    private DimensionKt() {
    }

    public static float dimension(float value, Composer composer, int mask) {
        return value;
    }
}

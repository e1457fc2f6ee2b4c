// Stand-in for Material's Icons.Filled.Clear (the clear-text icon of the text fields) under the name its callers use,
// written from its callers: the 24dp vector, built once. Nothing draws vectors here, so it carries no path (a plain
// placeholder for the art).
package unnamed;

public class ClearIconSource {
    private static ColorScheme2 clear;

    protected ClearIconSource() {
    }

    public static ColorScheme2 clearIcon() {
        if (clear == null) {
            clear = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return clear;
    }
}

// Stand-in for androidx.activity's EdgeToEdge defaults, written from its callers (BarDefaults.scrim).
package unnamed;

public final class BarDefaults {
    /** The default light scrim of the navigation bar (EdgeToEdge's DefaultLightScrim, argb 0xe6ffffff). */
    public static final int scrim = 0xE6FFFFFF;

    private BarDefaults() {
    }
}

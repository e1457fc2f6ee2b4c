// Stand-in for Compose's VectorKt defaults under the name its callers use, written from its callers.
package unnamed;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

// Stand-in for Compose Material3's sheet positional-threshold lambda over a density, written from its callers.
package unnamed;

public final class su1 {
    public final LayoutContext density;
    public final int kind;

    public su1(LayoutContext density, int kind) {
        this.density = density;
        this.kind = kind;
    }
}

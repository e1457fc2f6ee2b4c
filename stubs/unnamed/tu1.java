// Stand-in for Compose Material3's sheet velocity-threshold lambda over a density, written from its callers.
package unnamed;

public final class tu1 {
    public final LayoutContext density;
    public final int kind;

    public tu1(LayoutContext density, int kind) {
        this.density = density;
        this.kind = kind;
    }
}

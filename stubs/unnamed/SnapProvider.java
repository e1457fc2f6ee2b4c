// Stand-in for Compose foundation's SnapLayoutInfoProvider over a snap position, under the name its callers use.
package unnamed;

public final class SnapProvider {
    public final SnapPositionSource source;
    public final int kind;

    public SnapProvider(SnapPositionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

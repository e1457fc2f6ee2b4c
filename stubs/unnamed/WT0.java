// Stand-in for Compose Foundation's GridCells.Adaptive under the minifier's name, written from its callers: as many
// columns as fit, each at least minSize dp wide.
package unnamed;

public final class WT0 {
    public final float minSize;

    public WT0(float minSize) {
        this.minSize = minSize;
    }
}

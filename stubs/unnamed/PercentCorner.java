// Stand-in for Compose's CornerSize(percent) under the name its callers use, written from its callers.
package unnamed;

public class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && ((PercentCorner) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }
}

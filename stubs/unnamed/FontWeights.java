// Stand-in for Compose's FontWeight under the name its callers use, written from its callers: a weight from 1 to 1000
// (bold is 700).
package unnamed;

public final class FontWeights {
    public static final FontWeights BOLD = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

// Stand-in for Compose's TextAlign under the minifier's name, written from its callers.
package unnamed;

public class ru2 {
    public final int value;

    public ru2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru2 && ((ru2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

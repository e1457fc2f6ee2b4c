// Stand-in for Compose's FocusDirection (boxed) under the minifier's name, written from its callers.
package unnamed;

public final class DJ0 {
    public final int value;

    public DJ0(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DJ0 && ((DJ0) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

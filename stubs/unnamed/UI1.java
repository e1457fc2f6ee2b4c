// Stand-in for Compose's PasswordVisualTransformation under the minifier's name, written from its callers: the mask
// character that stands for each typed one.
package unnamed;

public final class UI1 implements AS2 {
    public final char mask;

    public UI1(char mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UI1 && ((UI1) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}

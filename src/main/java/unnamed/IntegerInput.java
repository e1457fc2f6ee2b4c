/*
 * Stateless InputKind marker, reached only through INSTANCE since the constructor is private.
 */
package unnamed;

/**
 * Whole numbers only.
 */
public final class IntegerInput implements InputKind {
    public static final IntegerInput INSTANCE = new IntegerInput();

    private IntegerInput() {
    }
}

package unnamed;

/**
 * Free text over several lines.
 */
public final class MultilineInput implements InputKind {
    public static final MultilineInput INSTANCE = new MultilineInput();

    private MultilineInput() {
    }
}

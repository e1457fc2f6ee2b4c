// Stand-in for Compose's TextAlign under the name DepositConfirmationContent builds it by (new TextAlignment(3), as
// ColorProvider is ru2's): a TextAlign value.
package unnamed;

public final class TextAlignment extends ru2 {
    public TextAlignment(int value) {
        super(value);
    }
}

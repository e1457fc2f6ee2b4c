// Stand-in for a Compose shape under the name the price alert row clips its remove button with, written from its
// callers (Modifier.clip takes it). a guess: the round shape (CircleShape) of an icon button.
package unnamed;

public final class RemoveButtonPadding {
    private RemoveButtonPadding() {
    }

    public static final e42 DEFAULT = RoundShapes.CIRCLE;
}

// Stand-in for Compose's Arrangement under the name Arrangement (package unnamed), written from its callers: the type
// the Java callers declare an arrangement value by (Arrangement.HorizontalOrVertical: Arrangements.Value and Wh are
// ones), and the values they read from it.
package unnamed;

public interface Arrangement extends Uh {
    Arrangements.Value top = new Arrangements.Value("Top");
    /** Arrangement.Top, under the capitalised name ComposeContentLambda uses */
    Arrangements.Value Top = Arrangements.top;

    /** Arrangement.Start (horizontal), under the capitalised name PhoneFieldKt uses */
    Arrangements.Value Start = Arrangements.start;

    /** Arrangement.spacedBy(space) (PhoneFieldKt's period row) */
    static Wh spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}

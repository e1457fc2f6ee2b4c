// Stand-in for Compose's Arrangement under the name Arrangement (package unnamed), written from its callers: the type
// the Java callers declare an arrangement value by (Arrangement.HorizontalOrVertical: Arrangements.Value and Wh are
// ones), and the values they read from it.
package unnamed;

public interface Arrangement extends Uh {
    Arrangements.Value top = new Arrangements.Value("Top");
    /** Arrangement.Top, under the capitalised name ComposeContentLambda uses */
    Arrangements.Value Top = Arrangements.top;
}

// Stand-in for Compose's AnnotatedString.Builder under the name AmountComposables' amount-range text uses; the same
// builder as wd (pushStyle, append, pop, build).
package unnamed;

public final class StyledTextBuilder extends wd {
    public StyledTextBuilder() {
        super();
    }
}

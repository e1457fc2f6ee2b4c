package unnamed;

/**
 * The label row ComposeContentLambda3 19 (which nothing builds) draws: a title and a text. No file shows its body, so it
 * fails naming itself.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void Label(Object icon, String title, String text, Object modifier, boolean highlighted, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelComposables.Label: no file shows the label row");
    }
}

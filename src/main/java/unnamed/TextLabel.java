package unnamed;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 */
public final class TextLabel {
    public int kind;
    public Object first;

    public TextLabel(Object a0, int a1) {
        this.first = a0;
        this.kind = a1;
    }

    /**
     * Material3's Text under this name (ServiceComposables' soon tag, SharedHelpers' wallet rows): text, modifier,
     * color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style.
     */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, ru2 textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, qw2 style,
            Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** The one-argument form (FieldComposables.renderPasswordField: `TextLabel(field.label)`): the text, kind 0. */
    public TextLabel(Object a0) {
        this(a0, 0);
    }
}

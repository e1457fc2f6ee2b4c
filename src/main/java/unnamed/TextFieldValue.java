/*
 * Immutable snapshot of editable text: the annotated text, a packed selection range and an
 * optional composition range. Every constructor call passes selection and composition through
 * coerceRange with the text length. The copy$default helpers use bit masks to pick which fields
 * keep their old values, and they rebuild through that constructor. Saver pairs the shared save
 * and restore lambdas for state saving.
 */
package unnamed;

public final class TextFieldValue {
    public static final SaverImpl Saver;
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        // Runs on every construction, including copies, so a changed text is always matched
        // against its new length.
        this.selection = TradingCardsUi.coerceRange(text.text.length(), selection);
        // A null composition stays null; otherwise it is rewrapped in a new TextRange holding the
        // adjusted packed value.
        this.composition = composition != null ? new TextRange(TradingCardsUi.coerceRange(text.text.length(), composition.packed)) : null;
    }

    public TextFieldValue(int flags, String str, long j) {
        // Bit 1 of flags replaces str with an empty string and bit 2 replaces j with
        // TextRange.Zero. For example, flags 3 yields empty text with a zero selection.
        // Composition always starts as null.
        this(new AnnotatedText(6, (flags & 1) != 0 ? "" : str, null), (flags & 2) != 0 ? TextRange.Zero : j, null);
    }

    /**
     * Mask bits 1, 2 and 4 keep the old text, selection and composition. Without bit 4 the
     * composition becomes null. For example, i = 6 takes the new text and keeps the selection and
     * composition.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        return new TextFieldValue(annotatedText, j, (i & 4) != 0 ? textFieldValue.composition : null);
    }

    /**
     * Always uses str as the new text whatever the mask says, and always keeps the current
     * composition; only bit 2 is checked.
     */
    public static TextFieldValue copy$default(TextFieldValue textFieldValue, String str, long j, int i) {
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        return new TextFieldValue(new AnnotatedText(6, str, null), j, textFieldValue.composition);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = false;
        if (other instanceof TextFieldValue) {
            TextFieldValue o = (TextFieldValue) other;
            // Selection is compared as packed ranges, while composition and text go through
            // areEqual.
            if (TextRange.equalsPacked(this.selection, o.selection) && Objects2.areEqual(this.composition, o.composition) && Objects2.areEqual(this.text, o.text)) {
                z = true;
            }
        }
        return z;
    }

    public final int hashCode() {
        int result = text.hashCode();
        int i = TextRange.Unspecified;
        result = result * 31;
        long j = selection;
        // A null composition adds 0, and a non-null one adds the hash of its packed long.
        return BoolPicker.hashCombine(result, 31, j) + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.toStringPacked(selection) + ", composition=" + composition + ")";
    }

    static {
        SaveLambda save = SaveLambda.INSTANCE;
        RestoreLambda restore = RestoreLambda.INSTANCE;
        SaverImpl defaultSaver = SaverDefaults.DEFAULT;
        // Built once when the class loads and shared by all users of TextFieldValue.Saver.
        Saver = new SaverImpl(save, restore);
    }
}

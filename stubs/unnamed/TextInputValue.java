// Stand-in for Compose's TextFieldValue under the name the form fields use (FormComponents): a Cv2, whose text the
// fields read as `annotated` (the AnnotatedString, yd).
package unnamed;

public final class TextInputValue extends Cv2 {
    public final yd annotated;

    /** TextFieldValue(text, selection); mask bits as Cv2's */
    public TextInputValue(int mask, String text, long selection) {
        super(mask, text, selection);
        this.annotated = a;
    }
}

package unnamed;

/**
 * Text shown to the user that is given as a plain string.
 */
public class ErrorResultType extends ErrorMessage {
    public ErrorResultType(String text) {
        super(text);
    }

    /**
     * The dynamic form's password field under this name (FieldComposables: the `is ErrorResultType` branch of
     * DynamicFieldInput, renderPasswordField): one name two meanings, so this class holds both member sets. Whether
     * it is the primary password field (not the confirmation): a field built from one text is the password itself.
     */
    public boolean isPrimary() {
        return true;
    }

    /** The password field's label (renderPasswordField's TextLabel): its text. */
    public String getLabel() {
        return text;
    }
}
